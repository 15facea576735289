/*
 * Wraps one string, mapped as the text content of a resource-bundleType XML element, in a JAXB
 * value object. Copying, equality, hashing and the string form all go through that single value
 * property. The public methods without a builder argument create a jaxb2-commons builder and
 * delegate to the overload that accepts one, so both paths give the same result.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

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
@SuppressWarnings({"unused" })
public class ResourceBundleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Held at 1; a different value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Maps the element's text content onto this field, so the element has no child elements.
    @XmlValue
    protected String value;

    /**
     * Constructs a new instance.
     * 
     */
    public ResourceBundleType() {
        super();
    }

    /**
     * Constructs a new instance by copying <code>o</code> .
     * 
     * @param o
     *     the instance to copy; <tt>null</tt> yields an empty instance.
     */
    public ResourceBundleType(final ResourceBundleType o) {
        super();
        // A null source is allowed and leaves value null.
        if (o != null) {
            // Both branches yield the same reference, so value is shared as is and a null stays
            // null; sharing is harmless because strings are immutable.
            this.value = ((o.getValue() == null)?null:o.getValue());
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

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    public ResourceBundleType clone() {
        // Overrides Object.clone even without @Override, narrowing the return type. It uses the
        // copy constructor, so no CloneNotSupportedException can arise.
        return new ResourceBundleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        // The property is logged under the name value, null included.
        toStringBuilder.append("value", theValue);
    }

    // Overrides Object.toString although it carries no @Override annotation.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ResourceBundleType argument, null included, marks the builder unequal, and the same
    // instance leaves it untouched. Otherwise the two values are compared.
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

    // Null and foreign types return false, and identity returns true, before any builder is
    // created.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single property that equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getValue());
    }

    // Overrides Object.hashCode without @Override; it must stay in step with equals above.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a non-null target of another type
        // throws ClassCastException. Its value is then overwritten with the builder's copy.
        final ResourceBundleType copy = ((target == null)?((ResourceBundleType) createCopy()):((ResourceBundleType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is made on each call.
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ResourceBundleType();
    }

}
