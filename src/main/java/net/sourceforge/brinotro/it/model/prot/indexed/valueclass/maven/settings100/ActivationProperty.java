/*
 * Holds a name/value pair of strings, which JAXB binds directly from the fields, and adds copying,
 * equality, hashing and string output around it. clone goes through the copy constructor, while
 * copyTo fills either a fresh instance from createCopy or a caller's target, one field at a time,
 * through a copy builder. equals, hashCode and toString each feed name and then value into a
 * builder. Their no-argument forms create a JAXB builder and delegate to the overloads that take
 * one, so an enclosing object can chain its own fields into the same builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.settings100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * This is the property specification used to activate a profile.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationProperty", propOrder = {

})
public class ActivationProperty implements Serializable, Cloneable, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, Equals, HashCode, ToString
{

    // Fixed serial version: changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Both fields may be null; the copy constructor copies null as is and the builders receive it
    // unchanged.
    protected String name;
    protected String value;

    public ActivationProperty() {
        super();
    }

    // Copies both references from o, which is fine because strings are immutable; a null o yields
    // an instance with both fields null instead of throwing.
    public ActivationProperty(final ActivationProperty o) {
        super();
        if (o!= null) {
            this.name = o.getName();
            this.value = o.getValue();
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise and the caller gets the narrowed return type.
    public ActivationProperty clone() {
        return new ActivationProperty(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a builder the caller owns: anything that is not an ActivationProperty, null
    // included, marks it unequal; comparing with itself leaves it untouched; otherwise name, then
    // value, are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationProperty)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationProperty that = ((ActivationProperty) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Settles null, foreign types and identity before any builder is made; for example, two
    // instances both holding name "a" and value "b" reach the field comparison and give true.
    public boolean equals(final Object object) {
        if (!(object instanceof ActivationProperty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields in the same order as equals, so equal objects get equal hash codes;
    // changing one method without the other breaks hashed collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target is overwritten in place
    // and returned, and one that is not an ActivationProperty fails at the cast with
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationProperty copy = ((target == null)?((ActivationProperty) createCopy()):((ActivationProperty) target));
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new ActivationProperty();
    }

}
