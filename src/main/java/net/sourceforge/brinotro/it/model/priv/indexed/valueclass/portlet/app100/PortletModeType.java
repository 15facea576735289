/*
 * Wraps one string that JAXB binds as the text content of a portlet-modeType element and gives it
 * value semantics. Each of equals, hashCode, toString and copyTo(Object) creates a jaxb2_commons
 * builder and passes it to an overload that takes a builder, so the same logic serves both
 * standalone calls and an enclosing object that shares its own builder. Nothing in the class trims
 * or changes the case of the string before it reaches those builders, so modes are compared as
 * stored.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * Declares a possible Porlet Modes. 
 *             Typical Portlet modes as defined by the specification are 
 *             EDIT,HELP and VIEW.
 *             Further description of portlet modes will need a profile. 
 *             The profile has to uniquely define the mode.
 *             The term IN CAPS are used to indicate these could be
 *             also lower case or mixed case.
 *             
 * 
 * <pre>
 * &lt;complexType name="portlet-modeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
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

    // Fixed at 1 so serialization checks this number rather than one computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    // Bound to the element's character content, not to a child element or attribute; null until
    // something sets it.
    @XmlValue
    protected String value;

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
        // Uses the copy constructor declared at the end of the class, so no
        // CloneNotSupportedException is possible and the result is always a plain PortletModeType.
        return new PortletModeType(this);
    }

    // Adds only the value field to the builder, whether that builder comes from toString() below
    // or from a caller.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type sets the shared builder to unequal; the same instance returns without
    // appending, so the builder keeps its current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PortletModeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PortletModeType that = ((PortletModeType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // null fails instanceof and yields false before a builder exists; two instances holding "edit"
    // and "edit" yield true, while "edit" and "EDIT" go to the builder as different strings.
    public boolean equals(Object object) {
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

    // Hashes the one field equals compares, so equal modes produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; otherwise target is cast and
        // overwritten in place, and a target of another type throws ClassCastException.
        final PortletModeType copy = ((target == null)?((PortletModeType) createCopy()):((PortletModeType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            // The string passes through copyBuilder, which decides how the value is copied.
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance copyTo fills when given no target.
        return new PortletModeType();
    }

    // No-argument constructor that JAXB uses to create instances, leaving value null until
    // unmarshalling or the setter fills it.
    public PortletModeType() {
        super();
    }

    // Sharing the string reference is enough because String is immutable; a null argument leaves
    // value null, which makes clone() of any instance well defined.
    public PortletModeType(final PortletModeType o) {
        super();
        if (o!= null) {
            this.value = o.getValue();
        }
    }

}
