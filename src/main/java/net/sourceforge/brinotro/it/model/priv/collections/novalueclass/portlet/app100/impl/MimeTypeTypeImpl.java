/*
 * Holds one MIME type string as the text content of a mime-typeType element and builds copying,
 * equality, hashing and toString on that single property. Each copy path (copy constructor, clone,
 * copyTo) moves the same string reference across, and equals and hashCode read only that string,
 * so instances with equal strings, including two nulls, compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.MimeTypeType;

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
@XmlType(name = "mime-typeType", propOrder = {
    "value"
})
public class MimeTypeTypeImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound with XmlValue, so the string is the element's whole text and the element has no
    // children; it is null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    public MimeTypeTypeImpl() {
        super();
    }

    // Passing null gives an instance whose value is null; otherwise the immutable string is shared
    // rather than duplicated.
    public MimeTypeTypeImpl(final MimeTypeTypeImpl o) {
        if (o!= null) {
            value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    // Goes through the copy constructor, so no CloneNotSupportedException can arise.
    public MimeTypeTypeImpl clone() {
        return new MimeTypeTypeImpl(this);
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-MimeTypeTypeImpl object records false through appendSuper, and the same
    // instance leaves the builder untouched. Otherwise the strings are compared: "text/html"
    // against "text/html" keeps the result true, and "text/html" against null turns it false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MimeTypeTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Runs the cheap type and identity checks before creating a JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if ((!(object instanceof MimeTypeTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single property as equals, which keeps equal instances' hash codes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // MimeTypeTypeImpl or a ClassCastException is thrown, and its value is replaced.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a blank target whose value starts out null.
    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
