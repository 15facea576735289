/*
 * Holds a short title as the text content of its XML element, through @XmlValue, with no
 * attributes or child elements. The copy constructor and clone copy the single string. equals,
 * hashCode and toString pass it to jaxb2-commons builders, and copyTo sends it through a
 * CopyBuilder into a new or given target.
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
@XmlType(name = "short-titleType", propOrder = { "value" })
public class ShortTitleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; two instances that both hold null compare equal.
    @XmlValue
    protected String value;

    /**
     * Creates a new <code>ShortTitleType</code> instance.
     */
    public ShortTitleType()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy.
     */
    public ShortTitleType(ShortTitleType o)
    {
        // A null source leaves the value null, giving an empty instance.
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

    // Builds the copy through the copy constructor, so the result shares only the immutable
    // String.
    public ShortTitleType clone()
    {
        return new ShortTitleType(this);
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
        // A foreign type marks a shared builder unequal; the same reference adds nothing.
        if (!(object instanceof ShortTitleType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ShortTitleType that = ((ShortTitleType) object);
        {
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Answers the type and identity cases directly, and builds a comparison only when another
    // instance must be checked.
    public boolean equals(Object object)
    {
        if (!(object instanceof ShortTitleType))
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

    // Hashes only the value that equals compares, so equal titles hash alike.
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
        // With a null target, createCopy supplies the instance. Otherwise the target must be a
        // ShortTitleType or the cast throws, and its value is overwritten.
        final ShortTitleType copy = ((target == null) ? ((ShortTitleType) createCopy()) : ((ShortTitleType) target));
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

    public Object createCopy()
    {
        return new ShortTitleType();
    }

}
