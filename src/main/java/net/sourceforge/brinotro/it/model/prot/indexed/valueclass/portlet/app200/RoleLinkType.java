/*
 * Wraps a role-link name as the text content of a JAXB-bound element, with no attributes or child
 * elements. The single string value is copied by the copy constructor, clone and copyTo. Equals,
 * hashCode and toString all read it through getValue, so two instances match exactly when their
 * values are equal strings or both null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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
 * 
 *         	The role-link defines a reference relative to the enclosingn
 *         	security-role element to a security role. The role name used
 *         	in the role-link must be defined using a security-role
 *         	element.
 *         
 *         
 * 
 * <p>Java class for role-linkType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="role-linkType">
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
@XmlType(name = "role-linkType", propOrder = {
    "value"
})
public class RoleLinkType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // XmlValue maps this string to the element's text content instead of a nested element or
    // attribute.
    @XmlValue
    protected String value;

    public RoleLinkType() {
        super();
    }

    // Passing null is allowed and leaves value null rather than throwing.
    public RoleLinkType(final RoleLinkType copyFrom) {
        super();
        if (copyFrom!= null) {
            this.value = copyFrom.getValue();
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

    // Returns a new instance built by the copy constructor instead of Object.clone; the string
    // reference is shared.
    public RoleLinkType clone() {
        return new RoleLinkType(this);
    }

    // Writes the one property, labelled value, into a builder the caller supplies, letting
    // enclosing objects include it in their own output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type sets the builder to unequal through appendSuper(false). The same
    // instance adds nothing, so the builder's result so far stands. Otherwise the two values are
    // compared, with null matching null.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RoleLinkType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RoleLinkType that = ((RoleLinkType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // Returns early on a type mismatch or identity before building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((object instanceof RoleLinkType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the property equals compares, keeping equal instances at equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a target of
    // another class fails the cast with ClassCastException. The value goes through copyBuilder,
    // and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RoleLinkType copy = ((target == null)?((RoleLinkType) createCopy()):((RoleLinkType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder per call and hands off to the two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when the caller passes no target.
    public Object createCopy() {
        return new RoleLinkType();
    }

}
