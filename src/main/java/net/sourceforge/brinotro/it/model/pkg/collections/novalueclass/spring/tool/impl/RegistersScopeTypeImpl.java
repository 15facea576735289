/*
 * Binds registersScopeType, a type with one required string attribute, name, which JAXB reads and
 * writes through the field. clone works through the copy constructor, while copyTo sends name
 * through a CopyBuilder into a new or given instance. toString, equals and hashCode each use name
 * alone. AnnotationImpl keeps a list of these and clones each entry when it copies itself.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.tool.RegistersScopeType;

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
 * <p>Java class for registersScopeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registersScopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeTypeImpl implements Serializable, Cloneable, RegistersScopeType, CopyTo, Copyable, Equals, HashCode, ToString
    {

    /**
     * Fixed serial version for Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Marked required in the binding, but nothing in this class checks it: a default-constructed
     * instance or setName(null) leaves name null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public RegistersScopeTypeImpl() {
    }

    /**
     * A null argument leaves name null; otherwise the name string is shared with the source.
     */
    public RegistersScopeTypeImpl(final RegistersScopeTypeImpl o) {
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns the raw field with no default, so it can be null.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns a new instance through the copy constructor, so changing the clone's name does not
     * affect the original.
     */
    public RegistersScopeTypeImpl clone() {
        return new RegistersScopeTypeImpl(this);
    }

    /**
     * Appends only the name property.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-RegistersScopeTypeImpl argument marks the builder unequal, and the same instance adds
     * nothing. Otherwise equality rests on name alone; two instances whose names are both null
     * compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RegistersScopeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final RegistersScopeTypeImpl that = ((RegistersScopeTypeImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * Type mismatch and identity are settled before a builder is created; the name comparison is
     * done by the overload above.
     */
    public boolean equals(Object object) {
        if (!(object instanceof RegistersScopeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes name alone, matching equals, so instances with equal names hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Builds the hash through a new JAXBHashCodeBuilder and the overload above.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; any other target must be a
     * RegistersScopeTypeImpl or the cast fails, and its name is overwritten with the builder's
     * copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RegistersScopeTypeImpl copy = ((target == null)?((RegistersScopeTypeImpl) createCopy()):((RegistersScopeTypeImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Entry point that uses a new JAXBCopyBuilder.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new RegistersScopeTypeImpl();
    }

}
