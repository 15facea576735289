/*
 * Holds the text content of a resource-bundle element as a single string, which JAXB reads and
 * writes through the field marked as the element's value. The copy constructor, clone, copyTo and
 * createCopy all make new instances that carry that same string. Equals, hashCode and toString
 * each pass only that string to a commons-lang builder, so two instances are equal exactly when
 * their strings match. The overloads that take a builder let an enclosing object fold this value
 * into its own equality, hash or text.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.ResourceBundleType;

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
 * <p>Java class for resource-bundleType complex type. <p/> <p>The following
 * schema fragment specifies the expected content contained within this
 * class. <p/>
 *
 * <pre>
 * &lt;complexType name="resource-bundleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {"value"})
public class ResourceBundleTypeImpl
        implements Serializable, Cloneable, ResourceBundleType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // @XmlValue binds this field to the element's character content rather than to a child element
    // or an attribute; it stays null until it is set or unmarshalled.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     */
    public ResourceBundleTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the instance to copy, may be {@code null}
     */
    public ResourceBundleTypeImpl(final ResourceBundleTypeImpl o) {
        super();
        // A null source leaves value null, the same state the no-arg constructor gives; because
        // String is immutable, sharing the reference already yields an independent copy.
        if (o != null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can occur and the result is always a ResourceBundleTypeImpl.
    public ResourceBundleTypeImpl clone() {
        return new ResourceBundleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theValue = getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Another type marks the shared builder unequal; the same instance returns without
        // appending, which leaves whatever the builder already holds unchanged.
        if (!(object instanceof ResourceBundleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceBundleTypeImpl that = ((ResourceBundleTypeImpl) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ResourceBundleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct ResourceBundleTypeImpl; the overload compares the two
        // strings, and two null values count as equal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theValue = getValue();
            // Hashes the same single field that equals compares, so equal instances always get
            // equal hash codes.
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ResourceBundleTypeImpl or the cast throws ClassCastException, and its existing value is
        // overwritten.
        final ResourceBundleTypeImpl copy = ((target == null) ? ((ResourceBundleTypeImpl) createCopy()) : ((ResourceBundleTypeImpl) target));
        {
            final String sourceValue = getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets its own JAXBCopyBuilder, so no copy state carries over from one call to
        // the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResourceBundleTypeImpl();
    }

}
