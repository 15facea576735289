package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * JAXB binding class for the HVU response order data: a required array of order details followed
 * by any extra elements. Arrays are copied on get and set, so callers never share the backing
 * array with this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUResponseOrderDataType", propOrder = {
    "orderDetails",
    "any"
})
public class HVUResponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, yet the field stays null until it is set or unmarshalled.
    // getOrderDetails() reports null as an empty array, and an object marshalled in that state has
    // no OrderDetails element.
    @XmlElement(name = "OrderDetails", required = true)
    protected HVUOrderDetailsType[] orderDetails;
    // With lax set, wildcard elements whose name JAXB knows are unmarshalled into bound objects,
    // and the rest stay DOM Elements. Entries can therefore be of either kind, and copyAny handles
    // both.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new HVUResponseOrderDataType Object.
     */
    public HVUResponseOrderDataType() {
        super();
    }

    /**
     * Creates a new HVUResponseOrderDataType Object by copying all properties from the given HVUResponseOrderDataType Object.
     */
    public HVUResponseOrderDataType(HVUResponseOrderDataType o) {
        super();
        // A null source gives an empty instance rather than an exception, with both arrays left
        // null.
        if (o == null) {
            return;
        }
        // Order details are copied before any, matching the propOrder; each copy step leaves the
        // field null when the source is empty, so a copy of an empty object also reports length 0.
        this.copyOrderDetails(o.getOrderDetails());
        this.copyAny(o.getAny());
    }

    /**
     * <p>getOrderDetails
     *
     * <p>The return type is HVUOrderDetailsType[]
     *
     * @return HVUOrderDetailsType[]
     */
    public HVUOrderDetailsType[] getOrderDetails() {
        // A null field is reported as an empty array, never null, so equals and hashCode treat an
        // unset field and an empty one alike.
        if (this.orderDetails == null) {
            return new HVUOrderDetailsType[0] ;
        }
        // Only the array is copied. The HVUOrderDetailsType entries are the same objects this
        // instance holds, so changing one through the result changes this object too.
        final HVUOrderDetailsType[] retVal = new HVUOrderDetailsType[this.orderDetails.length];
        System.arraycopy(this.orderDetails, 0, retVal, 0, this.orderDetails.length);
        return retVal;
    }

    /**
     * .
     * <p>getOrderDetails
     * </p>
     * <p>Gets the {@link net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderDetailsType} instance specified
     * by the parameter idx from the array referenced by the
     * orderDetails class field.
     * </p>
     *
     *
     * <p>The return type is net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderDetailsType
     *
     * @param idx The index of the retrieved net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderDetailsType instance.
     * @return The retrieved net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderDetailsType instance. If there is no instance at the
     * position specified by the parameter idx or the idx is bigger than the length of the underlying array an {@link IndexOutOfBoundsException}
     * will be thrown.
     */
    public HVUOrderDetailsType getOrderDetails(final int idx) {
        // A null field throws rather than returning null; otherwise idx out of range throws
        // ArrayIndexOutOfBoundsException, a subclass of IndexOutOfBoundsException.
        if (this.orderDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderDetails[ idx ];
    }

    /**
     * .
     * <p>getOrderDetailsLength
     * </p>
     * <p>Returns the number of entries in the array referenced by the orderDetails class field.
     * </p>
     *
     *
     * <p>The return type is int
     *
     * @return The length of the array referenced by the orderDetails class field.
     */
    public int getOrderDetailsLength() {
        // Reads the field directly, so unlike getOrderDetails() it allocates no copy. An unset
        // list and an empty one both give 0.
        if (this.orderDetails == null) {
            return 0;
        }
        return this.orderDetails.length;
    }

    /**
     * .
     * <p>setOrderDetails
     * </p>
     * <p>
     * </p>
     *
     * @param values The values to set.
     * <p>The return type is void
     */
    public void setOrderDetails(final HVUOrderDetailsType[] values) {
        // Throws NullPointerException on a null array; to clear the field, pass an empty array.
        // Elements are copied by reference, so the array is new but its entries are shared.
        final int len = values.length;
        this.orderDetails = (new HVUOrderDetailsType[ len]);
        for (int i = 0; i < len; i ++ ) {
            this.orderDetails[i] = values[i];
        }
    }

    /**
     * .
     * <p>setOrderDetails
     * </p>
     * <p>Sets the value specified by the value param to the position specified by the idx param in the array
     * referenced by the orderDetails class field.
     * </p>
     *
     * @param idx The index of the instance to set.
     * @param value The instance to set.
     * <p>The return type is net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVUOrderDetailsType
     */
    public HVUOrderDetailsType setOrderDetails(final int idx, final HVUOrderDetailsType value) {
        // Writes into the existing array and never grows it: idx must be below
        // getOrderDetailsLength(), and a null field throws NullPointerException.
        this.orderDetails[idx] = value;
        return value;
    }

    /**
     * <p>getAny
     *
     * <p>The return type is java.lang.Object[]
     *
     * @return java.lang.Object[]
     */
    public java.lang.Object[] getAny() {
        // Same contract as getOrderDetails(): null becomes an empty array, and a filled field
        // comes back as a shallow copy. Writing into the result does not change this object.
        if (this.any == null) {
            return new java.lang.Object[0] ;
        }
        final java.lang.Object[] retVal = new java.lang.Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * .
     * <p>getAny
     * </p>
     * <p>Gets the <Instance>{@link java.lang.Object} instance specified
     * by the parameter idx from the array referenced by the
     * any class field.
     * </p>
     *
     *
     * <p>The return type is java.lang.Object
     *
     * @param idx The index of the retrieved <Instance>java.lang.Object instance.
     * @return The retrieved <Instance>java.lang.Object instance. If there is no instance at the
     * position specified by the parameter idx or the idx is bigger than the length of the underlying array an {@link IndexOutOfBoundsException}
     * will be thrown.
     */
    public java.lang.Object getAny(final int idx) {
        // An unset list holds no entries, so every idx fails. A set list throws
        // ArrayIndexOutOfBoundsException for any idx outside 0 to length minus 1.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ];
    }

    /**
     * .
     * <p>getAnyLength
     * </p>
     * <p>Returns the number of entries in the array referenced by the any class field.
     * </p>
     *
     *
     * <p>The return type is int
     *
     * @return The length of the array referenced by the any class field.
     */
    public int getAnyLength() {
        // Zero for both an unset and an empty list, so the two cannot be told apart here.
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * .
     * <p>setAny
     * </p>
     * <p>
     * </p>
     *
     * @param values The values to set.
     * <p>The return type is void
     */
    public void setAny(final java.lang.Object[] values) {
        // A null argument throws NullPointerException at values.length, so pass an empty array to
        // clear the list. The new Object[] belongs to this object, but its entries are the
        // caller's objects.
        final int len = values.length;
        this.any = (new java.lang.Object[ len]);
        for (int i = 0; i < len; i ++ ) {
            this.any[i] = values[i];
        }
    }

    /**
     * .
     * <p>setAny
     * </p>
     * <p>Sets the value specified by the value param to the position specified by the idx param in the array
     * referenced by the any class field.
     * </p>
     *
     * @param idx The index of the instance to set.
     * @param value The instance to set.
     * <p>The return type is java.lang.Object
     */
    public java.lang.Object setAny(final int idx, final java.lang.Object value) {
        // Like setOrderDetails(int, ...), this needs an array already set by setAny(Object[]) and
        // an idx below its length.
        this.any[idx] = value;
        return value;
    }

    /**
     * .
     * <p>copyOrderDetails
     * </p>
     * <p>Copies all values of property {@link HVUOrderDetailsType[]} deeply. This method should only be called in the context of copy constructors.
     *
     *
     * <p>The return type is void
     *
     * @param orderDetails_ Property to copy deeply.
     */
    public void copyOrderDetails(final HVUOrderDetailsType[] orderDetails_) {
        // Null or empty input leaves the field untouched, so an earlier value is kept rather than
        // cleared.
        if ((orderDetails_ != null && orderDetails_.length > 0)) {
            // The copy keeps the runtime component type of the source, so a subtype array stays a
            // subtype array.
            final HVUOrderDetailsType[] orderDetails_copy = ((HVUOrderDetailsType[]) Array.newInstance(orderDetails_.getClass().getComponentType(), orderDetails_.length));
            // A null element fails the instanceof test and raises AssertionError, so a source with
            // null gaps cannot be deep-copied.
            for (int x_1 = (orderDetails_.length - 1); (x_1 >= 0); x_1 --) {
                // The loop runs from the last index down, but each copy lands at the index it came
                // from. For a source of length 3, slots 2, 1 and 0 are filled in that order, and
                // the element order is kept.
                Object o = orderDetails_[x_1];
                if ((o instanceof HVUOrderDetailsType)) {
                    // Each element is deep-copied through its own clone(), so the copy shares no
                    // order details with the source.
                    orderDetails_copy[x_1] = ((HVUOrderDetailsType) ((HVUOrderDetailsType) o).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'" + o +  "\' for property \'OrderDetails\' of class \'" + HVUResponseOrderDataType.class.getName() + "\'."));
                }
            }
            // setOrderDetails copies the cloned references into a new HVUOrderDetailsType[], so
            // the field does not hold the array built above.
            this.setOrderDetails(orderDetails_copy);
        }
    }

    /**
     * .
     * <p>copyAny
     * </p>
     * <p>Copies all values of property {@link java.lang.Object[]} deeply. This method should only be called in the context of copy constructors.
     *
     *
     * <p>The return type is void
     *
     * @param any_ Property to copy deeply.
     */
    public void copyAny(final java.lang.Object[] any_) {
        if ((any_ != null && any_.length > 0)) {
            // When called from the constructor, the source is the Object[] from getAny(), so the
            // copy is an Object[] too. setAny copies into a plain Object[] in any case.
            final java.lang.Object[] any_copy = ((java.lang.Object[]) Array.newInstance(any_.getClass().getComponentType(), any_.length));
            // Filled from the end, each entry keeps its index, so the order of the wildcard
            // content is preserved.
            for (int x_1 = (any_.length - 1); (x_1 >= 0); x_1 --) {
                Object o = any_[x_1];
                // DOM elements are cloned with their whole subtree; any other non-null object goes
                // through copyOfObject. Only a null entry reaches the
                // AssertionError.
                if ((o instanceof Element)) {
                    any_copy[x_1] = ((Element) ((Element) o).cloneNode(true));
                } else {
                    if ((o instanceof Object)) {
                        any_copy[x_1] = HVUResponseOrderDataType.copyOfObject(o);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + o +  "\' for property \'Any\' of class \'" + HVUResponseOrderDataType.class.getName() + "\'."));
                    }
                }
            }
            // Reached only for a non-empty source. An empty one leaves this.any as it was.
            this.setAny(any_copy);
        }
    }

    // Clone goes through the copy constructor and not Object.clone, so the copy is deep and
    // CloneNotSupportedException cannot occur.
    public HVUResponseOrderDataType clone() {
        return new HVUResponseOrderDataType(this);
    }

    // Both arrays go through their copying getters, so an unset list prints as an empty array
    // rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final HVUOrderDetailsType[] theOrderDetails;
        theOrderDetails = this.getOrderDetails();
        toStringBuilder.append("orderDetails", theOrderDetails);
        final java.lang.Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type sets the builder's result to false; identical references add nothing
        // and keep it true.
        if ((!(object instanceof HVUResponseOrderDataType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVUResponseOrderDataType that = ((HVUResponseOrderDataType) object);
        // Arrays compare element by element because the getters return copies; a null field equals
        // an empty one.
        equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        // Type and identity are settled before a builder is created. A null argument fails
        // instanceof and gives false.
        if ((!(object instanceof HVUResponseOrderDataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties in the same order as equals(Object, EqualsBuilder), so equal
    // objects get equal hash codes. Null and empty arrays hash alike because the getters return an
    // empty array for both.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderDetails());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; a target of another type throws
        // ClassCastException.
        final HVUResponseOrderDataType copy = ((target == null)?((HVUResponseOrderDataType) this.createCopy()):((HVUResponseOrderDataType) target));
        final HVUOrderDetailsType[] sourceOrderDetails;
        sourceOrderDetails = this.getOrderDetails();
        final HVUOrderDetailsType[] copyOrderDetails;
        // The copy builder decides how deep elements are copied, which may differ from the copy
        // constructor's clone-based copy.
        copyOrderDetails = ((HVUOrderDetailsType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderDetails), sourceOrderDetails.length, HVUOrderDetailsType[].class));
        // setOrderDetails copies the array again. The source getter never returns null, so the
        // target always ends up with an array, empty when this list is unset.
        copy.setOrderDetails(copyOrderDetails);
        final java.lang.Object[] sourceAny;
        sourceAny = this.getAny();
        final java.lang.Object[] copyAny;
        // A cast is enough here because Object[] accepts any element the builder returns. setAny
        // then makes its own copy.
        copyAny = ((java.lang.Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is used per call. With a null target the result is a new, fully
        // copied instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when target is null.
        return new HVUResponseOrderDataType();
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
        // Null is passed through, so a JAXBElement with a null value, or an array with null slots,
        // copies without error.
        if (o == null) {
            return null;
        }
        // These types are immutable, so the same instance is returned. Enum constants in
        // particular must stay the identical object.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Tested before Cloneable. DOM nodes are copied by cloneNode(true), which takes the whole
        // subtree, and the copy has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // Name, declared type and scope are shared, since they are a QName and Class objects. Only
        // the value is copied, recursively, and the nil flag is set after construction.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // The three date types are mutable and are cloned directly, before the reflective
        // Cloneable branch.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // This must stay ahead of the Cloneable test. Reflection does not expose clone() on array
        // classes, so getMethod would throw NoSuchMethodException.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are values, so a flat copy is already deep. For example, an
            // int[3] yields a new int[3] holding the same three numbers.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                // Object elements are copied one by one through this method and may be null. The
                // copy keeps the source's component type, so a String[] stays a String[].
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable class whose clone() is still
        // protected ends in NoSuchMethodException and thus AssertionError. An exception thrown by
        // clone() itself arrives wrapped in InvocationTargetException.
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
        // A type matched by none of the branches above, such as a mutable class that is not
        // Cloneable, stops the copy here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
