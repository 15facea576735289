/*
 * Holds the single text value of a window-stateType element for JAXB, and adds copying, equality,
 * hashing and string rendering through jaxb2-commons builders. The value field is the only state,
 * so every one of those operations rests on it alone. Each no-argument form, such as
 * equals(Object) or toString(), creates a JAXB builder and passes it to the overload that takes a
 * builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.WindowStateType;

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
 * FIELD access makes JAXB read and write the field directly instead of going through getValue and
 * setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateTypeImpl
    implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // @XmlValue maps this string to the element's text content, so the element carries no child
    // elements.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl() {
        super();
    }

    // A null source leaves value null instead of throwing; otherwise the same String reference is
    // shared with the source.
    public WindowStateTypeImpl(final WindowStateTypeImpl o) {
        super();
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

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise, and the result has the concrete type.
    public WindowStateTypeImpl clone() {
        return new WindowStateTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching or null object makes the builder false through appendSuper(false); the same
    // reference returns early and appends nothing, so the builder's result stays unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof WindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The instanceof test comes first, so null returns false before the builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof WindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getValue());
        }
    }

    // Hashes only value, the same field equals compares, so equal instances give equal hash codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target is cast, so a target
    // of another type throws ClassCastException. The target's existing value is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final WindowStateTypeImpl copy = ((target == null)?((WindowStateTypeImpl) createCopy()):((WindowStateTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WindowStateTypeImpl();
    }

}
