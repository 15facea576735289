package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.text.MessageFormat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import java.awt.Image;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.activation.DataHandler;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import org.w3c.dom.Node;

/**
 * JAXB reads and writes the field directly. Every wildcard child goes into the array, so the
 * number of elements has no upper limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxUnboundedAnyComplexType", propOrder = {
    "any"
})
public class LaxUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds every wildcard element in document order. Each entry is either a bound object or a DOM
    // element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Constructor, which does nothing.
     * 
     */
    public LaxUnboundedAnyComplexType() {
    }

    /**
     * Copy constructor, copying the elements of the original.
     * 
     * @param original The original instance, may be <code>null</code>.
     */
    public LaxUnboundedAnyComplexType(LaxUnboundedAnyComplexType original) {
        super();
        // A null original, or one with no array, gives an instance whose any is null and which
        // reads as empty.
        if (original!= null) {
            if (original.any!= null) {
                // Each element is copied, and an empty array in the original turns into null,
                // which still reads as empty.
                this.any = copyOfAny(original.getAny());
            }
        }
    }

    /**
     * Get <code>any</code>.
     * 
     * @return A copy of attribute.
     */
    public Object[] getAny() {
        // A null array reads as a new empty array, so callers never need a null check.
        if (this.any == null) {
            return new Object[ 0 ] ;
        } else {
            // Only the array is copied; elements are shared, so changing an element changes this
            // instance.
            final Object[] retVal = new Object[ any.length ];
            // Each call makes a new array, so a caller who replaces entries in the result does not
            // change this instance.
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    /**
     * Get <code>any</code>.
     * 
     * @param idx The index into the <code>any</code> array.
     * @throws IndexOutOfBoundsException
     */
    public Object getAny(int idx) {
        // With no array set, every index is out of range.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // An index outside the array throws ArrayIndexOutOfBoundsException, a subclass of the
            // declared IndexOutOfBoundsException.
            return any[ idx ];
        }
    }

    /**
     * Returns the length of the attribute 'Any'.
     * 
     */
    public int getAnyLength() {
        // Zero when unset agrees with getAny(), which returns an empty array in that case.
        if (any == null) {
            return 0;
        } else {
            return any.length;
        }
    }

    /**
     * Set method for Any.
     * 
     * @param elements IN set for Any in JavaBeans style it will make shallow copy of Array element
     */
    public void setAny(Object[] elements) {
        // A null argument throws NullPointerException; to clear the content, pass an empty array.
        int len1 = elements.length;
        // A new array is made each time, so later changes to the caller's array do not reach this
        // instance. An empty argument stores an empty array, not null.
        any = new Object[len1];
        for (int i1 = 0; i1 < len1; i1++) {
            this.any[i1] = ((Object) elements[i1]);
        }
    }

    /**
     * Set method for Any.
     * 
     * @param idx
     * @param elem
     * @throws IndexOutOfBoundsException
     */
    public Object setAny(int idx, Object elem) {
        // The index must fall inside the existing array, which never grows. On a fresh instance
        // this throws NullPointerException.
        any[idx] = elem;
        // The stored element is returned, not the one it replaced.
        return elem;
    }

    /**
     * Returns(copies) the content of provided array, or <code>null</code> if it is <code>null</code> or empty.
     * 
     * @param original 
     */
    public static Object[] copyOfAny(Object[] original) {
        // Null and zero-length input both return null.
        if ((original!= null)&&(original.length> 0)) {
            // The copy keeps the original's runtime component type. An Element[] input, for
            // example, gives an Element[] copy.
            final Object[] copy = ((Object[]) Array.newInstance(original.getClass().getComponentType(), original.length));
            // Each slot is written at its own index, so the order is kept even though the loop
            // runs from the end.
            for (int i = (original.length- 1); (i>= 0); i += -1) {
                final Object next = original[i];
                // A DOM element is cloned deeply. Other values go through copyOf, so
                // the copy shares nothing with the original.
                if (next instanceof org.w3c.dom.Element) {
                    // cloneNode returns a Node. The cast back to Element is needed to store it in
                    // an Element[] copy.
                    copy[i] = ((org.w3c.dom.Element) org.w3c.dom.Element.class.cast(org.w3c.dom.Element.class.cast(next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        copy[i] = ((Object) LaxUnboundedAnyComplexType.copyOf(next));
                    } else {
                        Object[] args = new Object[ 3 ];
                        args[ 0 ] = next;
                        {
                            args[ 1 ] = "Any";
                            args[ 2 ] = "net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.LaxUnboundedAnyComplexType";
                            throw new AssertionError(MessageFormat.format("Unexpected instance ''{0}'' for property ''{1}'' of class ''{2}''.", args));
                        }
                    }
                }
            }
            // The copy has the same length as the original, and every slot has been filled.
            return copy;
        }
        // Returning null for empty input means the copy holds no array, which the getters still
        // show as empty.
        return null;
    }

    /**
     * Copy of current instance, with the elements copied.
     * 
     */
    public LaxUnboundedAnyComplexType clone() {
        try {
            // Object.clone copies the array reference only. When any is null the clone keeps null,
            // which reads as empty.
            final LaxUnboundedAnyComplexType copy = ((LaxUnboundedAnyComplexType) super.clone());
            //deep copy of JavaBean attributes
            if (this.any!= null) {
                // An empty array becomes null in the clone, which the getters still show as empty.
                copy.any = copyOfAny(getAny());
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that are not Cloneable, and this class is
            // Cloneable.
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder strategy) {
        Object[] theAny;
        // Through the getter, an unset field prints the same as an empty array.
        theAny = this.getAny();
        strategy.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this) ;
        toString(strategy);
        return strategy.toString();
    }

    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            // This is also false for null, so a null argument makes the builder unequal.
            builder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder's state unchanged.
        if (this == object) {
            return ;
        }
        final LaxUnboundedAnyComplexType that = ((LaxUnboundedAnyComplexType) object);
        // The getters are used, so a null field and an empty array compare equal; elements are
        // compared in order.
        builder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof LaxUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder decides how array entries, DOM elements and bound objects compare.
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    public void hashCode(HashCodeBuilder builder) {
        // The getter is used, so hashing agrees with equals for null and empty arrays.
        builder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder() ;
        hashCode(builder);
        return builder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a LaxUnboundedAnyComplexType, or the cast throws
        // ClassCastException.
        final LaxUnboundedAnyComplexType copy = ((target == null)?((LaxUnboundedAnyComplexType) createCopy()):((LaxUnboundedAnyComplexType) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // The source is never null, since the getter returns at least an empty array. The cast
            // requires the builder to return an Object array.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny copies the array again, so the target does not keep the builder's array. If
            // the builder returned null, setAny would throw NullPointerException.
            copy.setAny(((Object[]) copyAny));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Without a caller-supplied builder, a JAXBCopyBuilder does the copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo uses this for a null target. A subclass that overrides it gets instances of its
        // own type.
        return new LaxUnboundedAnyComplexType();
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
     * their value, arrays are copied entry by entry, calendars and dates are cloned, MIME types are parsed anew, attachment content (data handlers, images and
     * sources) is kept as it is, and any other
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
    private static Object copyOf(final Object o) {
        if (o == null) {
            return null;
        }
        // The Enum test matches every enum constant, because each enum type extends Enum. Shared
        // instances are safe here only because these types cannot be changed.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // This catches every DOM node, not only elements, and clones the whole subtree.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are reused as they are. Only the value is copied,
            // through this same method.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The nil flag is not a constructor argument, so it is copied separately. Without this
            // line a nil element would come out as non-nil.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                // The copy is rebuilt from the string form. If that string fails to parse, the
                // error becomes an AssertionError.
                return new MimeType(((MimeType) o).toString());
            } catch (final MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (((o instanceof DataHandler)||(o instanceof Image))||(o instanceof Source)) {
            // Attachment content has neither a copy nor value equality of its own, so the copy
            // refers to the same content as the source.
            return o;
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The copy keeps the runtime component type. For example, a long[2] is copied in bulk, and
        // an Object[] is copied entry by entry through this method.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOf(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods. A Cloneable class without a public clone()
        // therefore ends in NoSuchMethodException, which becomes an AssertionError.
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
        // Anything else stops the copy with its class name, instead of being shared.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
