/*
 * Wraps a single string as the text content of a short-title element for JAXB, with no attributes
 * or child elements. The copy constructor, clone and copyTo each copy that one value, and equals,
 * hashCode and toString depend on it alone, so two instances are equal exactly when their values
 * are equal, with two nulls counting as equal.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.ShortTitleType;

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
 * <p>
 * Java class for short-titleType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="short-titleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short-titleType", propOrder = { "value" })
public class ShortTitleTypeImpl implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode,
        ToString {

    // Fixed at 1L so serialization does not compute a UID from the class shape.
    private static final long serialVersionUID = 1L;

    // @XmlValue maps this field to the element's text, so <short-title>Home</short-title>
    // unmarshals to value "Home".
    @XmlValue
    protected String value;

    /**
     * Default constructor
     */
    public ShortTitleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public ShortTitleTypeImpl(final ShortTitleTypeImpl o) {
        super();
        // A null original yields an instance whose value is null.
        if (o != null) {
            // The String is immutable, so sharing the reference gives an independent copy.
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return clone copy of this object
     */
    @Override
    public ShortTitleTypeImpl clone() {
        // Built through the copy constructor, so no CloneNotSupportedException can arise.
        return new ShortTitleTypeImpl(this);
    }

    // Appends only the value; an unset value prints as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null and other classes make the builder unequal; subclasses still reach the value
        // comparison.
        if (!(object instanceof ShortTitleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ShortTitleTypeImpl that = ((ShortTitleTypeImpl) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Two null values compare equal here.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override()
    public boolean equals(final Object object) {
        // Settles the cheap cases without creating a builder.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            // Uses the same single field as equals, so equal instances hash alike.
            hashCodeBuilder.append(theValue);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be this class,
        // or the cast throws ClassCastException.
        final ShortTitleTypeImpl copy = ((target == null) ? ((ShortTitleTypeImpl) createCopy())
                : ((ShortTitleTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            // The builder's result is cast to String, so it must return a String or null.
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a new builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the empty instance it fills when the caller passes no target.
        return new ShortTitleTypeImpl();
    }

}
