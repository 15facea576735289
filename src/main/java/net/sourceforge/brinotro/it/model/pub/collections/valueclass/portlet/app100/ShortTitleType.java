/*
 * Wraps a single short-title string that JAXB binds as the element's text content. Copying,
 * cloning, equality, hashing and toString each work on that one value field. Two instances are
 * equal when their values are equal, including when both are null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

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

/**
 * Bound by field; the single value property means the element carries text only, with no child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Holds the element's text content; null until it is set or unmarshalled, and no adapter
    // changes its whitespace.
    @XmlValue
    protected String value;

    public ShortTitleType()
    {
    }

    // Copy constructor: shares the immutable String; a null argument yields an instance whose
    // value is null.
    public ShortTitleType(final ShortTitleType o)
    {
        if (null != o) {
            this.value = o.getValue();
        }
    }

    public String getValue()
    {
        return this.value;
    }

    public void setValue(final String value)
    {
        this.value = value;
    }

    // Copies through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise.
    @Override
    public ShortTitleType clone()
    {
        return new ShortTitleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ShortTitleType turns the builder false; the same instance adds nothing; otherwise only
    // the value is compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ShortTitleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ShortTitleType that = ((ShortTitleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // instanceof rejects null and other types before a JAXBEqualsBuilder is made, so only two
    // distinct ShortTitleType objects reach the field comparison.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ShortTitleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends only the value, matching what equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); a target of any other class than
    // ShortTitleType throws ClassCastException; the target's value is replaced even when the
    // source value is null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ShortTitleType copy = ((null == target)?((ShortTitleType) this.createCopy()):((ShortTitleType) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Supplies a default JAXBCopyBuilder for callers without their own.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Provides the blank instance copyTo fills when no target is passed.
    public Object createCopy()
    {
        return new ShortTitleType();
    }

}
