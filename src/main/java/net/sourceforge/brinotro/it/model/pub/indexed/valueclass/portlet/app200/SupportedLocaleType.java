/*
 * Holds a supported-locale entry as the text content of its XML element, through @XmlValue. The
 * string is stored as given, without parsing or checking. The copy constructor and clone copy the
 * single value. equals, hashCode and toString pass it to jaxb2-commons builders, and copyTo sends
 * it through a CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
@XmlType(name = "supported-localeType", propOrder = { "value" })
public class SupportedLocaleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; two instances that both hold null compare equal.
    @XmlValue
    protected String value;

    /**
     * Creates a new <code>SupportedLocaleType</code> instance.
     */
    public SupportedLocaleType()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy.
     */
    public SupportedLocaleType(SupportedLocaleType o)
    {
        // A null source gives an instance whose value is still null.
        if (o != null)
        {
            this.value = o.getValue();
        }
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    // Uses the copy constructor, so the clone shares only the immutable String.
    public SupportedLocaleType clone()
    {
        return new SupportedLocaleType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // When the builder is shared, a foreign type records false and the same reference records
        // nothing, so the builder's earlier result stands.
        if (!(object instanceof SupportedLocaleType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final SupportedLocaleType that = ((SupportedLocaleType) object);
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // The early checks mean a builder is created only when another instance must be compared by
    // value.
    public boolean equals(Object object)
    {
        if (!(object instanceof SupportedLocaleType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the field that equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // createCopy provides the instance for a null target. A non-null target must be a
        // SupportedLocaleType or the cast throws ClassCastException, and its value is replaced.
        final SupportedLocaleType copy = ((target == null) ? ((SupportedLocaleType) createCopy()) : ((SupportedLocaleType) target));
        {
            String sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is passed.
    public Object createCopy()
    {
        return new SupportedLocaleType();
    }

}
