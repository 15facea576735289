/*
 * Maps an XML element whose text content is bound to the single value field, which JAXB reads and
 * writes directly. clone goes through the copy constructor, and copyTo writes the value through a
 * CopyBuilder into either a given instance or a new one. Equality, hash code and string form
 * depend on value alone, so two instances with the same text, or both with null, are equal.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.ValueType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueType", propOrder = { "value" })
public class ValueTypeImpl implements Serializable, Cloneable, ValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // @XmlValue binds the element's text content rather than a child element. The field is null
    // until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public ValueTypeImpl()
    {
    }

    // A null source gives an instance with a null value. Otherwise the String reference is shared,
    // which is enough because Strings are immutable.
    public ValueTypeImpl(ValueTypeImpl o)
    {
        if (o != null)
        {
            this.value = o.getValue();
        }
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public ValueTypeImpl clone()
    {
        return new ValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Another type sets the builder to unequal. The same instance returns with the builder
        // unchanged, so the value is compared only between distinct instances.
        if (!(object instanceof ValueTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        ValueTypeImpl that = ((ValueTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object)
    {
        // The type and identity checks are repeated here so those cases return without creating a
        // JAXBEqualsBuilder.
        if (!(object instanceof ValueTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode()
    {
        // Hashes only value, consistent with equals; a null value is passed to the builder like
        // any other.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target means a new instance from createCopy. A non-null target must be a
        // ValueTypeImpl, or the cast throws ClassCastException, and its value is overwritten.
        final ValueTypeImpl copy = ((target == null) ? ((ValueTypeImpl) this.createCopy()) : ((ValueTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo only when no target object is supplied.
    public Object createCopy()
    {
        return new ValueTypeImpl();
    }

}
