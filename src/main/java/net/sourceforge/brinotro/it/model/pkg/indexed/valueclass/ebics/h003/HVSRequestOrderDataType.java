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
 * JAXB binds the fields directly rather than through the accessors. The digest element always
 * comes before the open any content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVSRequestOrderDataType", propOrder = {
    "cancelledDataDigest",
    "any"
})
public class HVSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in this class rejects a null value.
    @XmlElement(name = "CancelledDataDigest", required = true)
    protected DataDigestType cancelledDataDigest;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new {@code HVSRequestOrderDataType} instance.
     * 
     */
    public HVSRequestOrderDataType() {
        super();
    }

    /**
     * Creates a new {@code HVSRequestOrderDataType} instance by deeply copying a given {@code HVSRequestOrderDataType} instance. The cancelledDataDigest property is cloned and the elements of the any property are deeply copied. If {@code o} is {@code null}, an empty instance is created.
     * 
     * @param o
     *     The instance to copy.
     */
    public HVSRequestOrderDataType(final HVSRequestOrderDataType o) {
        if (o != null) {
            // The digest is cloned rather than shared, because DataDigestType is a mutable object,
            // unlike the String fields of the sibling classes.
            this.cancelledDataDigest = ((o.cancelledDataDigest == null)?null:o.getCancelledDataDigest().clone());
            // getAny() returns a new array, so copyAny works on a snapshot and never aliases the
            // source's internal array.
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the cancelledDataDigest property.
     * 
     * @return
     *     possible object is
     *     {@link DataDigestType }
     *     
     */
    public DataDigestType getCancelledDataDigest() {
        return cancelledDataDigest;
    }

    /**
     * Sets the value of the cancelledDataDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDigestType }
     *     
     */
    public void setCancelledDataDigest(DataDigestType value) {
        this.cancelledDataDigest = value;
    }

    /**
     * Gets a copy of the values of the any property; an empty array
     * if no values are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // An unset property gives a new empty array, never null, so unset and empty look the same
        // to callers.
        if (any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // An unset array throws IndexOutOfBoundsException, the same as an index past the end.
            return this.any[idx] ;
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Replaces the values of the any property with a copy of the given array.
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; an empty array leaves the property set with
        // length 0.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = (values[i]);
        }
    }

    // This throws NullPointerException while the array is unset and never grows the array.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Sets the any property to a deep copy of the given values.
     * 
     */
    void copyAny(Object[] source) {
        // A null or empty source leaves any untouched, so the field stays null.
        if ((source!= null)&&(source.length> 0)) {
            // The copy uses the source's runtime component type, so an element of another type
            // would throw ArrayStoreException.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                // Element nodes are deep-cloned with their subtrees; other non-null values go to
                // ObjectFactory.copyOfObject. A null slot reaches the AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = (ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVSRequestOrderDataType\'.");
                    }
                }
            }
            setAny(((Object[]) copy));
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public HVSRequestOrderDataType clone() {
        return new HVSRequestOrderDataType(this);
    }

    /**
     * Appends the fields and values defined by this class and all of its
     * superclasses to a {@link ToStringBuilder} instance, that has been
     * configured to build a custom {@code toString()} result.
     *
     * @param toStringBuilder
     *     ToStringBuilder to which the fields shall be appended.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DataDigestType theField;
            theField = this.getCancelledDataDigest();
            toStringBuilder.append("cancelledDataDigest", theField);
        }
        {
            final Object[] theField;
            theField = this.getAny();
            toStringBuilder.append("any", theField);
        }
    }

    /**
     * Returns a string representation of this object including the fields
     * and values defined by this class and all of its superclasses.
     * 
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this class and all of its
     * superclasses to a {@link EqualsBuilder} instance, that has been
     * configured to build a custom {@code equals(Object)} result.
     * 
     * @param object
     *     Object to be compared with.
     * @param equalsBuilder
     *     EqualsBuilder to which the fields shall be appended.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, makes the builder unequal. A subclass instance passes
        // this check.
        if (!(object instanceof HVSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVSRequestOrderDataType that = ((HVSRequestOrderDataType) object);
        equalsBuilder.append(this.getCancelledDataDigest(), that.getCancelledDataDigest());
        // An unset array and an empty array compare as equal, because getAny maps both to an empty
        // array.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Returns {@code true}, if the given object represents an instance that is equal
     * to that instance, otherwise {@code false}. In order to determine the result
     * this method invokes {@link #equals(Object, EqualsBuilder)}.
     * 
     * @param object
     *     Object to be compared with.
     * @return
     *     {@code true} if {@code object} is equal to {@code this} and {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this class and all of its
     * superclasses to a {@link HashCodeBuilder} instance, that has been
     * configured to build a custom {@code hashCode()} result.
     *
     * @param hashCodeBuilder
     *     HashCodeBuilder to which the fields shall be appended.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DataDigestType theField;
            theField = this.getCancelledDataDigest();
            hashCodeBuilder.append(theField);
        }
        {
            final Object[] theField;
            theField = this.getAny();
            // This is consistent with equals: unset and empty hash the same.
            hashCodeBuilder.append(theField);
        }
    }

    /**
     * Returns a hash code value for the fields of this object that represent
     * significant data.
     *    This value is calculated by using the {@link #hashCode(HashCodeBuilder)} method.
     *
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into a given {@code target} object,
     * or into a new object if {@code target} is {@code null}.
     * 
     * @param target
     *     Object into which the state of this object shall be copied.
     * @param copyBuilder
     *     {@link CopyBuilder} used to create and copy the object.
     * @return
     *     the copied object
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an HVSRequestOrderDataType, or the cast throws
        // ClassCastException. How deep the digest copy goes depends on the CopyBuilder passed in.
        final HVSRequestOrderDataType copy = ((target == null)?((HVSRequestOrderDataType) createCopy()):((HVSRequestOrderDataType) target));
        {
            DataDigestType sourceCancelledDataDigest;
            sourceCancelledDataDigest = this.getCancelledDataDigest();
            DataDigestType copyCancelledDataDigest = ((DataDigestType) copyBuilder.copy(sourceCancelledDataDigest));
            copy.setCancelledDataDigest(copyCancelledDataDigest);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies the state of this object into a given {@code target} object,
     * or into a new object if {@code target} is {@code null}.
     * 
     * @return
     *     the copied object
     * @see #copyTo(Object, CopyBuilder)
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new object of this class.
     *
     * @return
     *     a new object of this class.
     */
    @Override
    public Object createCopy() {
        return new HVSRequestOrderDataType();
    }

}
