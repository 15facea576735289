/*
 * Represents an XML element whose text content is bound straight to the value field, which JAXB
 * accesses as a field. A copy made through the constructor or clone shares the value string, and
 * copyTo writes the value through a CopyBuilder into either a supplied WindowStateTypeImpl or a
 * new one from createCopy. equals, hashCode and toString are each built from value only, through
 * the jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.WindowStateType;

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
@XmlType(name = "window-stateType", propOrder = { "value" })
public class WindowStateTypeImpl implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The element's text content maps here, not to a child element. It stays null until set or
    // unmarshalled.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl()
    {
    }

    // Passing null produces an instance whose value is null. Otherwise the value reference is
    // copied, which is safe to share because Strings are immutable.
    public WindowStateTypeImpl(WindowStateTypeImpl o)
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

    public WindowStateTypeImpl clone()
    {
        return new WindowStateTypeImpl(this);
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
        // A different type makes the builder report unequal. Identity returns early and leaves the
        // builder as it was, so only distinct instances compare their value strings.
        if (!(object instanceof WindowStateTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object)
    {
        // The same checks run before a builder is created, so mismatched types and identical
        // references are decided without one.
        if (!(object instanceof WindowStateTypeImpl))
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
        // Built only from value, so instances that are equal by equals also hash alike, including
        // when both values are null.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // Without a target, a fresh instance from createCopy is filled. A supplied target must be
        // a WindowStateTypeImpl, or the cast throws ClassCastException, and its current value is
        // replaced.
        final WindowStateTypeImpl copy = ((target == null) ? ((WindowStateTypeImpl) this.createCopy()) : ((WindowStateTypeImpl) target));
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
        // Each call uses its own JAXBCopyBuilder and delegates to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new WindowStateTypeImpl();
    }

}
