/*
 * Wraps one XML type whose only content is a name attribute with no default value. Each feature
 * method works on that single field. The builder-taking toString, equals, hashCode and copyTo
 * handle it, and their no-argument forms create a fresh JAXB builder and delegate. clone goes
 * through the copy constructor, so the clone shares the original's immutable name string.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for registersScopeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;registersScopeType&quot;&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base=&quot;&lt;http://www.w3.org/2001/XMLSchema&gt;anyType&quot;&gt;
 *       &lt;attribute name=&quot;name&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}token&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * A fixed serialVersionUID keeps the serialized form from depending on the class's computed
     * default ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marked required for XML binding, but the Java side stores whatever setName receives, null
     * included.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Constructs a new RegistersScopeType.
     * 
     */
    public RegistersScopeType() {
        super();
    }

    /**
     * Constructs a(n) RegistersScopeType from a(n) RegistersScopeType.
     * 
     * @param o
     *            the original instance
     */
    public RegistersScopeType(final RegistersScopeType o) {
        super();
        // A null source gives an instance whose name is null.
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object
     */
    public RegistersScopeType clone() {
        // Copy-constructor path; the clone and the original hold the same name string, which is
        // immutable.
        return new RegistersScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = ((this.getName()!= null)?this.getName():null);
        // A null name is appended as null.
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder unequal and returns without comparing.
        if ((object instanceof RegistersScopeType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no comparison and leaves the builder unchanged.
        if (this == object) {
            return ;
        }
        final RegistersScopeType that = ((RegistersScopeType) object);
        {
            final String lhsName;
            lhsName = ((this.getName()!= null)?this.getName():null);
            final String rhsName;
            rhsName = ((that.getName()!= null)?that.getName():null);
            // Two null names count as equal; one null and one set name do not.
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(final Object object) {
        // Answers the type and identity cases directly before building anything.
        if ((object instanceof RegistersScopeType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theName;
            theName = ((this.getName()!= null)?this.getName():null);
            // Hashes the same single field that equals compares, so equal instances share a hash
            // code.
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Without a target a new instance comes from createCopy; a target of another type fails
        // the cast with ClassCastException.
        final RegistersScopeType copy = ((target == null)?((RegistersScopeType) createCopy()):((RegistersScopeType) target));
        {
            String sourceName;
            sourceName = ((this.getName()!= null)?this.getName():null);
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // The target's name is overwritten, with null if this name is unset.
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on each call, then the two-argument form does the copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new RegistersScopeType();
    }

}
