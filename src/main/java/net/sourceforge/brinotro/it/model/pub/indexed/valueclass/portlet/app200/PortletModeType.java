/*
 * Carries a portlet mode as the plain text content of a portlet-mode element, with clone, copyTo,
 * equals, hashCode and toString all built on that one string. setValue and the JAXB binding store
 * whatever text they are given, and this class does not check it against the defined mode values
 * named in its schema fragment. The forms of equals, hashCode and toString that take a builder do
 * the work, and their plain overloads only create a JAXB builder and delegate.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
 * <p>Java class for portlet-modeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-modeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd>portlet-modeDefinedValuesType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-modeType", propOrder = {
    "value"
})
public class PortletModeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue under field access maps this field to the element's character data, so the type has
    // no child elements or attributes.
    @XmlValue
    protected String value;

    public PortletModeType() {
        super();
    }

    // Used by clone; a null argument gives an instance whose value is null.
    public PortletModeType(final PortletModeType o) {
        super();
        if (o!= (null)) {
            // Shares the string reference, which cannot be altered because String is immutable.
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

    public PortletModeType clone() {
        return new PortletModeType(this);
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other classes are rejected before the identity shortcut, by marking the builder
        // unequal rather than returning a result.
        if (!(object instanceof PortletModeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PortletModeType that = ((PortletModeType) object);
        // The value is the only property compared, matching what hashCode feeds its builder.
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PortletModeType)) {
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
        // If equals ever compares another property, it must be appended here too, or equal objects
        // could hash differently.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes copyTo build a new instance through createCopy; a non-null target
        // must already be a PortletModeType, and its value is overwritten.
        final PortletModeType copy = ((target == null)?((PortletModeType) this.createCopy()):((PortletModeType) target));
        final String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PortletModeType();
    }

}
