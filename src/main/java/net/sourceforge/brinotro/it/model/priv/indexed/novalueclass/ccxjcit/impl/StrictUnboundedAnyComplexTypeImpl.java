package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.StrictUnboundedAnyComplexType;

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

/**
 * lax = true lets JAXB unmarshal known elements into bound objects and keep unknown ones as DOM
 * Element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictUnboundedAnyComplexType", propOrder = {
    "any"
})
public class StrictUnboundedAnyComplexTypeImpl implements Serializable, Cloneable, StrictUnboundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form holds the any array, so a change to the field set needs a new value
    // here, or older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Any number of wildcard values bind here, each a bound object or an Element; null and an
    // empty array both mean none.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Cocnstructs a new empty instance.
     */
    public StrictUnboundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Constructs a new instance based on another instance.
     *
     */
    public StrictUnboundedAnyComplexTypeImpl(final StrictUnboundedAnyComplexTypeImpl o) {
        super();
        // A null source or a source with no values leaves this instance empty.
        if ((o!= null)&&(o.any!= null)) {
            // getAny already gives a fresh array; copyOfAny then passes each entry through
            // copyOfObject instead of sharing it directly.
            this.any = copyOfAny(o.getAny());
        }
    }

    /**
     * Returns bindings for the <tt>any</tt> element.
     *
     * @return An array containing all values for the <tt>any</tt> element. An
     *  empty array may be returned if no values are presented in the xml
     *  document processed.
     *
     */
    public Object[] getAny() {
        // A null field yields a fresh empty array, so callers never see null and equals treats
        // null and empty alike.
        if (any == null) {
            return new Object[0];
        }
        // Only the array is copied; its entries are shared with this instance.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Returns the value at the given index of the <tt>any</tt> element.
     *
     * @return The value at <tt>idx</tt> in the <tt>any</tt> element.
     * @throws IndexOutOfBoundsException if no values are set or the index is
     *  out of range.
     *
     */
    public Object getAny(int idx) {
        // Without this check a null field would raise NullPointerException instead of the
        // documented exception.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Returns the number of bindings for the <tt>any</tt> element.
     *
     * @return The number of bindings in the <tt>any</tt> element.
     *
     */
    public int getAnyLength() {
        // This matches getAny: a null array counts as zero values.
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    /**
     * Assigns the given values to the <tt>any</tt> element.
     *
     * @param values The values to be assigned (copied) into the <tt>any</tt>
     *  element.
     */
    public void setAny(Object[] values) {
        // A null array throws NullPointerException; entries are stored by reference, not copied.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // Needs an array set beforehand and an index below its length; there is no growth or null
    // check.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Each entry is copied through copyOf. Null and zero-length input both return
    // null, not an empty array.
    private static Object[] copyOfAny(Object[] source) {
        if (source!= null) {
            if (source.length> 0) {
                // Both callers pass the array from getAny, which is an Object[], so this copy is
                // always an Object[] whatever array type was set.
                final Object[] copy = (Object[])java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length);
                // The loop runs backwards, but each index is written once and on its own, so the
                // order has no effect.
                for (int i = (source.length-1); (i>= 0); i--) {
                    final Object next = source[i];
                    // Every non-null entry passes this test, so only a null entry reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        copy[i] = copyOf(next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl\'."));
                    }
                }
                return copy;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    // super.clone shares the array reference, so it is replaced by a per-entry copy.
    public StrictUnboundedAnyComplexTypeImpl clone() {
        try {
            final StrictUnboundedAnyComplexTypeImpl clone = ((StrictUnboundedAnyComplexTypeImpl) super.clone());
            if (this.any!= null) {
                // copyOfAny turns an empty array into null, so a clone of an instance holding an
                // empty array ends up with null. The two still read the same through getAny and
                // compare equal.
                clone.any = copyOfAny(this.getAny());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked after the type test and returns without touching the builder, which
        // leaves it reporting equal.
        if (this == object) {
            return ;
        }
        final StrictUnboundedAnyComplexTypeImpl that = ((StrictUnboundedAnyComplexTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof StrictUnboundedAnyComplexTypeImpl)) {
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
        // This hashes the same getAny view that equals compares, so null and an empty array also
        // hash alike.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another class fails with
        // ClassCastException.
        final StrictUnboundedAnyComplexTypeImpl copy = ((target == null)?((StrictUnboundedAnyComplexTypeImpl) createCopy()):((StrictUnboundedAnyComplexTypeImpl) target));
        final Object[] sourceAny;
        // getAny never returns null, so copyOfArray always gets an array. The target therefore
        // always ends with a non-null array, of length zero when this instance has none.
        sourceAny = this.getAny();
        final Object[] copyAny;
        copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // setAny copies the array again, and throws if the builder returns null.
        copy.setAny(copyAny);
        // A given target has its previous values replaced, not merged.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

    /**
     * The same deep copy as copyOfObject.
     */
    private static<T> T copyOf(final T o) {
        return copyOfObject(o);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Immutable types return first, ahead of the Cloneable and Serializable tests below.
        // String and the number wrappers are Serializable and would otherwise go through a full
        // serialization round trip.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Nodes are checked before the Cloneable and Serializable tests. cloneNode(true) copies
        // the whole subtree, and the new node has no parent but keeps the source's owner document.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Only the value is copied; the name, declared type and scope are shared. The nil flag
            // is set afterwards because this constructor does not take it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays are Cloneable and Serializable too, and this branch sits ahead of those tests so
        // that each object entry goes through copyOfObject. For example, a String[] of 3 gives a
        // new String[3] that shares its strings.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive entries are plain values, so a flat System.arraycopy already gives an
            // independent copy.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // Calendars and dates are mutable, so each copy gets its own clone rather than a
            // shared reference.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The MimeType is rebuilt from its own string form, so a parse failure here is
                // reported as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // This test comes before Serializable, so a value that is both is copied by its clone()
        // when that method is public.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing flushes the object stream's buffer. Reading the bytes before that could
                // see a truncated stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
