/*
 * Wraps a single string that JAXB binds as the text content of a resource-bundle element, with no
 * child elements or attributes. The copy constructor, clone and copyTo each carry that one string
 * across, and equals, hashCode and toString all read it through getValue, so two instances are
 * equal exactly when their strings are equal or both null.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * XmlValue on the field makes the string the element's text, which is why propOrder lists only
 * that one entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * Default constructor
     */
    public ResourceBundleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     *     
     */
    public ResourceBundleType(final ResourceBundleType o) {
        super();
        // A null source leaves value null, matching the no-argument constructor.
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
    public void setValue(final String value) {
        this.value = value;
    }

    // Goes through the copy constructor; sharing the String is enough since strings are immutable.
    public ResourceBundleType clone() {
        return new ResourceBundleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type sets the builder to unequal; the same instance adds nothing, so the
    // builder's current result stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceBundleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceBundleType that = ((ResourceBundleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Type and identity are checked before a new JAXBEqualsBuilder compares the value.
    public boolean equals(final Object object) {
        if (!(object instanceof ResourceBundleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only value, the one property equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; otherwise the target must be a
        // ResourceBundleType or the cast throws ClassCastException.
        final ResourceBundleType copy = ((target == null)?((ResourceBundleType) createCopy()):((ResourceBundleType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        // The builder's copy of the string is cast back to String and stored on the target.
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceBundleType();
    }

}
