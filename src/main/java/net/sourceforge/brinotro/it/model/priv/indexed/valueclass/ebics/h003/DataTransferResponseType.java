/*
 * Holds one data-transfer response for XML binding: an optional encryption-info element, a
 * required order-data element that carries bytes, and an open list of other elements, with nested
 * classes for the encryption info, the order data and a signature-data value. Each class has two
 * copy paths. One is the copy constructor behind clone(), which deep-copies through the private
 * copyOf and copyOfObject helpers. The other is copyTo with a CopyBuilder, which fills either a
 * given target or a fresh one from createCopy. equals, hashCode and toString each delegate to a
 * builder-taking overload that appends the same fields, so a new field must be added to all of
 * them together.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * Fields are bound directly (FIELD access) and written in propOrder order: encryption info, then
 * order data, then the other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferResponseType", propOrder = {
    "dataEncryptionInfo",
    "orderData",
    "any"
})
public class DataTransferResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    // May be null, since the element is not required; the copy constructor checks for null before
    // cloning it.
    @XmlElement(name = "DataEncryptionInfo")
    protected DataEncryptionInfo dataEncryptionInfo;

    // Marked required only for the binding; the setter still accepts null.
    @XmlElement(name = "OrderData", required = true)
    protected OrderData orderData;

    // Lax any-element: children whose type the binding context knows become bound objects, others
    // stay DOM Elements, which is why copyAny treats Element apart. Null until set; the getters
    // read that as an empty list.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public DataTransferResponseType() {
    }

    // A null argument yields an empty instance. The nested elements are cloned through their own
    // copy constructors, and the extra elements go through copyAny, which leaves any null when the
    // source list is empty.
    public DataTransferResponseType(final DataTransferResponseType o) {
        if (o != null) {
            this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null) ? null : o.getDataEncryptionInfo().clone());
            this.orderData = ((o.getOrderData() == null) ? null : o.getOrderData().clone());
            this.copyAny(o.getAny());
        }
    }

    public DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    public void setDataEncryptionInfo(DataEncryptionInfo value) {
        this.dataEncryptionInfo = value;
    }

    public OrderData getOrderData() {
        return orderData;
    }

    public void setOrderData(OrderData value) {
        this.orderData = value;
    }

    // Returns a new array on each call, so callers can change it without touching this object; an
    // unset list reads as zero-length. Only the array is new, and the entries are the same
    // objects.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ];
        }
        Object[] retVal = new Object[ this.any.length ];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException both when no list exists and, through the array access,
    // when idx lies outside 0 to length-1.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new array of exactly the same length, so later changes to the
    // caller's array do not reach this object. values must not be null, since its length is read
    // first.
    public void setAny(Object[] values) {
        final int len = values.length;
        this.any = (Object[]) new Object[ len ];
        for (int i = 0; i < len; i++) {
            this.any[ i ] = values[ i ];
        }
    }

    // Replaces one entry in place and returns the given value. The list must already exist and idx
    // must lie inside it, because nothing is allocated here.
    public Object setAny(final int idx, Object value) {
        this.any[ idx ] = value;
        return value;
    }

    // Replaces the list with a deep copy of source; a null or empty source leaves the current list
    // as it was. Entries are copied from the last index down, and a null entry reaches the final
    // branch and ends in an AssertionError.
    public void copyAny(Object[] source) {
        if (source == null || source.length <= 0) {
            return;
        }
        Object[] copy = (Object[]) (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = (source.length - 1); i >= 0; i--) {
            Object next = source[ i ];
            // DOM elements are deep-cloned with cloneNode(true) so the copy owns its own subtree;
            // every other non-null value goes through copyOfObject.
            if (next instanceof Element) {
                copy[ i ] = (Element) ((Element) next).cloneNode(true);
            } else if (next instanceof Object) {
                // Example: a String entry is kept as the same reference, while a JAXBElement gets
                // a new wrapper around a copy of its value.
                copy[ i ] = DataTransferResponseType.copyOfObject(next);
            } else {
                throw new AssertionError((((("Unexpected instance '" + next) + "' for property 'Any' of class '") + DataTransferResponseType.class.getName()) + "'."));
            }
        }
        // setAny copies the references again into a fresh Object array of the same length, so the
        // array built above is not itself stored.
        setAny(copy);
    }

    // Builds the copy through the copy constructor, not Object.clone, so nested elements and extra
    // elements are duplicated rather than shared.
    public DataTransferResponseType clone() {
        return new DataTransferResponseType(this);
    }

    // Appends the three fields in schema order. The extra elements come from getAny, so an unset
    // list prints as an empty array, not null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo;
        theDataEncryptionInfo = this.getDataEncryptionInfo();
        toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        final DataTransferResponseType.OrderData theOrderData;
        theOrderData = this.getOrderData();
        toStringBuilder.append("orderData", theOrderData);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check runs first, so null or a foreign object marks the builder unequal, and the
    // same instance adds nothing. The lists are compared through getAny, so an unset list and an
    // empty list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataTransferResponseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DataTransferResponseType that = ((DataTransferResponseType) object);
        equalsBuilder.append(this.getDataEncryptionInfo(), that.getDataEncryptionInfo());
        equalsBuilder.append(this.getOrderData(), that.getOrderData());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // Returns early on type and identity before any builder is made, so equals(null) is false.
    public boolean equals(final Object object) {
        if (!(object instanceof DataTransferResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, in the same order, so equal objects hash
    // alike; an unset list hashes like an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDataEncryptionInfo());
        hashCodeBuilder.append(this.getOrderData());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled; otherwise target must be a
    // DataTransferResponseType or the cast fails. Each field goes through copyBuilder, and because
    // getAny never returns null, the builder always receives an array, empty when this list is
    // unset.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DataTransferResponseType copy = ((target == null) ? ((DataTransferResponseType) this.createCopy()) : ((DataTransferResponseType) target));
        final DataTransferResponseType.DataEncryptionInfo sourceDataEncryptionInfo;
        sourceDataEncryptionInfo = this.getDataEncryptionInfo();
        final DataTransferResponseType.DataEncryptionInfo copyDataEncryptionInfo = ((DataTransferResponseType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
        copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        final DataTransferResponseType.OrderData sourceOrderData;
        sourceOrderData = this.getOrderData();
        final DataTransferResponseType.OrderData copyOrderData = ((DataTransferResponseType.OrderData) copyBuilder.copy(sourceOrderData));
        copy.setOrderData(copyOrderData);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Makes a new JAXBCopyBuilder on each call; use the two-argument overload to share one builder
    // across a larger copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is passed.
    public Object createCopy() {
        return new DataTransferResponseType();
    }

    // Anonymous schema type for the encryption-info element: the fields of DataEncryptionInfoType
    // plus a required authenticate attribute. Each method handles the parent part through super
    // first, then the attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
            extends DataEncryptionInfoType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        /**
         * A primitive, so it defaults to false and can never be null.
         */
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public DataEncryptionInfo() {
        }

        /**
         * Accepts any DataEncryptionInfoType and passes it to super(o), but authenticate is taken
         * only from a DataEncryptionInfo; for any other argument it stays false.
         */
        public DataEncryptionInfo(final DataEncryptionInfoType o) {
            super(o);
            if (o instanceof DataEncryptionInfo) {
                this.authenticate = ((DataEncryptionInfo) o).isAuthenticate();
            }
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public DataEncryptionInfo clone() {
            return new DataEncryptionInfo(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * The parent's comparison runs on the same builder before authenticate is added, so both
         * parts decide the result. A plain DataEncryptionInfoType fails the type check and is
         * unequal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            super.equals(object, equalsBuilder);
            final DataEncryptionInfo that = ((DataEncryptionInfo) object);
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DataEncryptionInfo)) {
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
         * Parent fields first, then authenticate, in the same order as equals.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * super.copyTo receives the copy already chosen here, so the parent fields and
         * authenticate land in the same object; a non-null target must be a DataEncryptionInfo.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DataEncryptionInfo copy = ((target == null) ? ((DataEncryptionInfo) this.createCopy()) : ((DataEncryptionInfo) target));
            super.copyTo(copy, copyBuilder);
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataEncryptionInfo();
        }

    }

    // Element whose text content is bound to a byte array (XmlValue), plus any attributes the
    // schema does not name, kept in otherAttributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        // Created eagerly so getOtherAttributes never returns null. The getter hands out the live
        // map, so changes made through it stay in this object.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public OrderData() {
        }

        // Copies the byte content through copyOf and copies the entries of the
        // attribute map into this instance's own map.
        public OrderData(final DataTransferResponseType.OrderData o) {
            if (o != null) {
                this.value = DataTransferResponseType.copyOf(o.getValue());
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        // Returns the stored array itself, not a copy, so changes to it change this object.
        public byte[] getValue() {
            return value;
        }

        // Stores the caller's array as it is, without copying; the cast has no effect.
        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        public DataTransferResponseType.OrderData clone() {
            return new DataTransferResponseType.OrderData(this);
        }

        // Only the byte content is printed; otherAttributes is left out.
        public void toString(final ToStringBuilder toStringBuilder) {
            final byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the byte content, element by element through the builder's array append.
        // otherAttributes plays no part, so two instances that differ only in extra attributes are
        // equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DataTransferResponseType.OrderData that = ((DataTransferResponseType.OrderData) object);
            equalsBuilder.append(this.getValue(), that.getValue());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only value, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies only value, and a null value stays null without calling the builder. The target's
        // otherAttributes map is left as it was, while the copy constructor copies its entries.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DataTransferResponseType.OrderData copy = ((target == null) ? ((DataTransferResponseType.OrderData) this.createCopy()) : ((DataTransferResponseType.OrderData) target));
            final byte[] sourceValue;
            sourceValue = this.getValue();
            final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
            copy.setValue(copyValue);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.OrderData();
        }

    }

    // Element with byte content and a required authenticate attribute. It has no open attribute
    // map, and both fields take part in equals, hashCode and toString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
        private static final long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public SignatureData() {
        }

        // A null argument gives an empty instance; value goes through copyOf, so the new object
        // owns its own bytes.
        public SignatureData(final DataTransferResponseType.SignatureData o) {
            if (o != null) {
                this.value = DataTransferResponseType.copyOf(o.getValue());
                this.authenticate = o.isAuthenticate();
            }
        }

        // Returns the stored array itself; changes to it change this object.
        public byte[] getValue() {
            return value;
        }

        // Keeps the caller's array by reference, without copying.
        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public DataTransferResponseType.SignatureData clone() {
            return new DataTransferResponseType.SignatureData(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A foreign type marks the builder unequal; otherwise the bytes are compared element by
        // element, then the flag.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DataTransferResponseType.SignatureData that = ((DataTransferResponseType.SignatureData) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes value then authenticate, the same pair equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same pattern as OrderData.copyTo plus the boolean attribute, which the builder passes
        // through; a non-null target must be a SignatureData.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DataTransferResponseType.SignatureData copy = ((target == null) ? ((DataTransferResponseType.SignatureData) this.createCopy()) : ((DataTransferResponseType.SignatureData) target));
            byte[] sourceValue = this.getValue();
            byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
            copy.setValue(copyValue);
            boolean sourceAuthenticate = this.isAuthenticate();
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.SignatureData();
        }

    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // Example: {1, 2, 3} gives a new three-byte array with the same bytes, and an empty array
        // gives a new empty array, so the caller never shares storage with the source.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // The checks run in a fixed order, and the first match decides how the value is copied; a
        // null inside a JAXBElement or an array also comes back as null here.
        if (o == null) {
            return null;
        }
        // Enum also matches constants that have their own bodies, since instanceof tests the whole
        // class hierarchy. These values are returned as the same reference.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // The wrapper is rebuilt with the same name, declared type and scope around a recursively
        // copied value. The nil flag is set afterwards, because the constructor does not take it.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Date and Calendar are Cloneable too, but cloning them directly here skips the reflective
        // lookup below.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Example: an int[] {4, 5} is copied in one arraycopy, and an Object[] {"a", someDate}
        // becomes a new Object[] holding the same "a" and a cloned Date. The copy keeps the
        // source's component type.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable class whose clone stays protected
        // ends in an AssertionError. An exception thrown inside clone also ends in an
        // AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any other type, such as a plain object that is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
