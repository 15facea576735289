package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * JAXB binds the fields directly rather than through the accessors, so a getter or setter change
 * does not affect what is read from or written to XML. The propOrder lists the elements in the
 * order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVEOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "any"
})
public class HVEOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing in this class rejects a null value; a null is only
    // caught if validation runs during marshalling or unmarshalling.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // Lax matching turns elements of known types into bound objects and leaves the rest as DOM
    // Element nodes, so the array can hold both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new {@code HVEOrderParamsType} instance.
     * 
     */
    public HVEOrderParamsType() {
        super();
    }

    /**
     * Creates a new {@code HVEOrderParamsType} instance by copying a given {@code HVEOrderParamsType} instance. The {@link String} fields are assigned by reference, the elements of the any property are deeply copied. If {@code o} is {@code null}, an empty instance is created.
     * 
     * @param o
     *     The instance to copy.
     */
    public HVEOrderParamsType(final HVEOrderParamsType o) {
        if (o != null) {
            // Strings are immutable, so sharing the reference gives the same result as a real
            // copy.
            this.partnerID = ((o.partnerID == null)?null:o.getPartnerID());
            this.orderType = ((o.orderType == null)?null:o.getOrderType());
            this.orderID = ((o.orderID == null)?null:o.getOrderID());
            // getAny() returns a new array, so copyAny works on a snapshot and never aliases the
            // source's internal array.
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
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
        // An unset property gives a new empty array, never null. Callers can iterate without
        // checks, but they cannot tell "unset" from "set to empty".
        if (any == null) {
            return new Object[0];
        } else {
            // A shallow copy: changing the returned array leaves this object alone, but the
            // elements are shared.
            Object[] retVal = new Object[any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException here, the same as an index past the end,
    // rather than a NullPointerException.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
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
        // A null argument throws NullPointerException, so this method cannot reset the property to
        // unset. An empty array leaves it set with length 0, which getAny reports the same way as
        // unset.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = (values[i]);
        }
    }

    // Unlike setAny(Object[]), this throws NullPointerException while the array is unset and never
    // grows the array; the index must already exist.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Sets the any property to a deep copy of the given values.
     * 
     */
    void copyAny(Object[] source) {
        // A null or empty source leaves any untouched, so the field stays null instead of becoming
        // a zero-length array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy is made with the source's runtime component type, so storing an element of
            // another type would throw ArrayStoreException. setAny then moves the elements into a
            // plain Object[] anyway.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                final Object next = source[i];
                // Element nodes are deep-cloned through DOM with their subtrees; any other
                // non-null value goes to ObjectFactory.copyOfObject. A null slot fails both
                // instanceof tests and reaches the AssertionError.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        copy[i] = (ObjectFactory.copyOfObject(((Object) next)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVEOrderParamsType\'.");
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
    public HVEOrderParamsType clone() {
        // The copy constructor does the work instead of Object.clone, so the any elements are
        // deep-copied rather than the field being shared.
        return new HVEOrderParamsType(this);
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
            String theField;
            theField = this.getPartnerID();
            toStringBuilder.append("partnerID", theField);
        }
        {
            String theField;
            theField = this.getOrderType();
            toStringBuilder.append("orderType", theField);
        }
        {
            String theField;
            theField = this.getOrderID();
            toStringBuilder.append("orderID", theField);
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
        // this check, so equality is not guaranteed to be symmetric across subclasses.
        if (!(object instanceof HVEOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVEOrderParamsType that = ((HVEOrderParamsType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        // Both sides are fresh copies from getAny, so an unset array and an empty array compare as
        // equal.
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
        if (!(object instanceof HVEOrderParamsType)) {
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
            String theField;
            theField = this.getPartnerID();
            hashCodeBuilder.append(theField);
        }
        {
            String theField;
            theField = this.getOrderType();
            hashCodeBuilder.append(theField);
        }
        {
            String theField;
            theField = this.getOrderID();
            hashCodeBuilder.append(theField);
        }
        {
            final Object[] theField;
            theField = this.getAny();
            // This matches equals: because getAny maps unset to an empty array, unset and empty
            // hash the same.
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
        // A non-null target must be an HVEOrderParamsType, or the cast throws ClassCastException.
        // Every field of the target is overwritten, including any, which ends up set even when it
        // is empty.
        final HVEOrderParamsType copy = ((target == null)?((HVEOrderParamsType) createCopy()):((HVEOrderParamsType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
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
        return new HVEOrderParamsType();
    }

}
