/*
 * Wraps the text content of a short-title element as a single String, which JAXB binds through the
 * field. Copying through the constructor, clone() or copyTo moves that one value across. equals,
 * hashCode and toString compare, hash and print only that value, so two instances with the same
 * text, or with null in both, are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ShortTitleType;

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
 * XmlValue on the only property maps the element's whole text content to value; the type declares
 * no child elements or attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleTypeImpl implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the text as JAXB delivers it, with no adapter applied; it stays null until it is set
    // or unmarshalled.
    @XmlValue
    protected String value;

    public ShortTitleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public ShortTitleTypeImpl(ShortTitleTypeImpl o) {
        // A null source leaves value null. The String is shared, which is safe to do because
        // Strings are immutable.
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ShortTitleTypeImpl clone() {
        // With a single immutable field, a shallow copy and a deep copy are the same, so
        // delegating to the copy constructor is enough.
        return new ShortTitleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type, null included, marks the builder unequal; the same instance
    // returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            // Two null values compare equal, so two empty titles count as equal.
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(Object object) {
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

    // Hashes only value, which matches what equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // ShortTitleTypeImpl, or the cast throws ClassCastException.
        final ShortTitleTypeImpl copy = ((target == null)?((ShortTitleTypeImpl) createCopy()):((ShortTitleTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            // The builder's copy replaces the target's existing value, and a null source clears
            // it.
            copy.setValue(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ShortTitleTypeImpl();
    }

}
