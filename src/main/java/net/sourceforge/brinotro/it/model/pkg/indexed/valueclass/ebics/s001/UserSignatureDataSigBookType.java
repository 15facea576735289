package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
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
import org.w3c.dom.Element;

/**
 * Einzelne Signatur
 *
 * <p>Java class for UserSignatureDataSigBookType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSignatureDataSigBookType", propOrder = {
    "orderSignatureOrOrderSignatureData",
    "any"
})
public class UserSignatureDataSigBookType
        implements Serializable, Copyable, Cloneable,
                   CopyTo,
                   Equals,
                   HashCode,
                   ToString {

    private static final long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(
            name = "OrderSignature",
            type = OrderSignature.class),
        @XmlElement(
            name = "OrderSignatureData",
            type = OrderSignatureDataType.class)
    })
    protected Object[] orderSignatureOrOrderSignatureData;
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Generates a new <tt>UserSignatureDataSigBookType</tt> instance.
     */
    public UserSignatureDataSigBookType() {
    }

    /**
     * Generates a copy of the specified <tt>UserSignatureDataSigBookType</tt> instance.
     *
     * @param   o       the <tt>UserSignatureDataSigBookType</tt> to be copied; if <tt>null</tt>, nothing is copied.
     */
    public UserSignatureDataSigBookType(UserSignatureDataSigBookType o) {
        // A null argument gives an instance with both arrays unset, the same as the no-argument
        // constructor.
        if (o != null) {
            copyOrderSignatureOrOrderSignatureData(o.getOrderSignatureOrOrderSignatureData());
            copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the orderSignatureOrOrderSignatureData property array.
     * <p>
     * Returns an empty array if the property is not set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link OrderSignatureDataType }
     * {@link UserSignatureDataSigBookType.OrderSignature }
     *
     */
    public Object[] getOrderSignatureOrOrderSignatureData() {
        // The getter never returns null and always returns a new array, so callers may change the
        // result without touching this object; the elements themselves are shared.
        if (null == orderSignatureOrOrderSignatureData) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.orderSignatureOrOrderSignatureData.length];
        System.arraycopy(this.orderSignatureOrOrderSignatureData, 0, retVal, 0, this.orderSignatureOrOrderSignatureData.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the orderSignatureOrOrderSignatureData property array.
     *
     */
    public Object getOrderSignatureOrOrderSignatureData(int idx) {
        // An unset array is reported as an out-of-range index rather than a NullPointerException,
        // so callers see one exception type for every bad index.
        if (this.orderSignatureOrOrderSignatureData == null) {
            throw (new IndexOutOfBoundsException());
        }
        return ((Object) this.orderSignatureOrOrderSignatureData[idx]);
    }

    /**
     * Gives the count of all orderSignatureOrOrderSignatureData property values.
     *
     */
    public int getOrderSignatureOrOrderSignatureDataLength() {
        if (this.orderSignatureOrOrderSignatureData == null) {
            return 0;
        }
        return this.orderSignatureOrOrderSignatureData.length;
    }

    /**
     * Sets the value of the orderSignatureOrOrderSignatureData property.
     *
     */
    public void setOrderSignatureOrOrderSignatureData(Object[] values) {
        // copy values into a new array
        int len = values.length;
        // Copying into a new array keeps later changes to the caller's array out of this object; a
        // null argument fails on reading its length.
        Object[] newArray = new Object[len];
        for (int i = 0; (i<len); i ++) {
            newArray[i] = values[i];
        }
        this.orderSignatureOrOrderSignatureData = newArray;
    }

    /**
     * Sets the value at the given index of the orderSignatureOrOrderSignatureData property array.
     *
     */
    public Object setOrderSignatureOrOrderSignatureData(int idx, Object value) {
        // This only replaces an existing slot: the array is not grown, so the index must be below
        // the current length, and an unset array gives a NullPointerException.
        this.orderSignatureOrOrderSignatureData[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the any property array.
     * <p>
     * Returns an empty array if the property is not set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     *
     */
    public Object[] getAny() {
        if (null == any) {
            return new Object[0];
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the any property array.
     *
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            throw (new IndexOutOfBoundsException());
        }
        return ((Object) this.any[idx]);
    }

    /**
     * Gives the count of all any property values.
     *
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     */
    public void setAny(Object[] values) {
        // copy values into a new array
        int len = values.length;
        // A fresh array is stored, so the caller's array can be changed later without effect here;
        // a null argument throws NullPointerException.
        Object[] newArray = new Object[len];
        for (int i = 0; (i<len); i ++) {
            newArray[i] = values[i];
        }
        this.any = newArray;
    }

    /**
     * Sets the value at the given index of the any property array.
     *
     */
    public Object setAny(int idx, Object value) {
        // As with the other indexed setter, the array is not grown; an unset array gives a
        // NullPointerException and an index past the end throws.
        this.any[idx] = value;
        return value;
    }

    void copyOrderSignatureOrOrderSignatureData(Object[] source) {
        // A null or empty source leaves the field null, so the copy reports length 0 and its
        // indexed accessors throw, just as on a new instance.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the source's runtime component type, so a typed source array
            // yields a typed copy; every element is replaced by its own clone, so the new instance
            // shares no element objects with the source.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i = (source.length- 1); (i >= 0); i--) {
                next = source[i];
                if (next instanceof OrderSignatureDataType) {
                    copy[i] = (((OrderSignatureDataType) next).clone());
                } else {
                    if (next instanceof UserSignatureDataSigBookType.OrderSignature) {
                        copy[i] = (((UserSignatureDataSigBookType.OrderSignature) next).clone());
                    } else {
                        // Only OrderSignatureDataType and OrderSignature are accepted here,
                        // matching the two @XmlElements choices; any other element type, or a null
                        // slot, stops the copy with an AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'OrderSignatureOrOrderSignatureData\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001.UserSignatureDataSigBookType\'.")));
                    }
                }
            }
            this.setOrderSignatureOrOrderSignatureData(copy);
        }
    }

    void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next;
            for (int i = (source.length- 1); (i >= 0); i--) {
                next = source[i];
                if (next instanceof Element) {
                    // A deep DOM clone copies the whole subtree, so changes to the copy's element
                    // never reach the source document.
                    copy[i] = (Element)((Element) next).cloneNode(true);
                } else {
                    // This test is true for every non-null element, so only a null slot reaches
                    // the AssertionError below; non-Element content is copied through
                    // ObjectFactory.copyOfObject.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001.UserSignatureDataSigBookType\'.")));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public UserSignatureDataSigBookType clone() {
        // The copy constructor clones each element, so the clone shares no element objects with
        // this instance.
        return new UserSignatureDataSigBookType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theOrderSignatureOrOrderSignatureData;
            theOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            toStringBuilder.append("orderSignatureOrOrderSignatureData", theOrderSignatureOrOrderSignatureData);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument is reported as not
        // equal.
        if (!(object instanceof UserSignatureDataSigBookType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final UserSignatureDataSigBookType that = ((UserSignatureDataSigBookType) object);
        {
            Object[] lhsOrderSignatureOrOrderSignatureData;
            // Both sides are read through the getters, so an unset array and an empty array
            // compare equal.
            lhsOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            Object[] rhsOrderSignatureOrOrderSignatureData;
            rhsOrderSignatureOrOrderSignatureData = that.getOrderSignatureOrOrderSignatureData();
            equalsBuilder.append(lhsOrderSignatureOrOrderSignatureData, rhsOrderSignatureOrOrderSignatureData);
        }
        {
            Object[] lhsany;
            lhsany = this.getAny();
            Object[] rhsany;
            rhsany = that.getAny();
            equalsBuilder.append(lhsany, rhsany);
        }
    }

    /**
     * Compares this object to the specified object to determine if they are equal.
     */
    @Override
    public boolean equals(Object object) {
        // Unequal types are decided here without building an EqualsBuilder; identical references
        // return true at once.
        if (!(object instanceof UserSignatureDataSigBookType)) {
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
            Object[] theOrderSignatureOrOrderSignatureData;
            // The getter maps an unset array to an empty one, keeping the hash consistent with
            // equals, which treats the two alike.
            theOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            hashCodeBuilder.append(theOrderSignatureOrOrderSignatureData);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance from createCopy is filled; otherwise the given
        // target is overwritten in place and must be of this class, or the cast fails.
        final UserSignatureDataSigBookType copy = ((target == null)?((UserSignatureDataSigBookType) createCopy()):((UserSignatureDataSigBookType) target));
        {
            Object[] sourceOrderSignatureOrOrderSignatureData;
            sourceOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            // The getter always returns a non-null array, so after copyTo the target's fields are
            // set, possibly to empty arrays, never left null; this differs from the copy
            // constructor, which leaves them null for empty input.
            Object[] copyOrderSignatureOrOrderSignatureData = ((Object[]) copyBuilder.copy(sourceOrderSignatureOrOrderSignatureData));
            copy.setOrderSignatureOrOrderSignatureData(copyOrderSignatureOrOrderSignatureData);
        }
        {
            Object[] sourceany;
            sourceany = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceany));
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Creates and returns a mutable copy of this object.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when it receives no target.
    public Object createCopy() {
        return new UserSignatureDataSigBookType();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderSignature
            implements Serializable, Copyable, Cloneable,
                       CopyTo,
                       Equals,
                       HashCode,
                       ToString {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "PartnerID", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String partnerID;

        /**
         * Generates a new <tt>UserSignatureDataSigBookType.OrderSignature</tt> instance.
         */
        public OrderSignature() {
        }

        /**
         * Generates a copy of the specified <tt>UserSignatureDataSigBookType.OrderSignature</tt> instance.
         *
         * @param   o       the <tt>UserSignatureDataSigBookType.OrderSignature</tt> to be copied; if <tt>null</tt>, nothing is copied.
         */
        public OrderSignature(OrderSignature o) {
            if (o != null) {
                // The signature bytes are copied through ObjectFactory.copyOf rather than shared,
                // so changing the copy's array leaves the source untouched; the partner ID is a
                // String and is shared.
                value = ObjectFactory.copyOf(o.getValue());
                partnerID = o.getPartnerID();
            }
        }

        /**
         * Base64 gecodierter Wert der OrderSignatur
         *
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // The stored array itself is returned, not a copy, so changes by the caller show up in
            // this object.
            return value;
        }

        /**
         * Base64 gecodierter Wert der OrderSignatur
         *
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // The given array is stored as is, so later changes by the caller are visible here.
            this.value = (value);
        }

        /**
         * Durch Auftraggeber vergebene Partner-ID.
         *
         * Gets the value of the partnerID property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPartnerID() {
            return partnerID;
        }

        /**
         * Durch Auftraggeber vergebene Partner-ID.
         *
         * Sets the value of the partnerID property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPartnerID(String value) {
            this.partnerID = ((value));
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public OrderSignature clone() {
            return new OrderSignature(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String thePartnerID;
                thePartnerID = this.getPartnerID();
                toStringBuilder.append("partnerID", thePartnerID);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderSignature)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final OrderSignature that = ((OrderSignature) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
                // The byte arrays are compared element by element, not by reference.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsPartnerID;
                lhsPartnerID = this.getPartnerID();
                String rhsPartnerID;
                rhsPartnerID = that.getPartnerID();
                equalsBuilder.append(lhsPartnerID, rhsPartnerID);
            }
        }

        /**
         * Compares this object to the specified object to determine if they are equal.
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof OrderSignature)) {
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
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String thePartnerID;
                thePartnerID = this.getPartnerID();
                hashCodeBuilder.append(thePartnerID);
            }
        }

        /**
         * Returns a hash code for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // With a null target a new OrderSignature is filled; otherwise the given object is
            // overwritten and must be an OrderSignature.
            final OrderSignature copy = ((target == null)?((OrderSignature) createCopy()):((OrderSignature) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourcePartnerID;
                sourcePartnerID = this.getPartnerID();
                String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
                copy.setPartnerID(copyPartnerID);
            }
            return copy;
        }

        /**
         * Creates and returns a mutable copy of this object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OrderSignature();
        }

    }

}
