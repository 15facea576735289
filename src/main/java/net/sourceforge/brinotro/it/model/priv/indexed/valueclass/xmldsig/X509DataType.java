package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Converted from <complexType name="X509DataType">
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", propOrder = {
    "x509IssuerSerialOrX509SKIOrX509SubjectName"
})
public class X509DataType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // Each entry is either a JAXBElement wrapping one of the five named xmldsig elements, or
    // something matched by the lax wildcard: an object of a known JAXB class, or a DOM Element
    // when no class is known. The copy and equality code below has to handle all of these shapes.
    @XmlElementRefs({
        @XmlElementRef(name = "X509SKI", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509IssuerSerial", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509Certificate", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509SubjectName", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "X509CRL", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] x509IssuerSerialOrX509SKIOrX509SubjectName;

    // Leaves the array null. The getters then report it as empty. createCopy relies on this
    // constructor to build a blank target.
    public X509DataType() {
    }

    // A null argument yields an empty instance; otherwise each element is deep-copied through
    // copyX509IssuerSerialOrX509SKIOrX509SubjectName.
    public X509DataType(final X509DataType o) {
        if (o!= null) {
            // The getter already returns a fresh array, so copying from it never touches the
            // source object's array.
            this.copyX509IssuerSerialOrX509SKIOrX509SubjectName(o.getX509IssuerSerialOrX509SKIOrX509SubjectName());
        }
    }

    /**
     * Returns a copy of the x509IssuerSerialOrX509SKIOrX509SubjectName array,
     * or an empty array if it is not set.
     */
    public Object[] getX509IssuerSerialOrX509SKIOrX509SubjectName() {
        // An unset array reads as empty, so callers never see null; the returned array is always a
        // new one, and writing into it does not change this object.
        if (this.x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            return new Object[ 0 ] ;
        }
        // This is a shallow copy. Entries are the same references the object holds, so changing a
        // JAXBElement or Element taken from the result changes this object.
        Object[] retVal = new Object[this.x509IssuerSerialOrX509SKIOrX509SubjectName.length] ;
        System.arraycopy(this.x509IssuerSerialOrX509SKIOrX509SubjectName, 0, retVal, 0, this.x509IssuerSerialOrX509SKIOrX509SubjectName.length);
        return retVal;
    }

    /**
     * Returns the element at the given index of the x509IssuerSerialOrX509SKIOrX509SubjectName array.
     */
    public Object getX509IssuerSerialOrX509SKIOrX509SubjectName(final int idx) {
        // An unset array is reported as an out-of-range index, matching the zero length reported
        // for it.
        if (this.x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            throw new IndexOutOfBoundsException();
        }
        // Passing a negative index, or an index at or past the length, throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        return this.x509IssuerSerialOrX509SKIOrX509SubjectName[idx] ;
    }

    /**
     * Returns the size of the x509IssuerSerialOrX509SKIOrX509SubjectName array.
     */
    public int getX509IssuerSerialOrX509SKIOrX509SubjectNameLength() {
        // Unlike the array getter, this allocates nothing.
        if (this.x509IssuerSerialOrX509SKIOrX509SubjectName == null) {
            return  0 ;
        } else {
            return this.x509IssuerSerialOrX509SKIOrX509SubjectName.length ;
        }
    }

    /**
     * Replaces the x509IssuerSerialOrX509SKIOrX509SubjectName array with a copy of the given values.
     */
    public void setX509IssuerSerialOrX509SKIOrX509SubjectName(final Object[] target) {
        // A null argument throws NullPointerException here; the array is replaced by a fresh
        // Object[] holding the same element references, so later changes to the argument array do
        // not show through.
        int len1 = target.length;
        this.x509IssuerSerialOrX509SKIOrX509SubjectName = (Object[]) new Object[len1];
        for (int i1 = 0; (i1 <len1); i1 ++) {
            this.x509IssuerSerialOrX509SKIOrX509SubjectName[i1] = target[i1];
        }
    }

    /**
     * Sets the element at the given index of the x509IssuerSerialOrX509SKIOrX509SubjectName array.
     */
    public Object setX509IssuerSerialOrX509SKIOrX509SubjectName(final int idx, final Object target) {
        // Writes into the current array directly; it fails with NullPointerException while the
        // array is unset and with ArrayIndexOutOfBoundsException beyond its length, and never
        // grows it.
        this.x509IssuerSerialOrX509SKIOrX509SubjectName[idx] = target;
        // Returns the value just written, not the entry it replaced.
        return target;
    }

    // Replaces the contents with deep copies of the source entries. It is public, so callers can
    // use it to load copies from any array.
    public void copyX509IssuerSerialOrX509SKIOrX509SubjectName(final Object[] source) {
        // A null or empty source leaves the current array untouched instead of clearing it, so the
        // copy constructor on an empty original leaves the new instance's array null.
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The copy array keeps the source's runtime component type, so a String[] or Element[]
        // source yields an array of that same type, which the setter then copies into a plain
        // Object[].
        Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        // Walks from the last index down to zero; each slot is filled independently, so the
        // direction does not change the result.
        for (int i = (source.length -1); (i>= 0); i --) {
            // JAXBElement entries whose value type is not listed below fall through to
            // copyOfObject, which still copies their value.
            Object next = source[i];
            // Order matters: JAXBElement values are matched by value type first, then DOM
            // elements, then any remaining object; moving the Object branch up would catch
            // everything.
            if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String)) {
                // The String value is shared rather than copied, since a String cannot change.
                copy[i] = (X509DataType.copyOfStringElement(((JAXBElement<String> ) next)));
            } else {
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof X509IssuerSerialType)) {
                    // The nested issuer/serial value gets its own instance, so editing the copy
                    // leaves the source alone.
                    copy[i] = (X509DataType.copyOfX509IssuerSerialTypeElement(((JAXBElement<X509IssuerSerialType> ) next)));
                } else {
                    if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof byte[])) {
                        // The certificate-style byte content is duplicated, so writes into the
                        // copy's bytes never reach the source.
                        copy[i] = (X509DataType.copyOfBytesElement(((JAXBElement<byte[]> ) next)));
                    } else {
                        if (next instanceof Element) {
                            // cloneNode(true) copies the whole subtree. The clone has no parent
                            // and belongs to the same owner document.
                            copy[i] = (((Element) next).cloneNode(true));
                        } else {
                            // For any non-null value this test is always true, so a null entry is
                            // the only one that reaches the AssertionError below.
                            if (next instanceof Object) {
                                // Types that copyOfObject cannot handle end in an AssertionError
                                // there, not here.
                                copy[i] = (X509DataType.copyOfObject(((Object) next)));
                            } else {
                                throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'X509IssuerSerialOrX509SKIOrX509SubjectName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.X509DataType\'.");
                            }
                        }
                    }
                }
            }
        }
        // The field is assigned only after every entry has been copied. If any entry throws
        // partway through, this object's array is left as it was.
        this.setX509IssuerSerialOrX509SKIOrX509SubjectName(copy);
    }

    // Uses the copy constructor rather than Object.clone, so the result is a deep copy with its
    // own array.
    public X509DataType clone() {
        // When the original's array is null or empty, the clone's array stays null. The two still
        // compare equal, because equals reads through the getter.
        return new X509DataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theX509IssuerSerialOrX509SKIOrX509SubjectName;
        theX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
        // Formats a copy of the array, so an unset array prints the same as an empty one.
        toStringBuilder.append("x509IssuerSerialOrX509SKIOrX509SubjectName", theX509IssuerSerialOrX509SKIOrX509SubjectName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!((object instanceof X509DataType))) {
            // appendSuper(false) turns the whole builder result unequal, including for any
            // properties appended to it earlier.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked after the type test, so a non-matching type marks the builder
        // unequal before the shortcut is reached.
        if (this == object) {
            return ;
        }
        final X509DataType that = ((X509DataType) object);
        // PROPERTY: x509IssuerSerialOrX509SKIOrX509SubjectName
        {
            Object[] lhsX509IssuerSerialOrX509SKIOrX509SubjectName;
            // Comparing getter results means an unset array and an empty one compare as equal, and
            // both hash the same in hashCode.
            lhsX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            Object[] rhsX509IssuerSerialOrX509SKIOrX509SubjectName;
            rhsX509IssuerSerialOrX509SKIOrX509SubjectName = that.getX509IssuerSerialOrX509SKIOrX509SubjectName();
            // The arrays are compared entry by entry in position order. The same entries in a
            // different order, or a different length, compare as unequal.
            equalsBuilder.append(lhsX509IssuerSerialOrX509SKIOrX509SubjectName, rhsX509IssuerSerialOrX509SKIOrX509SubjectName);
        }
    }

    public boolean equals(final Object object) {
        if (!((object instanceof X509DataType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Both equals overloads share this one property comparison, so they cannot disagree.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        Object[] theX509IssuerSerialOrX509SKIOrX509SubjectName;
        theX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
        // The hash depends on entry order, in the same way equals does.
        hashCodeBuilder.append(theX509IssuerSerialOrX509SKIOrX509SubjectName);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // X509DataType or the cast throws ClassCastException.
        final X509DataType copy = ((target == null)?((X509DataType) createCopy()):((X509DataType) target));
        // PROPERTY: x509IssuerSerialOrX509SKIOrX509SubjectName
        Object[] sourceX509IssuerSerialOrX509SKIOrX509SubjectName;
        sourceX509IssuerSerialOrX509SKIOrX509SubjectName = this.getX509IssuerSerialOrX509SKIOrX509SubjectName();
        Object[] copyX509IssuerSerialOrX509SKIOrX509SubjectName;
        // The entries are deep-copied through copyOfObject, since the CopyBuilder
        // cannot copy the byte arrays that the certificate and key elements hold.
        copyX509IssuerSerialOrX509SKIOrX509SubjectName = ((Object[]) X509DataType.copyOfObject(sourceX509IssuerSerialOrX509SKIOrX509SubjectName));
        // The copied array is never null, since the getter returns an empty array when unset, so
        // the setter does not meet null input here.
        copy.setX509IssuerSerialOrX509SKIOrX509SubjectName(copyX509IssuerSerialOrX509SKIOrX509SubjectName);
        // The target's array is always replaced. When this object's array is unset, the target
        // ends up with an empty array rather than null, unlike the copy constructor.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder is created for each call, so no state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns a blank instance with a null array, used as the target when copyTo gets null.
        return new X509DataType();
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
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // The DOM, JAXBElement, calendar and date checks come before the array and generic
        // Cloneable branches, so those types get their typed copy rather than the reflective
        // clone.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name and scope are shared. Only the value is copied, recursively, so a nested
            // byte[] or DOM node is duplicated.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it has to be carried over separately.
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
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the runtime component type, so for example a byte[] copies to a
            // byte[], not an Object[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive values have no references to share, so a flat copy of the array is
                // already a full copy.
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
                // getMethod finds only public methods. A Cloneable class whose clone() is still
                // the protected one from Object therefore fails with NoSuchMethodException,
                // rethrown as AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone() arrives wrapped in InvocationTargetException
                // and is rethrown here as AssertionError.
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds the source's value, which is immutable or has no copy of its own.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            // Only the wrapper is new. The String value is shared.
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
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
            // A null value stays null, because copyOf returns null for null.
            final JAXBElement<byte[]> copy = new JAXBElement<byte[]>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<X509IssuerSerialType> copyOfX509IssuerSerialTypeElement(final JAXBElement<X509IssuerSerialType> e) {
        if (e!= null) {
            // A null value stays null. Otherwise the clone is a new issuer/serial object that
            // shares the immutable name and serial values.
            final JAXBElement<X509IssuerSerialType> copy = new JAXBElement<X509IssuerSerialType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
