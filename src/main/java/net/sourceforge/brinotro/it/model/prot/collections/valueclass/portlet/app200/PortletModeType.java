/*
 * Wraps one string, the text content of a portlet-modeType XML element, as a JAXB value object
 * that can be cloned, copied, compared, hashed and printed. Each of these operations works on that
 * single value property. The public methods without a builder argument each create a jaxb2-commons
 * builder and pass it to the overload that takes one.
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
 * The portlet-modeType is a simple string type.
 * 
 * <p>Java class for portlet-modeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeType implements
    Serializable,
    Cloneable,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

    private final static long serialVersionUID = 1L;
    // Binds the element's text content to this field, so the element has no child elements; it
    // stays null until set or unmarshalled.
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletModeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletModeType(final PortletModeType that) {
        // A null source leaves value null, giving an instance equal to one built with no
        // arguments.
        if (that!= null) {
                        // The String is shared, which is harmless since strings are immutable.
                        this.value = that.getValue();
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
    public PortletModeType clone() {
        // Uses the copy constructor rather than super.clone(), so no CloneNotSupportedException
        // arises.
        return new PortletModeType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue = getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a PortletModeType, null included, marks the builder unequal, and the
    // same instance leaves it untouched. Otherwise the two values are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PortletModeType that = ((PortletModeType) object);
        equalsBuilder.append(getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and foreign types, then returns true on identity, before any builder is
        // created.
        if (!(object instanceof PortletModeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same single property that equals compares, so equal instances get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); a non-null target that is not a
    // PortletModeType throws ClassCastException. The target's value is overwritten with the
    // builder's copy of this value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PortletModeType copy = ((target == null)?((PortletModeType) createCopy()):((PortletModeType) target));
        String sourceValue = getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder is made on each call.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new PortletModeType();
    }

}
