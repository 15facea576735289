package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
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
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * Holds SPKISexp elements and elements from other namespaces in one array, in document order. The
 * whole array is never handed out, because the array getter and setter both copy it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", propOrder = {
        "spkiSexpAndAny"
})
public class SPKIDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // SPKISexp entries bind as JAXBElement wrapping byte[]. With lax any, other elements become
    // JAXB objects when the context knows them and DOM Elements when it does not.
    @XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    protected Object[] spkiSexpAndAny;

    public SPKIDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public SPKIDataType(final SPKIDataType o) {
        super();
        if (o!= null) {
            // getSPKISexpAndAny never returns null, and an empty array leaves the field unset.
            copySPKISexpAndAny(o.getSPKISexpAndAny());
        }
    }

    /**
     * Gets the value of the spkiSexpAndAny property.
     *
     * @return possible object is
     * javax.xml.bind.JAXBElement{@code <byte[]>}
     * Object
     * org.w3c.dom.Element
     */
    public Object[] getSPKISexpAndAny() {
        // A null field reads as a new empty array, so callers never see null.
        if (spkiSexpAndAny == null) {
            return new Object[ 0 ] ;
        }
        // Returns a copy of the array, so replacing an entry in the result does not touch this
        // object, though the elements themselves are shared.
        final Object[] retVal = new Object[this.spkiSexpAndAny.length];
        System.arraycopy(this.spkiSexpAndAny, 0, retVal, 0, this.spkiSexpAndAny.length);
        return retVal;
    }

    /**
     * Gets one value of the spkiSexpAndAny property.
     * If the list is null or empty, or the index is out of bounds, an IndexOutOfBoundsException is thrown
     *
     * @return possible object is
     * javax.xml.bind.JAXBElement{@code <byte[]>}
     * Object
     * org.w3c.dom.Element
     */
    public Object getSPKISexpAndAny(int idx)
            throws IndexOutOfBoundsException {
        // With no array set, any index throws, even 0.
        if (this.spkiSexpAndAny == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index past the end, or a negative one, throws ArrayIndexOutOfBoundsException, which
        // is a subclass of the declared IndexOutOfBoundsException.
        return ((Object) this.spkiSexpAndAny[idx]);
    }

    /**
     * Gets the length of the spkiSexpAndAny property.
     *
     */
    public int getSPKISexpAndAnyLength() {
        if (this.spkiSexpAndAny == null) {
            return  0 ;
        }
        return this.spkiSexpAndAny.length;
    }

    /**
     * Sets the value of the spkiSexpAndAny property.
     *
     * @param values allowed object is
     *               javax.xml.bind.JAXBElement{@code <byte[]>}
     *               Object
     *               org.w3c.dom.Element
     */
    public void setSPKISexpAndAny(final Object[] values) {
        // Null values throws NullPointerException; entries are copied into a new array, so the
        // caller's array is not kept.
        final int len = values.length;
        // A zero-length argument stores an empty array, not null, so getSPKISexpAndAny(0) then
        // fails on the array index instead of the null check.
        this.spkiSexpAndAny = new Object[len];
        for (int i = 0; i < len; i++) {
            this.spkiSexpAndAny[i] = ((Object) values[i]);
        }
    }

    /**
     * Sets one value of the spkiSexpAndAny property.
     *
     * @param value allowed object is
     *               javax.xml.bind.JAXBElement{@code <byte[]>}
     *               Object
     *               org.w3c.dom.Element
     */
    public Object setSPKISexpAndAny(final int idx, final Object value) {
        // Throws NullPointerException while the array is unset, and IndexOutOfBoundsException past
        // its length; it never grows the array.
        this.spkiSexpAndAny[idx] = value;
        // Returns the value just stored, not the one it replaced.
        return this.spkiSexpAndAny[idx];
    }

    public void copySPKISexpAndAny(final Object[] source) {
        if ((source != null) && (source.length > 0)){
            // The copy keeps the source's runtime component type, so a narrower array type
            // survives the copy.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking backwards fills the same slots as a forward loop; order is kept.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = ((Object) source[i]);
                // SPKISexp entries are JAXBElement wrapping byte[] and are copied with their
                // array.
                if ((next instanceof JAXBElement) && (((JAXBElement<?>) next).getValue() instanceof byte[])) {
                    copy[i] = ((Object) SPKIDataType.copyOfBytesElement(((JAXBElement<byte[]>) next)));
                } else if (next instanceof Element) {
                    // This is a deep clone of the node. The copy keeps the same owner document but
                    // has no parent.
                    copy[i] = ((Object)((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Always false for a non-null value, so this only throws on a null slot.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'SPKISexpAndAny' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.SPKIDataType'.");
                    }
                    copy[i] = ((Object) SPKIDataType.copyOfObject(next));
                }
            }
            // The setter copies again into a plain Object array.
            this.setSPKISexpAndAny(copy);
        }
    }

    public SPKIDataType clone() {
        return new SPKIDataType(this);
    }

    // Goes through the getter, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theSPKISexpAndAny;
        theSPKISexpAndAny = this.getSPKISexpAndAny();
        toStringBuilder.append("spkiSexpAndAny", theSPKISexpAndAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SPKIDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SPKIDataType that = ((SPKIDataType) object);
        // Both sides come from the getter, so an unset array equals an empty one.
        equalsBuilder.append(this.getSPKISexpAndAny(), that.getSPKISexpAndAny());
    }

    /**
     * Indicates whether the given object is equal to the receiver.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SPKIDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getter's array, so unset and empty hash alike, which matches equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSPKISexpAndAny());
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target that is not an SPKIDataType fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SPKIDataType copy = ((target == null) ? ((SPKIDataType) createCopy()) : ((SPKIDataType) target));
        {
            Object[] sourceSPKISexpAndAny;
            final Object[] theSPKISexpAndAny = this.getSPKISexpAndAny();
            // The builder is not used for this property. copyOfObject always copies it deeply, so
            // each byte[] and each DOM Element gets its own copy.
            sourceSPKISexpAndAny = ((Object[]) SPKIDataType.copyOfObject(theSPKISexpAndAny));
            // A null copy would make the setter throw; the getter returns an empty array, not
            // null.
            copy.setSPKISexpAndAny(sourceSPKISexpAndAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder, though copyTo(Object, CopyBuilder) ignores it for the array.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) casts this result to SPKIDataType, so an override must keep that type.
    public Object createCopy() {
        return new SPKIDataType();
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
        if (o == null) {
            return null;
        }
        // An enum constant must stay the same instance, since enum values are compared by
        // identity.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // Name, declared type and scope are reused. Only the value is copied, by recursion, and
        // the nil flag is carried over.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Date and Calendar are Cloneable too. Handling them here avoids the reflective call
        // below.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The new array keeps the runtime component type, so a String[] stays a String[] and
        // Array.set accepts every copied entry.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so one arraycopy is enough. For example, a
            // byte[3] becomes a new byte[3] holding the same three bytes.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone, so a Cloneable class without one throws
        // NoSuchMethodException here. An exception thrown by clone itself arrives wrapped in
        // InvocationTargetException. All three end as AssertionError with the cause kept.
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
        // Any type not listed above and not Cloneable ends here, a plain Object among them.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds its own copy of the source's bytes.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<byte[]> copyOfBytesElement(final JAXBElement<byte[]> e) {
        if (e!= null) {
            final JAXBElement<byte[]> copy = new JAXBElement<byte[]>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
