/*
 * Binds an XML element whose only content is text to one string field and gives it value-based
 * copying, comparison, hashing and printing. Equality, hash code and string form each read the
 * single value, so two instances with the same text are equal and hash alike. The one-argument
 * methods build a default jaxb2-commons builder and pass it to the builder-taking overloads, which
 * do the field-level work.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ValueType;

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
 * <p>Java class for valueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = {
    "value"
})
public class ValueTypeImpl implements Serializable, Cloneable, ValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The string is the element's text content itself, so the type carries no child elements.
    @XmlValue
    protected String value;

    public ValueTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy
     * 
     */
    public ValueTypeImpl(ValueTypeImpl o) {
        super();
        // A null original leaves the new instance with a null value instead of failing.
        if (o!= null) {
            this.value = o.getValue();
        }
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
        return this.value;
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ValueTypeImpl clone() {
        // Sharing the value reference is enough for a deep copy because strings are immutable.
        return new ValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not this type, including null, marks the shared builder unequal so a
        // caller combining several comparisons gets false.
        if (!(object instanceof ValueTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns without appending, leaving the builder's result unchanged.
        if (this == object) {
            return ;
        }
        final ValueTypeImpl that = ((ValueTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct instance of this type; the builder then decides by the value
        // alone, where two null values count as equal.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashing uses exactly the field that equality compares, so equal instances give equal
        // hash codes.
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance; a non-null target must be this type or the
        // cast throws, and its value is overwritten.
        final ValueTypeImpl copy = ((target == null)?((ValueTypeImpl) createCopy()):((ValueTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copying fills when no target is given.
    public Object createCopy() {
        return new ValueTypeImpl();
    }

}
