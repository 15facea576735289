/*
 * Holds the lenient any-element content of the DeliveryAssurance root element as an array and
 * gives it value semantics: copies in, copies out, deep cloning, content-based equality, hashing
 * and a string form. The copy constructor, which clone() uses, walks the source through copyAny,
 * cloning DOM elements with their subtrees and passing every other item to copyOfObject. copyTo
 * instead sends each item through a caller-supplied CopyBuilder via copyOfArray. getAny always
 * hands out a fresh array, so equals, hashCode and toString work on snapshots and an unset array
 * reads as empty.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.DeliveryAssurance;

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
 * 
 * The element used to declare assurance requirements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "DeliveryAssurance")
public class DeliveryAssuranceImpl
    implements Serializable, Cloneable, DeliveryAssurance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * The 'any' elements, bound leniently; null when none were set.
     */
    @XmlAnyElement(lax = true)
    protected Object[] any = null;


    // Leaves any null, so getAnyLength is 0 and the indexed setter cannot be used until
    // setAny(Object[]) creates an array.
    public DeliveryAssuranceImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy, may be null
     */
    public DeliveryAssuranceImpl(final DeliveryAssuranceImpl o) {
        super();
        // A null source yields an instance with no content, the same as the default constructor.
        if (o == null) return;
        // getAny already returns a fresh array, so the source's array is never shared. An empty
        // source leaves any null rather than an empty array.
        copyAny(o.getAny());
    }

    // The copy is shallow: changing its slots does not touch this object, but the items themselves
    // are shared with it.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // Returns the stored item itself, not a copy. With no array set, every index throws
    // IndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new Object[] so later writes to the caller's array are not
    // seen. A null argument throws NullPointerException at values.length.
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    // Writes into the current array in place and returns the value given. An array must already
    // exist and idx must lie within its length.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    private void copyAny(final Object[] source) {
        // A null or empty source keeps any unchanged.
        if ((source == null)||(source.length <= 0)) {
            return ;
        }
        // The copy takes the source's runtime component type, which is Object[] when the source
        // comes from getAny.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        {
            Object next;
            Object copy_next = null;
            // Slots are filled from the last index down to 0; each slot is written on its own, so
            // the order does not change the result.
            int i = (source.length- 1);
            while (i >= 0) {
                next = source[i];
                // Cloning with the subtree keeps the copy from sharing DOM nodes with the source.
                if ((next instanceof Element)) {
                    copy_next = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null item goes to copyOfObject. A null slot fails both instanceof
                    // checks and reaches the AssertionError.
                    if ((next instanceof Object)) {
                        copy_next = copyOfObject(next) ;
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +("' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.DeliveryAssuranceImpl'."));
                    }
                }
                copy[i] = copy_next ;
                i -= 1;
            }
        }
        // setAny copies the built array once more into a plain Object[].
        setAny(copy);
    }

    // Uses the copy constructor rather than Object.clone, so the array and its DOM content are new
    // objects.
    public DeliveryAssuranceImpl clone() {
        return new DeliveryAssuranceImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type appends false, and the same instance appends nothing, so the builder stays
    // equal. An unset array and an empty one compare equal, because both read as empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DeliveryAssuranceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DeliveryAssuranceImpl that = ((DeliveryAssuranceImpl) object);
        equalsBuilder.append(getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof DeliveryAssuranceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the snapshot, so an unset array and an empty one hash alike, which matches equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a non-null target that is not a DeliveryAssuranceImpl, the cast throws
        // ClassCastException.
        final DeliveryAssuranceImpl copy = ((target == null) ? ((DeliveryAssuranceImpl) createCopy()) : ((DeliveryAssuranceImpl) target));
        final Object[] sourceAny;
        sourceAny = getAny();
        // The target's array is replaced, not merged. Unlike clone, an empty source gives the
        // target an empty array rather than null, and the builder copies the items instead of
        // copyOfObject.
        final Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder is created for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank target that copyTo fills when no target is given.
        return new DeliveryAssuranceImpl();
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
        // These types are immutable, so returning the same instance counts as a copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Nodes are tested before Cloneable and Serializable, so DOM content is always copied by
        // cloneNode(true).
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are values and are copied wholesale. Object arrays recurse item
            // by item, so an Integer[] {1, 2} becomes a new Integer[] holding the same shared
            // Integer instances.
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
                // Rebuilds the MIME type by parsing its string form; a parse failure surfaces as
                // AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Any failure here, such as no public clone() or an exception inside clone, falls
                // through to serialization.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                // Round-trips the value through an in-memory object stream. Any failure, such as a
                // field that cannot be serialized, becomes an AssertionError.
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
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
        // Keeps the runtime component type, so a String[] source yields a String[]. A builder
        // result of an incompatible type throws ArrayStoreException when stored.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
