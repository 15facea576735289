/*
 * Holds one string as the text content of a resource-bundleType XML element, bound by JAXB through
 * direct field access. It also supplies the value-based copy, equality, hash and string operations
 * that the jaxb2-commons interfaces require. Each no-argument variant (toString, equals, hashCode,
 * copyTo) creates a fresh JAXB builder and hands it to its builder-taking twin, so the single
 * value field is the only input to every comparison, hash and copy. Copies come either from the
 * copy constructor, which clone uses, or from copyTo, which fills a given target or a new instance
 * from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ResourceBundleType;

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
 * Resource bundle
 * 
 * <p>Java class for resource-bundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resource-bundleType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleTypeImpl
    implements Serializable, Cloneable, ResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue maps this field to the element's character content rather than to a child element
    // or attribute, and field access lets JAXB read and write it directly.
    @XmlValue
    protected String value;

    public ResourceBundleTypeImpl() {
        super();
    }

    // A null argument leaves the value null instead of failing. Sharing the String reference still
    // keeps the two objects independent, because String is immutable.
    public ResourceBundleTypeImpl(final ResourceBundleTypeImpl o) {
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

    public ResourceBundleTypeImpl clone() {
        return new ResourceBundleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder so an enclosing object can fold it into its own
    // result. An object of another type marks the whole builder unequal, and comparing with itself
    // adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResourceBundleTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // The instanceof test also returns false for null. Values "a" and "a" give true, "a" and null
    // give false, and two null values compare equal.
    public boolean equals(final Object object) {
        if ((!(object instanceof ResourceBundleTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    // Hashes only the value, the same field equals compares, so equal instances give equal codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Any other target is cast and overwritten,
    // so a target of another class throws ClassCastException. When a target is passed, that same
    // object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResourceBundleTypeImpl copy = ((target == null)?((ResourceBundleTypeImpl) createCopy()):((ResourceBundleTypeImpl) target));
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
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceBundleTypeImpl();
    }

}
