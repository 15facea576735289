package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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
 * JAXB binding for HVZ order parameters: an optional list of order types followed by any extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderParamsType", propOrder = {
    "orderTypes",
    "any"
})
public class HVZOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes serialized forms written with the current value unreadable.
    private static final long serialVersionUID = 1L;
    // With @XmlList, all order types go into one OrderTypes element as a whitespace-separated
    // list. For example, three entries A, B, C become "A B C", so a value that itself holds
    // whitespace would split into several entries on read.
    @XmlList
    @XmlElement(name = "OrderTypes")
    protected String[] orderTypes;
    // With lax set, elements that the JAXB context knows are read into their bound classes, and
    // any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new HVZOrderParamsType Object.
     */
    public HVZOrderParamsType() {
        super();
    }

    /**
     * Creates a new HVZOrderParamsType Object by copying all properties from the given HVZOrderParamsType Object.
     */
    public HVZOrderParamsType(HVZOrderParamsType o) {
        super();
        // A null source gives an instance with both lists unset.
        if (o == null) {
            return;
        }
        // Each copy step ignores null or empty input, so an empty source leaves both fields null;
        // the getters still report empty arrays.
        this.copyOrderTypes(o.getOrderTypes());
        this.copyAny(o.getAny());
    }

    /**
     * <p>getOrderTypes
     *
     * <p>The return type is java.lang.String[]
     *
     * @return java.lang.String[]
     */
    public java.lang.String[] getOrderTypes() {
        // A null field is reported as an empty array, so callers never need a null check.
        if (this.orderTypes == null) {
            return new java.lang.String[0] ;
        }
        // Callers get a fresh array, so writing into it does not change this object.
        final java.lang.String[] retVal = new java.lang.String[this.orderTypes.length];
        System.arraycopy(this.orderTypes, 0, retVal, 0, this.orderTypes.length);
        return retVal;
    }

    /**
     * .
     * <p>getOrderTypes
     * </p>
     * <p>Gets the <Instance>{@link java.lang.String} instance specified
     * by the parameter idx from the array referenced by the
     * orderTypes class field.
     * </p>
     *
     *
     * <p>The return type is java.lang.String
     *
     * @param idx The index of the retrieved <Instance>java.lang.String instance.
     * @return The retrieved <Instance>java.lang.String instance. If there is no instance at the
     * position specified by the parameter idx or the idx is bigger than the length of the underlying array an {@link IndexOutOfBoundsException}
     * will be thrown.
     */
    public java.lang.String getOrderTypes(final int idx) {
        // A null field throws here instead of returning null; an index out of range throws
        // ArrayIndexOutOfBoundsException.
        if (this.orderTypes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderTypes[ idx ];
    }

    /**
     * .
     * <p>getOrderTypesLength
     * </p>
     * <p>Returns the number of entries in the array referenced by the orderTypes class field.
     * </p>
     *
     *
     * <p>The return type is int
     *
     * @return The length of the array referenced by the orderTypes class field.
     */
    public int getOrderTypesLength() {
        if (this.orderTypes == null) {
            return 0;
        }
        return this.orderTypes.length;
    }

    /**
     * .
     * <p>setOrderTypes
     * </p>
     * <p>
     * </p>
     *
     * @param values The values to set.
     * <p>The return type is void
     */
    public void setOrderTypes(final java.lang.String[] values) {
        // A null argument throws NullPointerException; pass an empty array to clear the list.
        final int len = values.length;
        // The array is copied but not its entries. A later change to the caller's array has no
        // effect here.
        this.orderTypes = (new java.lang.String[ len]);
        for (int i = 0; i < len; i ++ ) {
            this.orderTypes[i] = values[i];
        }
    }

    /**
     * .
     * <p>setOrderTypes
     * </p>
     * <p>Sets the value specified by the value param to the position specified by the idx param in the array
     * referenced by the orderTypes class field.
     * </p>
     *
     * @param idx The index of the instance to set.
     * @param value The instance to set.
     * <p>The return type is java.lang.String
     */
    public java.lang.String setOrderTypes(final int idx, final java.lang.String value) {
        // Needs an array already set, and idx below getOrderTypesLength(); the array never grows.
        this.orderTypes[idx] = value;
        // Returns the value passed in, not the one it replaced.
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
        if (this.any == null) {
            return new java.lang.Object[0] ;
        }
        // Only the array is new; its entries are shared, so changing a returned Element changes
        // this object too.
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
        // Same rules as getOrderTypes(int): a null field throws, and an index out of range throws
        // ArrayIndexOutOfBoundsException.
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
        // A null argument throws NullPointerException, the same as in setOrderTypes.
        final int len = values.length;
        // The entries themselves are shared, unlike in copyAny, which copies each entry deeply.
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
        // Needs an array already set by setAny(Object[]), and idx below getAnyLength().
        this.any[idx] = value;
        // Returns the value passed in, not the one it replaced.
        return value;
    }

    /**
     * .
     * <p>copyOrderTypes
     * </p>
     * <p>Copies all values of property {@link java.lang.String[]} deeply. This method should only be called in the context of copy constructors.
     *
     *
     * <p>The return type is void
     *
     * @param orderTypes_ Property to copy deeply.
     */
    public void copyOrderTypes(final java.lang.String[] orderTypes_) {
        // Null or empty input leaves the current field as it is, not cleared.
        if ((orderTypes_ != null && orderTypes_.length > 0)) {
            final java.lang.String[] orderTypes_copy = ((java.lang.String[]) Array.newInstance(orderTypes_.getClass().getComponentType(), orderTypes_.length));
            // Each index is written once, so walking from the end still keeps the original order.
            for (int x_1 = (orderTypes_.length - 1); (x_1 >= 0); x_1 --) {
                Object o = orderTypes_[x_1];
                // Strings are immutable, so copying the reference is a full copy; a null entry
                // fails instanceof and throws AssertionError.
                if ((o instanceof java.lang.String)) {
                    orderTypes_copy[x_1] = ((java.lang.String) o);
                } else {
                    throw new AssertionError(("Unexpected instance \'" + o +  "\' for property \'OrderTypes\' of class \'" + HVZOrderParamsType.class.getName() + "\'."));
                }
            }
            // The setter copies the array once more, so the temporary copy is never kept.
            this.setOrderTypes(orderTypes_copy);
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
            // The copy keeps the runtime component type of the argument, so an Element[] argument
            // gives an Element[] copy; setAny then moves the entries into a plain Object[].
            final java.lang.Object[] any_copy = ((java.lang.Object[]) Array.newInstance(any_.getClass().getComponentType(), any_.length));
            // Each index is written once, so walking from the end still keeps the original order.
            for (int x_1 = (any_.length - 1); (x_1 >= 0); x_1 --) {
                Object o = any_[x_1];
                // DOM elements get a deep cloneNode; other objects go to
                // copyOfObject, and only null entries raise AssertionError.
                if ((o instanceof Element)) {
                    // The clone carries the whole subtree and has no parent, so changing it never
                    // touches the source document.
                    any_copy[x_1] = ((Element) ((Element) o).cloneNode(true));
                } else {
                    if ((o instanceof Object)) {
                        // Types that copyOfObject cannot handle end in AssertionError, which
                        // aborts the whole copy.
                        any_copy[x_1] = HVZOrderParamsType.copyOfObject(o);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + o +  "\' for property \'Any\' of class \'" + HVZOrderParamsType.class.getName() + "\'."));
                    }
                }
            }
            this.setAny(any_copy);
        }
    }

    // Clone uses the copy constructor, so the copied arrays are new and never shared with this
    // object.
    public HVZOrderParamsType clone() {
        return new HVZOrderParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String[] theOrderTypes;
        // Going through the getters prints an unset list as an empty array rather than as null.
        theOrderTypes = this.getOrderTypes();
        toStringBuilder.append("orderTypes", theOrderTypes);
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
        // The type test runs before the identity test, and any subclass instance also passes it.
        if ((!(object instanceof HVZOrderParamsType))) {
            // Marks the whole comparison as unequal and skips the field checks.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVZOrderParamsType that = ((HVZOrderParamsType) object);
        // Comparing getter copies makes an unset list equal to an empty one, and hashCode does the
        // same.
        equalsBuilder.append(this.getOrderTypes(), that.getOrderTypes());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof HVZOrderParamsType))) {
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
        // Hashing uses the same getter copies as equals, so an unset list and an empty one hash
        // alike, and so do objects that are equal.
        hashCodeBuilder.append(this.getOrderTypes());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance; otherwise the target must be an HVZOrderParamsType
        // or the cast throws.
        final HVZOrderParamsType copy = ((target == null)?((HVZOrderParamsType) this.createCopy()):((HVZOrderParamsType) target));
        final java.lang.String[] sourceOrderTypes;
        sourceOrderTypes = this.getOrderTypes();
        final java.lang.String[] copyOrderTypes;
        // The builder's result is retyped as a String[] of the source length, so an entry that is
        // not a String would raise ArrayStoreException here.
        copyOrderTypes = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderTypes), sourceOrderTypes.length, java.lang.String[].class));
        // Unlike the copy constructor, copyTo always sets both fields, even when they are empty,
        // so any lists already on a given target are replaced, never merged.
        copy.setOrderTypes(copyOrderTypes);
        final java.lang.Object[] sourceAny;
        sourceAny = this.getAny();
        final java.lang.Object[] copyAny;
        // The builder's result is used as it is, without retyping to a narrower array type.
        copyAny = ((java.lang.Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills when it is called without a target.
    public Object createCopy() {
        return new HVZOrderParamsType();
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
        if (o == null) {
            return null;
        }
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // The specific branches run before the generic Cloneable fallback, so DOM nodes, JAXB
        // elements and calendars always get their own kind of copy.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared with the source; only the value is copied,
            // recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is carried over separately, since the constructor does not take it.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays of primitives are copied in one arraycopy because their entries are plain values.
        // Arrays of objects recurse per entry, so an Object[] holding a Date gets a new Date, and
        // nested arrays are copied at every level.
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
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone, so a Cloneable class that keeps the
                // protected Object.clone fails with NoSuchMethodException and ends in
                // AssertionError. An exception thrown inside clone arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
