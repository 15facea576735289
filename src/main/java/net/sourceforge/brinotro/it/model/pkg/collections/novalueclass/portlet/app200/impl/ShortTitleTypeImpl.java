/*
 * Maps a portlet short-title element to a Java object whose only content is the element's text,
 * held in one String. clone and the copy constructor share that immutable String, and copyTo
 * passes it through a CopyBuilder. equals and hashCode both depend only on this value, so two
 * titles with the same text are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.ShortTitleType;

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
 * <p>Java class for short-titleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short-titleType", propOrder = {
    "value"
})
public class ShortTitleTypeImpl
    implements Serializable, Cloneable, ShortTitleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization stream version; a mismatched value makes reading fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound to the element's text content, so the element carries no child elements or attributes;
    // null means no text has been set.
    @XmlValue
    protected String value;

    // JAXB builds instances through this no-argument constructor; the value starts null.
    public ShortTitleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public ShortTitleTypeImpl(final ShortTitleTypeImpl o) {
        super();
        // A null argument gives an instance whose value is null.
        if (o!= null) {
            // Sharing the reference is a full copy because String is immutable.
            this.value = o.getValue();
        }
    }

    /**
     * 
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
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public ShortTitleTypeImpl clone() {
        // Goes through the copy constructor, so Object.clone and CloneNotSupportedException never
        // come into play.
        return new ShortTitleTypeImpl(this);
    }

    public void toString(ToStringBuilder theBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            theBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder theBuilder = new JAXBToStringBuilder(this);
        toString(theBuilder);
        return theBuilder.toString();
    }

    // A foreign type sets the shared builder to unequal via appendSuper(false); the same reference
    // returns without appending; otherwise the two values are compared, with two nulls counting as
    // equal.
    public void equals(Object object, EqualsBuilder theEqualsBuilder) {
        if (!(object instanceof ShortTitleTypeImpl)) {
            theEqualsBuilder.appendSuper(false);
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
            theEqualsBuilder.append(lhsValue, rhsValue);
        }
    }

    // null or another type returns false and the same reference returns true before any builder is
    // made.
    public boolean equals(Object object) {
        if ((object instanceof ShortTitleTypeImpl)) {
            if (this == object) {
                return true;
            }
        } else {
            return false;
        }
        final EqualsBuilder theEqualsBuilder = new JAXBEqualsBuilder();
        equals(object, theEqualsBuilder);
        return theEqualsBuilder.isEquals();
    }

    // Appends only the value, matching equals, so equal titles give equal hashes.
    public void hashCode(HashCodeBuilder theHashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            theHashCodeBuilder.append(theValue);
        }
    }

    public int hashCode() {
        final HashCodeBuilder theHashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(theHashCodeBuilder);
        return theHashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Uses the given target, which must be a ShortTitleTypeImpl or the cast fails, or a new
        // instance from createCopy when target is null; the target's old value is overwritten.
        final ShortTitleTypeImpl copy = ((target == null)?((ShortTitleTypeImpl) createCopy()):((ShortTitleTypeImpl) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Performs one copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ShortTitleTypeImpl();
    }

}
