/*
 * Holds one string as the text content of a portlet-mode element, since the field is bound with
 * XmlValue rather than as a child element or attribute. Copying runs two ways: clone goes through
 * the copy constructor, while copyTo lets a supplied CopyBuilder copy the string into a given or
 * freshly created target. Equality, hashing and text output each pass only that one value to a
 * builder. Two instances holding "view" are therefore equal and hash alike, and so are two holding
 * null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletModeType;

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
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
public class PortletModeTypeImpl implements Serializable, Cloneable, PortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    /**
     * Default no-arg constructor
     * 
     */
    public PortletModeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public PortletModeTypeImpl(final PortletModeTypeImpl o) {
        super();
        // A null source is accepted and leaves the new instance with a null value instead of
        // throwing.
        if (o!= null) {
            // Sharing the reference is already a deep copy, because Java strings are immutable.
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
        return this.value;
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
        this.value = ((String) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public PortletModeTypeImpl clone() {
        return new PortletModeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Write value
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check also catches a null argument, which marks the builder unequal rather than
        // throwing.
        if (!(object instanceof PortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identity match returns early and leaves whatever earlier appends put in the builder
        // untouched, so a shared builder keeps its state.
        if (this == object) {
            return ;
        }
        final PortletModeTypeImpl that = ((PortletModeTypeImpl) object);
        // Read property value
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(final Object object) {
        // These checks repeat the builder variant's checks so that a fresh JAXBEqualsBuilder is
        // only made when a value comparison is needed.
        if (!(object instanceof PortletModeTypeImpl)) {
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
        {
            // Read property value
            String theValue;
            // Hashing uses the same single property as equals, which keeps equal instances at
            // equal hash codes.
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a blank instance from createCopy is filled. Any other target is cast, so
        // one that is not a PortletModeTypeImpl fails with ClassCastException.
        final PortletModeTypeImpl copy = ((target == null)?((PortletModeTypeImpl) createCopy()):((PortletModeTypeImpl) target));
        {
            // Copy property value
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            // Setting the value overwrites whatever the target held before, including with null.
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new PortletModeTypeImpl();
    }

}
