package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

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
 * 
 *                 This is the default value of the resource bundle defined within the
 *                 portlet application. The resource bundle is specified in the language
 *                 and country specified according to ISO-639 and ISO-3166.
 *                 
 *                 PLT.16.2 Resource Bundle
 *                 The resource bundle for the default locale of the portlet application is
 *                 specified using element <resource-bundle> in the deployment descriptor.
 *                 Its value is the qualified name of the resource bundle.
 *                 
 *                 PLT.16.3 Language and Locale Selection
 *                 The portal or portlet container uses language and locale information from
 *                 the user's requests (e.g. HTTP) in order to determine the locale and
 *                 thus the language to be used for the portlet.
 *             
 * 
 * <p>Java class for resource-bundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resource-bundleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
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
public class ResourceBundleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial version is fixed at 1, so any field change here must bump it if old serialized
    // forms are to be rejected.
    private final static long serialVersionUID = 1L;
    // This one string is the whole element text, with no child elements or attributes.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public ResourceBundleType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public ResourceBundleType(final ResourceBundleType o) {
        super();
        if (o!= null) {
            // Strings are immutable, so sharing the reference gives an independent copy.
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

    /**
     * 
     * @see java.lang.Object#clone()
     * 
     */
    public ResourceBundleType clone() {
        // clone is built on the copy constructor, so a subclass instance clones to a plain
        // ResourceBundleType.
        return new ResourceBundleType(this);
    }

    /**
     * 
     * @param toStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    /**
     * @see java.lang.Object#toString()
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object not of this type marks the builder unequal, and the method returns without
        // comparing values.
        if (!(object instanceof ResourceBundleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder.
        if (this == object) {
            return ;
        }
        final ResourceBundleType that = ((ResourceBundleType) object);
        {
            final String lhsValue;
            lhsValue = this.getValue();
            final String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    public boolean equals(final Object object) {
        // This handles the type and identity cases itself, so a builder is made only for two
        // distinct instances.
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

    /**
     * 
     * @param hashCodeBuilder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     *     target
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target that is not a ResourceBundleType throws
        // ClassCastException.
        final ResourceBundleType copy = ((target == null)?((ResourceBundleType) createCopy()):((ResourceBundleType) target));
        {
            final String sourceValue;
            sourceValue = this.getValue();
            // The builder is given the string as it is, and a null value is passed through as
            // well.
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    /**
     * 
     * @param target
     *     Copy to target
     * @return
     *     Copy of target
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     * 
     */
    public Object createCopy() {
        return new ResourceBundleType();
    }

}
