/*
 * Binds a mime-type element whose entire text content is a single string, mapped with XmlValue.
 * The copy constructor behind clone, copyTo, equals, hashCode and toString each handle only that
 * one value. copyTo either overwrites the given target or fills a blank instance made by
 * createCopy, and the one-argument overload supplies a fresh JAXBCopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.MimeTypeType;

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

/**
 * <p>Java class for mime-typeType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
public class MimeTypeTypeImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // XmlValue binds the element's text content to this field, rather than a child element. The
    // field stays null until it is set.
    @XmlValue
    protected String value;

    public MimeTypeTypeImpl() {
    }

    // A null argument yields an instance with a null value. Otherwise the immutable string
    // reference is shared.
    public MimeTypeTypeImpl(MimeTypeTypeImpl o) {
        if (o != null) {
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

    @Override
    public MimeTypeTypeImpl clone() {
        // Built on the copy constructor, so the result is typed and CloneNotSupportedException
        // cannot occur.
        return new MimeTypeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument or one of another class marks the builder unequal through
        // appendSuper(false). The same object leaves it untouched.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // EqualsBuilder counts two nulls as equal, so two instances with no value match.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null before any builder is made.
        if (!(object instanceof MimeTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Hashes the one property that equals compares, so equal objects hash alike.
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy provides a blank instance. Otherwise the cast throws
        // ClassCastException for any other class, and the target's value is overwritten even with
        // null.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
