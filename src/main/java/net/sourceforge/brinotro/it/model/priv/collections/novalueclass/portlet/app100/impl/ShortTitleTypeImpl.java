/*
 * Holds one string as the text content of a short-title element, which JAXB binds directly from
 * the field. It adds copying, equality, hashing and string rendering on top of that string. Each
 * public entry point creates a JAXB builder from the jaxb2 commons library and hands it to a
 * matching overload that appends or copies the single value, so the paired equals, hashCode and
 * copyTo overloads must stay in step. The copy constructor backs clone, while copyTo fills either
 * a caller's target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.ShortTitleType;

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
 *                 The short-title element contains the portlet's less than
 *                 50 character display name for use in constrained
 *                 situations, small PDAs.
 *                 
 *             
 * 
 * <p>Java class for short-titleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="short-titleType">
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
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleTypeImpl implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The string is bound as element text with no child elements; it stays null until it is set or
    // unmarshalled.
    @XmlValue
    protected String value;

    public ShortTitleTypeImpl() {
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

    // Copy constructor behind clone; a null argument gives an instance whose value is null instead
    // of failing. Strings are immutable, so sharing the reference is a full copy.
    public ShortTitleTypeImpl(final ShortTitleTypeImpl o) {
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    public ShortTitleTypeImpl clone() {
    	return new ShortTitleTypeImpl(this);
    }

    // Appends the single field under the label "value" to a builder the caller supplies, so an
    // enclosing object can nest this output inside its own.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder. Any other type, including null, marks the builder
    // unequal through appendSuper(false). The same instance adds nothing, so the builder's current
    // result is left as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ShortTitleTypeImpl that = ((ShortTitleTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    // Returns false for null or another class before creating a builder. Otherwise two instances
    // whose values are both null, or equal strings, compare equal.
    public boolean equals(final Object object) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, so equal objects give equal hash codes;
    // both must change together if a field is added.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be null or a ShortTitleTypeImpl, or the cast throws ClassCastException. A
    // null target gets a new empty instance from createCopy. The value passes through the
    // builder's copy before it is set, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ShortTitleTypeImpl copy = ((target == null)?((ShortTitleTypeImpl) createCopy()):((ShortTitleTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        final String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder. For example, copyTo(null) on an instance holding "Clock"
    // returns a distinct instance that also holds "Clock".
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller passes null.
    public Object createCopy() {
        return new ShortTitleTypeImpl();
    }

}
