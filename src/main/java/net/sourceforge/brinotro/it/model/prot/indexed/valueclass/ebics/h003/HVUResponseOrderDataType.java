/*
 * Holds the order-detail entries and any extra XML content of a JAXB-bound response. Both are kept
 * as arrays that are copied on the way in and out, so callers never share the backing array. The
 * copy constructor and clone duplicate the data through copyOrderDetails and copyAny, which clone
 * each detail element and each DOM node, while copyTo instead hands both arrays to a CopyBuilder.
 * equals, hashCode and toString read the fields only through the array getters, so a null field
 * and an empty array look the same to all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
import org.w3c.dom.Element;

/**
 * Field access means JAXB reads and writes the two arrays directly, bypassing the getters and
 * setters, and propOrder puts OrderDetails before any wildcard content in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUResponseOrderDataType", propOrder = {
        "orderDetails",
        "any"
})
public class HVUResponseOrderDataType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; every reader below turns null into an empty array or a
    // length of 0.
    @XmlElement(name = "OrderDetails", required = true)
    protected HVUOrderDetailsType[] orderDetails;
    // With lax set, wildcard elements JAXB has a class for are unmarshalled to bound objects and
    // others stay DOM Elements, which is why copyAny handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Ruft den Wert der orderDetails-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link HVUOrderDetailsType }
     *
     */
    public HVUOrderDetailsType[] getOrderDetails() {
        // A null field yields a fresh zero-length array, never null, so callers can loop over the
        // result without a check.
        if (orderDetails == null) {
            return new HVUOrderDetailsType[0] ;
        }
        // Only the array is copied and the elements are the same instances, so changing an element
        // through the result still changes this object.
        HVUOrderDetailsType[] retVal = new HVUOrderDetailsType[this.orderDetails.length];
        System.arraycopy(this.orderDetails, 0, retVal, 0, this.orderDetails.length);
        return retVal;
    }

    public HVUOrderDetailsType getOrderDetails(int idx) {
        // This check turns a null field into IndexOutOfBoundsException; with a set field, an idx
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (this.orderDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderDetails[idx];
    }

    /**
     * Gets the length of the orderDetails property.
     *
     *
     */
    public int getOrderDetailsLength() {
        if (this.orderDetails == null) {
            return 0 ;
        }
        return this.orderDetails.length;
    }

    /**
     * Legt den Wert der orderDetails-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HVUOrderDetailsType }
     *
     */
    public void setOrderDetails(HVUOrderDetailsType[] value) {
        // A null argument throws NullPointerException here, so this setter cannot clear the field
        // back to null; an empty argument stores a zero-length array.
        int len = value.length;
        // A new array is filled so that later writes to the caller's array do not reach this
        // object.
        this.orderDetails = ((HVUOrderDetailsType[]) new HVUOrderDetailsType[len]);
        for (int i = 0; (i<len); i ++) {
            this.orderDetails[i] = value[i];
        }
    }

    public HVUOrderDetailsType setOrderDetails(int idx, HVUOrderDetailsType value) {
        // Writes straight into the stored array, so the array must already be set and idx must be
        // in range, otherwise NullPointerException or ArrayIndexOutOfBoundsException.
        this.orderDetails[idx] = value;
        return value;
    }

    /**
     * Ruft den Wert der any-Eigenschaft ab.
     *
     * Gets the value of the any property.
     *
     */
    public Object[] getAny() {
        // Same null-to-empty and shallow-copy rules as getOrderDetails.
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     *
     *
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0 ;
        }
        return this.any.length;
    }

    /**
     * Legt den Wert der any-Eigenschaft fest.
     *
     * Sets the value of the any property.
     *
     */
    public void setAny(Object[] value) {
        // Same rules as setOrderDetails: null throws, and the array is copied but its elements are
        // not.
        int len = value.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = value[i];
        }
    }

    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    protected void copyOrderDetails(HVUOrderDetailsType[] source) {
        // Null or empty input leaves the field untouched, so copying an object with no details
        // keeps the new object's field null, which every reader treats like an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The clone gets the source's runtime component type; the backward loop only fills
            // slots by index, so the order of the loop does not change the result.
            HVUOrderDetailsType[] clone = ((HVUOrderDetailsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element fails this test and ends in the AssertionError; each non-null
                // element is replaced by its own clone() result rather than shared.
                if (next instanceof HVUOrderDetailsType) {
                    clone[i] = (((HVUOrderDetailsType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUResponseOrderDataType'."));
                }
            }
            // setOrderDetails copies the clone array once more before storing it.
            setOrderDetails(clone);
        }
    }

    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] clone = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // DOM elements are deep-cloned with their whole subtree; any other entry is passed
                // to ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    clone[i] = (((Element) next).cloneNode(true));
                }
                else {
                    // Every non-null reference passes this test, so only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        clone[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUResponseOrderDataType'."));
                    }
                }
            }
            setAny(clone);
        }
    }

    public HVUResponseOrderDataType() {
    }

    // A null argument gives an empty object like the no-arg constructor; otherwise the getters'
    // copies feed the copy helpers, so the source's arrays are only read.
    public HVUResponseOrderDataType(HVUResponseOrderDataType o) {
        if (o!= null) {
            copyOrderDetails(o.getOrderDetails());
            copyAny(o.getAny());
        }
    }

    public HVUResponseOrderDataType clone() {
        // Goes through the copy constructor instead of Object.clone, so the result owns its own
        // arrays and cloned elements.
        return new HVUResponseOrderDataType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            HVUOrderDetailsType[] theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theOrderDetails);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null object also lands here, since instanceof is false for null, and the builder is
        // marked unequal.
        if ((! (object instanceof HVUResponseOrderDataType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        final HVUResponseOrderDataType that = ((HVUResponseOrderDataType) object);
        {
            HVUOrderDetailsType[] lhsOrderDetails;
            // Comparing getter results makes a null field equal to an empty array; for example, a
            // fresh object equals one whose details were set to new HVUOrderDetailsType[0].
            lhsOrderDetails = this.getOrderDetails();
            HVUOrderDetailsType[] rhsOrderDetails;
            rhsOrderDetails = that.getOrderDetails();
            equalsBuilder.append(lhsOrderDetails, rhsOrderDetails);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if ((! (object instanceof HVUResponseOrderDataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            HVUOrderDetailsType[] theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            // Hashing the getter results keeps hashCode in step with equals for the
            // null-versus-empty case.
            hashCodeBuilder.append(theOrderDetails);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException, and its fields are overwritten.
        final HVUResponseOrderDataType copy = ((target == null)?((HVUResponseOrderDataType) createCopy()):((HVUResponseOrderDataType) target));
        {
            HVUOrderDetailsType[] sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            // The getter never returns null, so the null branch is not taken; Arrays.copyOf with
            // the array class turns the builder's copy into an HVUOrderDetailsType[] of the source
            // length for setOrderDetails.
            HVUOrderDetailsType[] copyOrderDetails = ((HVUOrderDetailsType[]) ((sourceOrderDetails == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderDetails), sourceOrderDetails.length, HVUOrderDetailsType[].class)));
            copy.setOrderDetails(copyOrderDetails);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The builder's result is cast straight to Object[], and setAny then copies it into
            // its own array.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; it yields the empty instance whose fields copyTo
    // then fills.
    public Object createCopy() {
        return new HVUResponseOrderDataType();
    }

}
