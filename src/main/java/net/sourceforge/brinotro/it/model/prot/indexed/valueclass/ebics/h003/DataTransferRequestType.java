/*
 * Holds the JAXB-bound content of a data transfer request: optional encryption info, signature
 * bytes, order bytes and any extra child elements, in that XML order. Each of the four types here
 * has a copy constructor, which clone uses, and a builder-driven copyTo. Each also routes equals,
 * hashCode and toString through an overload that takes a builder, so fields can be appended one by
 * one and a subclass can add its own. The outer type reads every field through its getters, so the
 * any array is always compared, hashed and printed as a fresh copy in which null reads as empty.
 * Nested values are deep-copied on clone, while the plain setters store the given reference;
 * setAny instead copies into a new array.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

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
 * <p>Java class for DataTransferRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferRequestType", propOrder = {
    "dataEncryptionInfo",
    "signatureData",
    "orderData",
    "any"
})
public class DataTransferRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so Java serialization treats streams as compatible whatever fields the
    // class later gains or loses.
    private static final long serialVersionUID = 1L;
    // Bound to the DataEncryptionInfo child element; null when the element is absent, and clone
    // then leaves it null.
    @XmlElement(name = "DataEncryptionInfo")
    protected DataEncryptionInfo dataEncryptionInfo;
    // Bound to the SignatureData child element; null when absent.
    @XmlElement(name = "SignatureData")
    protected SignatureData signatureData;
    // Bound to the OrderData child element; null when absent.
    @XmlElement(name = "OrderData")
    protected OrderData orderData;
    // Catches further child elements. With lax set, JAXB unmarshals elements it knows as bound
    // objects and keeps the rest as DOM Element nodes, which is why copyAny handles Element on its
    // own. Null until set; read it through getAny, which turns null into an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public DataTransferRequestType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public DataTransferRequestType(final DataTransferRequestType o) {
        super();
        // A null source yields an instance with all four fields null rather than failing.
        if (o!= null) {
            // Each nested value is copied through its own clone, so the new request shares no
            // nested object with o; a null member stays null.
            this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
            this.signatureData = ((o.getSignatureData() == null)?null:o.getSignatureData().clone());
            this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
            // Goes through copyAny rather than setAny so DOM nodes are deep-cloned and other
            // entries pass through ObjectFactory.copyOfObject. An empty any array on o leaves
            // this.any null.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the dataEncryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataEncryptionInfo }
     *     
     */
    public DataEncryptionInfo getDataEncryptionInfo() {
        // Returns the stored reference, not a copy, so changes made through it reach this request.
        return dataEncryptionInfo;
    }

    /**
     * Sets the value of the dataEncryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataEncryptionInfo }
     *     
     */
    public void setDataEncryptionInfo(final DataEncryptionInfo value) {
        this.dataEncryptionInfo = value;
    }

    /**
     * Gets the value of the signatureData property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureData }
     *     
     */
    public SignatureData getSignatureData() {
        return signatureData;
    }

    /**
     * Sets the value of the signatureData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureData }
     *     
     */
    public void setSignatureData(final SignatureData value) {
        this.signatureData = value;
    }

    /**
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link OrderData }
     *     
     */
    public OrderData getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderData }
     *     
     */
    public void setOrderData(final OrderData value) {
        this.orderData = value;
    }

    /**
     * Gets a copy of the any array; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public Object[] getAny() {
        // A null array is reported as empty, so callers never need a null check. An instance whose
        // any was never set and one set to new Object[0] therefore look the same to equals,
        // hashCode and toString, which all read through here.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Shallow copy: the returned array can be changed without touching this.any, but its
        // elements are the same objects.
        final Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the element of the any property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public Object getAny(final int idx) {
        // With no array at all, every index is out of range. With an array, an index outside
        // 0..length-1 fails with ArrayIndexOutOfBoundsException from the access below.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        // Counts entries without building the copy that getAny would make.
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length ;
    }

    /**
     * Sets the value of the any property to a copy of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public void setAny(final Object[] values) {
        // values must not be null: its length is read first, so null fails with
        // NullPointerException and leaves the old array in place.
        final int len = values.length ;
        // A new array is always made, so later changes to the caller's array don't reach this
        // request; the elements themselves are shared.
        this.any = ((Object[]) new Object[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[ i ]=values[ i ] ;
        }
    }

    /**
     * Sets the element of the any property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // Writes straight into the existing array, so the array must already exist through setAny
        // or unmarshalling, and idx must lie within 0..getAnyLength()-1. The assigned value is
        // returned.
        return this.any[ idx ] = value ;
    }

    // Copies source into this.any for the copy constructor; a null or empty source leaves this.any
    // unchanged.
    protected void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy;
            // The work array takes the source's runtime component type, so a String[] source gives
            // a String[] here; setAny then moves the entries into a plain Object[].
            copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)) ;
            {
                // Runs from the last index down; each slot is filled on its own, so the order has
                // no effect on the result.
                for (int i = (source.length -1); i >= 0; i--) {
                    final Object next = source[i];
                    // DOM nodes are cloned with cloneNode(true), which copies the whole subtree,
                    // so the copy can be edited without touching the source node.
                    if (next instanceof Element) {
                        final Element copyA = ((Element) ((Element) next).cloneNode(true));
                        copy[i] = copyA;
                    } else {
                        // Every non-null entry is an Object, so this branch takes every
                        // non-Element entry. Only a null entry fails instanceof, so a source
                        // holding a null makes the copy throw the AssertionError below.
                        if (next instanceof Object) {
                            copy[i] = ObjectFactory.copyOfObject(next);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.DataTransferRequestType\'.");
                        }
                    }
                }
            }
            // setAny copies once more into a new Object[], so this.any never holds the
            // reflectively typed array built above.
            this.setAny(copy);
        }
    }

    /**
     * 
     * @return
     *     A cloned copy of this object
     */
    @Override
    public DataTransferRequestType clone() {
        // Cloning goes through the copy constructor, so it deep-copies the three nested values and
        // the any entries, unlike copyTo, which leaves each value to its builder.
        return new DataTransferRequestType(this);
    }

    // Appends the four properties in schema order under their field names. any is taken from
    // getAny, so an unset array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        }
        {
            final SignatureData theSignatureData;
            theSignatureData = this.getSignatureData();
            toStringBuilder.append("signatureData", theSignatureData);
        }
        {
            final OrderData theOrderData;
            theOrderData = this.getOrderData();
            toStringBuilder.append("orderData", theOrderData);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder is created around this object and filled by the overload above, which a
        // subclass can override to add fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into equalsBuilder. appendSuper(false) marks the whole comparison
    // unequal when object is not this type, and on identity it returns early, leaving the
    // builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataTransferRequestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DataTransferRequestType that = ((DataTransferRequestType) object);
        {
            final DataEncryptionInfo lhsDataEncryptionInfo;
            lhsDataEncryptionInfo = this.getDataEncryptionInfo();
            final DataEncryptionInfo rhsDataEncryptionInfo;
            rhsDataEncryptionInfo = that.getDataEncryptionInfo();
            // Nested values are passed as objects, so their own equals decides the result, and
            // null matches only null.
            equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
        }
        {
            final SignatureData lhsSignatureData;
            lhsSignatureData = this.getSignatureData();
            final SignatureData rhsSignatureData;
            rhsSignatureData = that.getSignatureData();
            equalsBuilder.append(lhsSignatureData, rhsSignatureData);
        }
        {
            final OrderData lhsOrderData;
            lhsOrderData = this.getOrderData();
            final OrderData rhsOrderData;
            rhsOrderData = that.getOrderData();
            equalsBuilder.append(lhsOrderData, rhsOrderData);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // Both sides come from getAny, so a null array on one side and an empty one on the
            // other compare equal; non-empty arrays are compared entry by entry.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked here too, so the common cases return without creating a
        // builder.
        if (!(object instanceof DataTransferRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends properties in the same order as equals, so requests that equals finds equal get the
    // same hash; for example, a null any and an empty any both hash as an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            hashCodeBuilder.append(theDataEncryptionInfo);
        }
        {
            final SignatureData theSignatureData;
            theSignatureData = this.getSignatureData();
            hashCodeBuilder.append(theSignatureData);
        }
        {
            final OrderData theOrderData;
            theOrderData = this.getOrderData();
            hashCodeBuilder.append(theOrderData);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // Combines every value the overload appended into one int.
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it; a
    // non-null target of another type fails with ClassCastException. Each property on the target
    // is replaced, and copyBuilder decides how deeply it is copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DataTransferRequestType copy = ((target == null)?((DataTransferRequestType) createCopy()):((DataTransferRequestType) target));
        {
            final DataEncryptionInfo sourceDataEncryptionInfo;
            sourceDataEncryptionInfo = this.getDataEncryptionInfo();
            final DataEncryptionInfo copyDataEncryptionInfo = ((DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
            copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        }
        {
            final SignatureData sourceSignatureData;
            sourceSignatureData = this.getSignatureData();
            final SignatureData copySignatureData = ((SignatureData) copyBuilder.copy(sourceSignatureData));
            copy.setSignatureData(copySignatureData);
        }
        {
            final OrderData sourceOrderData;
            sourceOrderData = this.getOrderData();
            final OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
            copy.setOrderData(copyOrderData);
        }
        {
            final Object[] sourceAny;
            // getAny hands the builder a fresh, never-null array, and setAny stores a further copy
            // of the builder's result on the target.
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call, so separate calls share no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the instance copyTo fills when it gets a null target; DataEncryptionInfo overrides
    // its own version so that copyTo builds the subtype.
    public Object createCopy() {
        return new DataTransferRequestType();
    }

    // DataEncryptionInfo element: everything from DataEncryptionInfoType plus a required
    // authenticate attribute. Each method here calls the super version first and then handles
    // authenticate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Primitive, so an instance that never had it set holds false.
         */
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Default no-arg constructor
         * 
         */
        public DataEncryptionInfo() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public DataEncryptionInfo(final DataEncryptionInfoType o) {
            // Accepts the base type: super copies the inherited fields, and authenticate is taken
            // only when o is a DataEncryptionInfo, so copying a plain DataEncryptionInfoType
            // leaves it false.
            super(o);
            if (o instanceof DataEncryptionInfo) {
                this.authenticate = ((DataEncryptionInfo) o).isAuthenticate();
            }
        }

        /**
         * Gets the value of the authenticate property.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * 
         */
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        /**
         * 
         * @return
         *     A cloned copy of this object
         */
        @Override
        public DataEncryptionInfo clone() {
            // Goes through the copy constructor, so the inherited fields are copied by
            // DataEncryptionInfoType's copy constructor.
            return new DataEncryptionInfo(this);
        }

        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // Inherited properties are printed first, then authenticate.
            super.toString(toStringBuilder);
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Plain DataEncryptionInfoType objects are rejected, so a base-type instance never
            // counts as equal here, even when every inherited field matches.
            if (!(object instanceof DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Inherited fields are compared before authenticate; two instances that differ only in
            // authenticate, true against false, end unequal.
            super.equals(object, equalsBuilder);
            final DataEncryptionInfo that = ((DataEncryptionInfo) object);
            {
                final boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                final boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DataEncryptionInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the inherited fields, then authenticate, in the same order that equals
            // compares them.
            super.hashCode(hashCodeBuilder);
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new DataEncryptionInfo from createCopy; super.copyTo then fills
            // the inherited fields before authenticate is set.
            final DataEncryptionInfo copy = ((target == null)?((DataEncryptionInfo) createCopy()):((DataEncryptionInfo) target));
            super.copyTo(copy, copyBuilder);
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Overrides the base factory so that copyTo builds this subtype when it gets a null
            // target.
            return new DataEncryptionInfo();
        }

    }


    /**
     * Order data
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The element's text content, bound as bytes; may be null.
        @XmlValue
        protected byte[] value;
        // Collects attributes on the element that have no typed field; it starts as an empty map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor
         * 
         */
        public OrderData() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public OrderData(final OrderData o) {
            super();
            // A null source gives an instance with null value and no extra attributes.
            if (o!= null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                {
                    // Entries are put into this instance's own map, so adding or removing entries
                    // in either map doesn't affect the other.
                    this.otherAttributes.putAll(o.otherAttributes);
                }
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the stored array itself, so writing into it changes this object.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(final byte[] value) {
            // Stores the caller's array without copying, so this object and the caller share it.
            this.value = ((byte[]) value);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return this.otherAttributes;
        }

        /**
         * 
         * @return
         *     A cloned copy of this object
         */
        @Override
        public OrderData clone() {
            return new OrderData(this);
        }

        // Only value is printed; otherAttributes are left out.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OrderData that = ((OrderData) object);
            {
                final byte[] lhsValue;
                lhsValue = this.getValue();
                final byte[] rhsValue;
                rhsValue = that.getValue();
                // Only value decides equality, and otherAttributes take no part. The arrays are
                // compared by content, so two separate arrays holding the same bytes are equal.
                equalsBuilder.append(lhsValue, rhsValue);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof OrderData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final byte[] theValue;
                theValue = this.getValue();
                // Hashes the bytes by content, in line with equals; otherAttributes are not
                // included.
                hashCodeBuilder.append(theValue);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
            {
                final byte[] sourceValue;
                sourceValue = this.getValue();
                // A null value stays null without the builder being called.
                final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the instance copyTo fills when it gets a null target.
            return new OrderData();
        }

    }


    /**
     * User signature
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SignatureData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Signature bytes as the element's text content; may be null.
        @XmlValue
        protected byte[] value;
        // Primitive, so an instance holds false until the attribute is set.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Default no-arg constructor
         * 
         */
        public SignatureData() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public SignatureData(final SignatureData o) {
            super();
            // A null source gives an instance with null value and authenticate false.
            if (o!= null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(final byte[] value) {
            // Stores the caller's array without copying, so this object and the caller share it.
            this.value = ((byte[]) value);
        }

        /**
         * Gets the value of the authenticate property.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * 
         */
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        /**
         * 
         * @return
         *     A cloned copy of this object
         */
        @Override
        public SignatureData clone() {
            return new SignatureData(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof SignatureData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final SignatureData that = ((SignatureData) object);
            {
                final byte[] lhsValue;
                lhsValue = this.getValue();
                final byte[] rhsValue;
                rhsValue = that.getValue();
                // The bytes are compared by content; both they and authenticate must match for the
                // two signatures to be equal.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                final boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof SignatureData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                // Uses the same order as equals, so equal signatures hash alike.
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final SignatureData copy = ((target == null)?((SignatureData) createCopy()):((SignatureData) target));
            {
                final byte[] sourceValue;
                sourceValue = this.getValue();
                // Null bytes stay null without the builder being called; authenticate is then
                // copied to the target as well.
                final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the instance copyTo fills when it gets a null target.
            return new SignatureData();
        }

    }

}
