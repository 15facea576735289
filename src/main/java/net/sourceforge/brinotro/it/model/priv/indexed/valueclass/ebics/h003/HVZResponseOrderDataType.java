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
 * JAXB binds the fields directly, so getters and setters are bypassed on unmarshal and a null
 * array field means no elements were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZResponseOrderDataType", propOrder = {
    "orderDetails",
    "any"
})
public class HVZResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Nothing in this class enforces required = true: the field starts null, and the getters
    // report an unset field as an empty array.
    @XmlElement(name = "OrderDetails", required = true)
    protected HVZOrderDetailsType[] orderDetails;
    // With lax = true, child elements whose names the JAXB context knows are unmarshalled into
    // their bound objects, and the rest stay DOM Elements, so this array can hold both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HVZResponseOrderDataType() {
    }

    // Copy constructor; a null argument yields an empty instance. Order details are cloned one by
    // one and any content is deep-copied, so the new object shares no element with the source.
    public HVZResponseOrderDataType(HVZResponseOrderDataType o) {
        if (o!= null) {
            copyOrderDetails(o.getOrderDetails());
            copyAny(o.getAny());
        }
    }

    // Never returns null: an unset field gives an empty array, otherwise a fresh copy of the
    // array. Changing the returned array does not change this object, but its elements are the
    // same instances.
    public HVZOrderDetailsType[] getOrderDetails() {
        if (orderDetails == null) {
            return new HVZOrderDetailsType[ 0 ] ;
        }
        HVZOrderDetailsType[] retVal = new HVZOrderDetailsType[orderDetails.length] ;
        System.arraycopy(orderDetails, 0, retVal, 0, orderDetails.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when the field is unset, so callers see the same exception
    // for "no list" and "index past the end".
    public HVZOrderDetailsType getOrderDetails(int idx) {
        if (orderDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return orderDetails[idx];
    }

    // Returns 0 when the field is unset, so a loop from 0 up to this length never reaches the
    // exception in getOrderDetails(int).
    public int getOrderDetailsLength() {
        if (orderDetails == null) {
            return  0 ;
        }
        return orderDetails.length;
    }

    // Stores a new array, so later changes to the caller's array are not seen. A null argument
    // throws NullPointerException, so the field cannot be reset to null this way.
    public void setOrderDetails(HVZOrderDetailsType[] values) {
        int len = values.length;
        orderDetails = new HVZOrderDetailsType[ len ] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            orderDetails[i] = values[i];
        }
    }

    // Writes in place with no growth: the array must already have been set and idx must be below
    // its length, or a NullPointerException or ArrayIndexOutOfBoundsException follows.
    public HVZOrderDetailsType setOrderDetails(int idx, HVZOrderDetailsType value) {
        orderDetails[idx] = value;
        return value;
    }

    /**
     * Gets the value of the any property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     * 
     */
    public Object[] getAny() {
        // Same contract as getOrderDetails: an empty array when unset, otherwise a copy of the
        // array holding the same element instances.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[any.length] ;
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    // Like getOrderDetails(int), this throws IndexOutOfBoundsException both when the field is
    // unset and when idx is out of range.
    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    // Returns 0 when unset, which matches getAny() returning an empty array.
    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     * 
     */
    public void setAny(Object[] values) {
        // Copies the caller's array. A null argument throws NullPointerException, so this cannot
        // reset the field to null.
        int len = values.length;
        any = new Object[ len ] ;
        for (int i = 0; (i<len); i = (i+ 1)) {
            any[i] = values[i];
        }
    }

    // Writes in place, so setAny(Object[]) must have run first and idx must be within range.
    public Object setAny(int idx, Object value) {
        any[idx] = value;
        return value;
    }

    // Null or empty input leaves the field untouched rather than clearing it, so copying an empty
    // source keeps whatever was already there.
    public void copyOrderDetails(HVZOrderDetailsType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy uses the source's runtime component type, so a subtype array stays that
            // subtype.
            HVZOrderDetailsType[] copy = ((HVZOrderDetailsType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards does not change the result, since each slot is filled from the
            // same index of the source.
            for (int i = (source.length- 1); (i>= 0); i = (i- 1)) {
                Object next = source[i];
                // A null entry fails this test and raises AssertionError, so a source with null
                // slots cannot be copied.
                if (next instanceof HVZOrderDetailsType) {
                    // Each element is copied through its own clone(), so how deep the copy goes is
                    // decided by HVZOrderDetailsType.
                    copy[i] = ((HVZOrderDetailsType) ((HVZOrderDetailsType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'OrderDetails' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVZResponseOrderDataType'.");
                }
            }
            // setOrderDetails copies again into a plain HVZOrderDetailsType[], so the stored field
            // does not keep the component type of copy.
            setOrderDetails(copy);
        }
    }

    // Same rules as copyOrderDetails: null or empty input is ignored and a null element raises
    // AssertionError. DOM elements are deep-cloned and everything else goes to
    // copyOfObject.
    public void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i = (i- 1)) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else
                    if (next instanceof Object) {
                        copy[i] = ((Object) HVZResponseOrderDataType.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVZResponseOrderDataType'.");
                    }
            }
            // As in copyOrderDetails, setAny stores a plain Object[] whatever the component type
            // of copy.
            setAny(copy);
        }
    }

    // Deep copy built by the copy constructor, not Object.clone, so it needs no
    // CloneNotSupportedException handling.
    public HVZResponseOrderDataType clone() {
        return new HVZResponseOrderDataType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            HVZOrderDetailsType[] theOrderDetails;
            // The getter turns an unset field into an empty array, so the output never shows
            // orderDetails or any as null.
            theOrderDetails = this.getOrderDetails();
            toStringBuilder.append("orderDetails", theOrderDetails);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generates equals method for this type.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument marks the builder
        // unequal.
        if (!(object instanceof HVZResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HVZResponseOrderDataType that = ((HVZResponseOrderDataType) object);
        // Both getters return arrays that are never null, so an unset field compares equal to one
        // set to an empty array.
        equalsBuilder.append(this.getOrderDetails(), that.getOrderDetails());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Generates equals method for this type.
     * 
     */
    public boolean equals(Object object) {
        // These are the same checks as in the builder variant, so null, other types and self
        // comparisons return without creating a builder.
        if (!(object instanceof HVZResponseOrderDataType)) {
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
     * Generates hashCode method for this type.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the getter results, so unset and empty arrays hash alike, which keeps hashCode
        // consistent with equals.
        hashCodeBuilder.append(this.getOrderDetails());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of the this instance to the argument.
     * 
     * @param target 
     *     The target to copy the fields to.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this
        // type, or the cast throws ClassCastException.
        final HVZResponseOrderDataType copy = ((target == null)?((HVZResponseOrderDataType) createCopy()):((HVZResponseOrderDataType) target));
        {
            HVZOrderDetailsType[] sourceOrderDetails;
            sourceOrderDetails = this.getOrderDetails();
            // Arrays.copyOf with HVZOrderDetailsType[].class turns whatever array the builder
            // returns into the type the setter needs, at the source length. An element of another
            // type would raise ArrayStoreException.
            HVZOrderDetailsType[] copyOrderDetails = ((HVZOrderDetailsType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceOrderDetails), sourceOrderDetails.length, HVZOrderDetailsType[].class));
            // The getter never returns null, so the target always ends up with a non-null array,
            // which may be empty.
            copy.setOrderDetails(copyOrderDetails);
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
     * Copies all fields of the this instance to the argument.
     * 
     * @param target 
     *     The target to copy the fields to.
     */
    public Object copyTo(Object target) {
        // Each call uses a fresh JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // When target is null, copyTo(target, copyBuilder) fills the object returned here.
    public Object createCopy() {
        return new HVZResponseOrderDataType();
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
        // These types are immutable, so the same instance is returned rather than a copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // DOM nodes are checked early and cloned with all their children.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // The name, declared type and scope are shared, and only the value is copied recursively.
        // The nil flag is not a constructor argument, so it is set afterwards.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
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
        // Primitive entries are plain values and are copied in bulk. Object entries go through
        // copyOfObject one by one, so copying Object[]{"a", new Date()} keeps the same string and
        // clones the date.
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
        // getMethod finds public methods only. A Cloneable class that keeps Object's protected
        // clone therefore fails with NoSuchMethodException, and a clone that throws shows up as
        // InvocationTargetException. Each of these is rethrown as AssertionError.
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
        // Reached by any type that is neither listed above nor Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
