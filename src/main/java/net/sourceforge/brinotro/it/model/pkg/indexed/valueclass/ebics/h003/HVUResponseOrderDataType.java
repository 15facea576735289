/*
 * Holds the order data of an HVU response for JAXB binding: a required, repeatable list of
 * HVUOrderDetailsType entries followed by arbitrary extra elements kept in any. Both arrays start
 * null. Every read goes through getters that turn null into an empty array and otherwise hand out
 * a fresh copy, and equals, hashCode and toString all read through those getters, so an unset
 * array and an empty one are treated alike. The copy constructor, which clone uses, rebuilds both
 * arrays through copyOrderDetails and copyAny. copyTo instead routes the values through a
 * CopyBuilder into a given target or into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Java class for HVUResponseOrderDataType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="HVUResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderDetails" type="{urn:org:ebics:H003}HVUOrderDetailsType" maxOccurs="unbounded"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUResponseOrderDataType", propOrder = {"orderDetails", "any"})
public class HVUResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    private static final long serialVersionUID = 1L;
    // Null until set; with field access JAXB writes this field directly when unmarshalling, so
    // setOrderDetails and its copying are not involved then.
    @XmlElement(name = "OrderDetails", required = true)
    protected HVUOrderDetailsType[] orderDetails;
    // Receives the elements that follow OrderDetails; with lax = true JAXB stores an element it
    // can map to a known class as that object and any other as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new instance of this class.
     */
    public HVUResponseOrderDataType() {
    }

    /**
     * Copies all values of properties {@code OrderDetails} and {@code Any} deeply.
     */
    public HVUResponseOrderDataType(final HVUResponseOrderDataType o) {
        // A null source leaves both arrays null, giving the same state as the no-argument
        // constructor.
        if (o != null) {
            // getOrderDetails already returns a new array, and copyOrderDetails then replaces each
            // element with its clone() before storing it.
            this.copyOrderDetails(o.getOrderDetails());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the orderDetails values; an empty array if none are set.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link HVUOrderDetailsType }
     */
    public HVUOrderDetailsType[] getOrderDetails() {
        // Because a copy is returned, writing into the returned array never reaches this object,
        // but the elements in it are the same instances as the ones held here.
        if (this.orderDetails == null) {
            return new HVUOrderDetailsType[0];
        } else {
            final HVUOrderDetailsType[] retVal = new HVUOrderDetailsType[this.orderDetails.length];
            System.arraycopy(this.orderDetails, 0, retVal, 0, this.orderDetails.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException; an index outside 0 to length-1
    // fails with ArrayIndexOutOfBoundsException from the array access itself.
    public HVUOrderDetailsType getOrderDetails(final int idx) {
        if (this.orderDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderDetails[idx];
    }

    /**
     * Gets the number of orderDetails values; 0 if none are set.
     */
    public int getOrderDetailsLength() {
        if (this.orderDetails == null) {
            return 0;
        } else {
            return this.orderDetails.length;
        }
    }

    // values must not be null, since its length is read first; the references are copied into a
    // new array, so later changes to the caller's array don't show here, and null entries are kept
    // as they are.
    public void setOrderDetails(final HVUOrderDetailsType[] values) {
        final int len = values.length;
        this.orderDetails = new HVUOrderDetailsType[len];
        for (int i = 0; i < len; i++) {
            this.orderDetails[i] = values[i];
        }
    }

    // Replaces one entry in place and returns the stored value; the array must already exist, for
    // example after setOrderDetails, and idx must be within its length, or the access throws.
    public HVUOrderDetailsType setOrderDetails(final int idx, final HVUOrderDetailsType value) {
        return this.orderDetails[idx] = value;
    }

    /**
     * Gets a copy of the any values; an empty array if none are set.
     * <p/>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the number of any values; 0 if none are set.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(final int idx, final Object value) {
        return this.any[idx] = value;
    }

    /**
     * Copies all values of property {@code OrderDetails} deeply by cloning each element.
     */
    @SuppressWarnings("unchecked")
    void copyOrderDetails(final HVUOrderDetailsType[] source) {
        // Null or empty input returns without touching the field, so copying an instance that has
        // no details leaves orderDetails null rather than empty; the getters report both the same
        // way.
        if ((source != null) && (source.length > 0)) {
            // The new array takes the runtime component type of source, which is
            // HVUOrderDetailsType when the source comes from getOrderDetails.
            final HVUOrderDetailsType[] copy = ((HVUOrderDetailsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // A null entry fails this instanceof test and so ends in the AssertionError below.
                if (next instanceof HVUOrderDetailsType) {
                    copy[i] = ((HVUOrderDetailsType) next).clone();
                } else {
                    throw new AssertionError(
                            ("Unexpected instance '" + next) + "' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVUResponseOrderDataType'.");
                }
            }
            // setOrderDetails copies the new array once more into the field.
            setOrderDetails(copy);
        }
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * <p/>
     * DOM elements are cloned as nodes, all other values are copied via {@link ObjectFactory#copyOfObject}.
     */
    @SuppressWarnings("unchecked")
    void copyAny(final Object[] source) {
        // Same empty-input rule as copyOrderDetails: a null or empty source leaves any as it was.
        if ((source != null) && (source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // DOM elements are deep-copied, children included, by cloneNode(true); every other
                // non-null value goes through ObjectFactory.copyOfObject. Only a null entry
                // reaches the AssertionError, since any non-null reference is an instance of
                // Object.
                if (next instanceof Element) {
                    copy[i] = ((Element) next).cloneNode(true);
                } else if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                } else {
                    throw new AssertionError(
                            ("Unexpected instance '" + next) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVUResponseOrderDataType'.");
                }
            }
            setAny(copy);
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so the copy gets new
    // arrays filled the way copyOrderDetails and copyAny do it.
    public HVUResponseOrderDataType clone() {
        return new HVUResponseOrderDataType(this);
    }

    // Reads through the getters, so an unset array is printed as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final HVUOrderDetailsType[] theOrderDetails;
            theOrderDetails = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theOrderDetails);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance returns without
    // appending anything, leaving the builder's result as it was. Otherwise both arrays are
    // compared element by element in order: details [a, b] against [b, a] are unequal, while a
    // null orderDetails matches an empty array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof HVUResponseOrderDataType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVUResponseOrderDataType that = ((HVUResponseOrderDataType) object);
        {
            final HVUOrderDetailsType[] lhsOrderDetails;
            lhsOrderDetails = this.getOrderDetails();
            final HVUOrderDetailsType[] rhsOrderDetails;
            rhsOrderDetails = that.getOrderDetails();
            equalsBuilder.append(lhsOrderDetails, rhsOrderDetails);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Settles type and identity before creating a builder, then delegates to equals(Object,
    // EqualsBuilder).
    public boolean equals(final Object object) {
        if ((!(object instanceof HVUResponseOrderDataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter views that equals compares, so two instances that compare equal, such
    // as one with a null array and one with an empty array, also get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderDetails());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be an
    // HVUResponseOrderDataType or the cast throws ClassCastException. Unlike the copy constructor,
    // both arrays on the copy are always set here, empty ones included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HVUResponseOrderDataType copy = ((target == null) ? (HVUResponseOrderDataType) createCopy() : ((HVUResponseOrderDataType) target));
        // Arrays.copyOf turns the builder's result into an HVUOrderDetailsType[] of the source
        // length, the array type setOrderDetails takes.
        copy.setOrderDetails(((HVUOrderDetailsType[]) java.util.Arrays.copyOf(copyBuilder.copy(this.getOrderDetails()), this.getOrderDetails().length, HVUOrderDetailsType[].class)));
        copy.setAny(((Object[]) copyBuilder.copy(this.getAny())));
        return copy;
    }

    // Each call uses its own new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new HVUResponseOrderDataType();
    }

}
