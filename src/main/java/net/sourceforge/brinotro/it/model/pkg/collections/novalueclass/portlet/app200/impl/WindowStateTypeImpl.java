/*
 * Maps the window-stateType schema type, a single string stored as the element's text content, to
 * a JAXB bean. The copy constructor and clone copy the string, and equals, hashCode and toString
 * work only on that property. Each of equals, hashCode and toString creates a builder and passes
 * it to a matching overload that does the work. copyTo fills a target of this class, or a new
 * instance from createCopy, with the value copied through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.WindowStateType;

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
 * <p>Java class for window-stateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="window-stateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateTypeImpl implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // Because of @XmlValue, the string is the whole text content of the element, so no nested
    // elements or attributes are mapped.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl()
    {
        super();
    }

    // A null source gives an instance whose value is null.
    public WindowStateTypeImpl(final WindowStateTypeImpl o)
    {
        super();
        if (o != null)
        {
            // Copies all scalar fields
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     */
    public String getValue()
    {
        // null when the element had no text or setValue was never called.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value)
    {
        this.value = value;
    }

    // Uses the copy constructor rather than Object.clone; the returned copy shares the immutable
    // String and has no other state.
    @Override
    public WindowStateTypeImpl clone()
    {
        return new WindowStateTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        String theValue;
        theValue = this.getValue();
        // Appends the single property under the label "value".
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder((this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder as not equal; the same reference adds nothing, which
    // leaves the builder's result as it was; any other case compares the values, and null matches
    // null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof WindowStateTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this) == object)
        {
            return;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        equalsBuilder.append(this.getValue(), (that.getValue()));

    }

    // Returns early for a wrong type or for the same reference, so a builder is only created when
    // the values really need comparing.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof WindowStateTypeImpl))
        {
            return false;
        }
        if ((this) == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single property as equals, so equal instances hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Casts target to this class, which throws ClassCastException for any other type; the value is
    // replaced even when the source value is null.
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
        final WindowStateTypeImpl copy = ((WindowStateTypeImpl) ((target == null) ? createCopy() : target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder and hands it to the two-argument overload.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when the target is null.
    public Object createCopy()
    {
        return new WindowStateTypeImpl();
    }

}
