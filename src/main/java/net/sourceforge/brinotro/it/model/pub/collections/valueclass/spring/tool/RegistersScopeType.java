/*
 * Holds the single name attribute of a registersScopeType XML element, bound by field access. The
 * schema marks the attribute required, but nothing in this class checks it, so name can be null in
 * Java and every member passes that value through unchanged. The copy constructor and clone copy
 * the value directly, while copyTo sends it through a CopyBuilder and may write into an existing
 * target. Equality and hashing both depend on name alone, so the two stay consistent.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tool;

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
 * java class for registersScopeType complex type.
 * <p>
 * the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registersScopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it breaks deserialization of instances
     * written under the old value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The required flag affects only the XML binding; the setter and constructors still accept or
     * leave a null name.
     */
    @XmlAttribute(required = true)
    protected String name;

    public RegistersScopeType() {
        super();
    }

    /**
     * copy constructor
     *
     * @param o is the instance to copy
     */
    public RegistersScopeType(final RegistersScopeType o) {
        super();
        // A null source leaves name null, matching a freshly constructed instance.
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * gets the value of the name property
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * sets the value of the name property
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
     * possible and callers get a RegistersScopeType without a cast. Sharing the immutable String
     * is enough for an independent copy.
     */
    public RegistersScopeType clone() {
        return new RegistersScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-RegistersScopeType argument, null included, records a mismatch in the caller's
        // builder. An argument that is this same instance returns early and adds nothing, leaving
        // the builder's current verdict intact.
        if (!(object instanceof RegistersScopeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RegistersScopeType that = ((RegistersScopeType) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * The instanceof test also turns a null argument into false before any builder is created.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof RegistersScopeType)) {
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
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Builds the hash from name only, the same single field equals compares, so equal instances
     * always produce equal hash codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a blank instance. A supplied target must be a
        // RegistersScopeType or the cast fails with ClassCastException, and its name is replaced.
        final RegistersScopeType copy = ((target == null)?((RegistersScopeType) createCopy()):((RegistersScopeType) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when the caller passes a null target.
     */
    public Object createCopy() {
        return new RegistersScopeType();
    }

}
