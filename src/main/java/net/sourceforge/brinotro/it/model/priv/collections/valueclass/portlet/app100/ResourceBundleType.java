/*
 * Holds one string that JAXB binds as the text content of a resource-bundleType element. The copy
 * constructor, clone and the copyTo overloads each produce a detached instance with the same
 * string. toString, equals and hashCode each build one object from the jaxb2-commons builders and
 * then hand it to their overload that takes a builder, which appends just the value field.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-bundleType", propOrder = {
    "value"
})
public class ResourceBundleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Because of @XmlValue the string is the element's text rather than a child element or
    // attribute.
    @XmlValue
    protected String value;

    // JAXB uses this no-argument constructor during unmarshalling, and createCopy uses it too, so
    // it must stay.
    public ResourceBundleType() {
    }

    /**
     * Creates a copy of the given instance; {@code o} may be null.
     * 
     * @param o
     */
    public ResourceBundleType(final ResourceBundleType o) {
        super();
        // A null argument is allowed and leaves value null instead of throwing.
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

    public ResourceBundleType clone() {
        // Goes through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException can occur and the declared return type is this class.
        return new ResourceBundleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        // The value is appended under the label "value" even when it is null.
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the shared builder unequal, while identity returns without
    // appending, so a comparison with itself leaves the builder unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResourceBundleType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceBundleType that = ((ResourceBundleType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof ResourceBundleType))) {
            // A null argument fails the instanceof test, so it returns false rather than throwing.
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
        // Only value feeds the hash, which matches the single field that equals compares.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance comes from createCopy; any other target must be
        // a ResourceBundleType or the cast throws ClassCastException, and its value is
        // overwritten.
        final ResourceBundleType copy = ((target == null)?((ResourceBundleType) createCopy()):((ResourceBundleType) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder serves as the default strategy for the two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with value null; copyTo fills it in afterwards.
        return new ResourceBundleType();
    }

}
