package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for TransferReceiptRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferReceiptRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceiptCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptRequestType", propOrder = {
    "receiptCode",
    "any"
})
@XmlSeeAlso({
    // Listing the subclass here puts it into any JAXB context built from this class, so it can be
    // marshalled and unmarshalled without being named separately.
    EbicsRequest.Body.TransferReceipt.class
})
public class TransferReceiptRequestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Because this is a primitive int, an absent optional ReceiptCode cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "ReceiptCode")
    protected int receiptCode;
    // With lax set, an element that the JAXB context knows is unmarshalled into its bound object,
    // and any other element is kept as a DOM Element. That is why both types may appear in this
    // array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Creates a new {@code TransferReceiptRequestType} instance.
     * 
     */
    public TransferReceiptRequestType() {
        super();
    }

    /**
     * Creates a new {@code TransferReceiptRequestType} instance by deeply copying a given {@code TransferReceiptRequestType} instance.
     * 
     * 
     * @param o
     *     The instance to copy; if {@code null}, nothing is copied.
     */
    public TransferReceiptRequestType(final TransferReceiptRequestType o) {
        super();
        if (o != null) {
            // The any array is deep-copied through copyAny. If the source array is empty, this.any
            // stays null.
            this.receiptCode = o.getReceiptCode();
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the receiptCode property.
     * 
     */
    public int getReceiptCode() {
        return receiptCode;
    }

    /**
     * Sets the value of the receiptCode property.
     * 
     */
    public void setReceiptCode(int value) {
        this.receiptCode = value;
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @return
     *     A new array holding the values; empty if the property is not set.
     */
    public Object[] getAny() {
        // This returns a fresh array each time, so changes to the result never reach the stored
        // array. The no-null and empty cases both come back as a zero-length array.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the single value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the i<sup>th</sup> index.
     * @throws IndexOutOfBoundsException
     *     if the property is not set or the specified index is not in the range of [0 ,{@link #getAnyLength()})
     */
    public Object getAny(int i) {
        // Only the unset case is checked here; an index outside the array throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ i];
    }

    /**
     * Gets the count of the any property.
     * 
     * @return
     *     The count of the property; 0 if it is not set.
     */
    public int getAnyLength() {
        // This agrees with getAny, which also reports an unset array as zero elements.
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the values of the any property by copying the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @param value
     *     The values to store.
     */
    public void setAny(Object[] value) {
        // The array passed in is copied element by element, so later changes to the caller's array
        // are not seen. Passing null throws NullPointerException.
        int length = ((Object[]) value).length;
        this.any = new Object[length];
        for (int i = 0; i<length; i ++) {
            this.any[i] = value[i];
        }
    }

    /**
     * Sets the single value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     * @param value
     *     The value to store at index {@code i}.
     * @return
     *     always {@code value}
     */
    public Object setAny(final int i, Object value) {
        // This writes into the existing array and does not grow it. It fails if any was never set,
        // and it fails for an index at or beyond getAnyLength().
        this.any[i] = value;
        return value;
    }

    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source, so an Element[] source is
            // copied into an Element[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled at its own index, so the order of the elements is the same
            // whether the loop counts up or down.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM elements are deep-cloned with their subtree. Everything else goes to the
                // generic object copy.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // A null element skips both branches and reaches the AssertionError, so a
                    // source holding a null slot cannot be copied.
                    if (next instanceof Object) {
                        copy[i] = TransferReceiptRequestType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.TransferReceiptRequestType'.");
                    }
                }
            }
            // setAny copies the array once more, which replaces any earlier contents; a null or
            // empty source leaves the field unchanged.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public TransferReceiptRequestType clone() {
        // The copy constructor does the work, so Object.clone is never called and
        // CloneNotSupportedException cannot arise.
        return new TransferReceiptRequestType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            int theReceiptCode;
            theReceiptCode = this.getReceiptCode();
            toStringBuilder.append("receiptCode", theReceiptCode);
        }
        {
            Object[] theAny;
            // An unset array shows up in the output as an empty array, the same as an explicitly
            // empty one.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails this instanceof test, so comparing with null marks the builder
        // unequal rather than throwing.
        if (!(object instanceof TransferReceiptRequestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final TransferReceiptRequestType that = ((TransferReceiptRequestType) object);
        equalsBuilder.append(this.getReceiptCode(), that.getReceiptCode());
        // This compares the defensive copies from getAny, so an unset array and an empty array
        // count as equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TransferReceiptRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReceiptCode());
        // Like equals, this hashes the copy from getAny, so an unset array and an empty array give
        // the same hash and equal objects keep equal hashes.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the given target's fields
        // are overwritten, and a target of another type fails this cast with ClassCastException.
        final TransferReceiptRequestType copy = ((target == null)?((TransferReceiptRequestType) createCopy()):((TransferReceiptRequestType) target));
        {
            int sourceReceiptCode;
            sourceReceiptCode = this.getReceiptCode();
            // The int is boxed on its way into the CopyBuilder and unboxed when the result is cast
            // back.
            int copyReceiptCode = ((int) copyBuilder.copy(sourceReceiptCode));
            copy.setReceiptCode(copyReceiptCode);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so this always calls setAny with an array, and an unset
            // source gives an empty array rather than null in the copy.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder is created on every call, so no copy state is shared between
        // calls.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransferReceiptRequestType();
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
        // These values are shared between source and copy rather than duplicated. This test runs
        // before the Cloneable branch, so no reflective call is made for them.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied recursively; the name, declared type and scope are shared
            // with the original. The nil flag is not a constructor argument, so it is copied
            // separately on the next line.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // Calendars and dates are matched here, before the generic Cloneable branch, so their
        // clone() is called directly instead of through reflection.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the source's component type, so an int[] stays an int[] and a
            // String[] stays a String[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are plain values, so a flat copy is already deep. Object elements
            // go through copyOfObject one by one, which also works through nested arrays.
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
                // The method is looked up with getMethod, so only a public clone() is found. A
                // Cloneable class whose clone() stays protected reaches NoSuchMethodException, and
                // an exception thrown inside clone() arrives wrapped in InvocationTargetException;
                // both become an AssertionError.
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
