/*
 * Binds an XML complex type whose content is one element of any kind to a single Object property,
 * which JAXB fills through the annotated field. Around that property the class supplies value
 * equality, hashing and text output through the jaxb2-commons builders, and three ways of copying.
 * The copy constructor and clone() copy through the private copyOfObject, while copyTo hands each
 * value to the given CopyBuilder. Equality, hash code and text all read only the any value, so two
 * instances with equal content compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.StrictBoundedAnyComplexType;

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
 * FIELD access makes JAXB read and write the any field directly, so getAny and setAny play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = {
    "any"
})
public class StrictBoundedAnyComplexTypeImpl implements Serializable, Cloneable, StrictBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax set, JAXB unmarshals a child element into an object of a known bound class when one
    // matches its name, and otherwise into a DOM Element; the value stays null when no element was
    // read.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Cocnstructs a new empty instance.
     */
    public StrictBoundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Constructs a new instance based on another instance.
     *
     */
    public StrictBoundedAnyComplexTypeImpl(final StrictBoundedAnyComplexTypeImpl o) {
        super();
        // A null source leaves this instance empty; otherwise the value is copied through
        // copyOf rather than shared.
        if (o!= null) {
            this.any = ((o.any == null)?null:copyOf(o.getAny()));
        }
    }

    /**
     * Returns the value of the any property.
     *
     * @return possible object is
     *  {@link Object } {@link Element }
     *  
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *  {@link Object } {@link Element }
     *  
     */
    public void setAny(Object value) {
        // The value is stored as given, not copied, so the caller and this instance share it.
        this.any = value;
    }

    public StrictBoundedAnyComplexTypeImpl clone() {
        try {
            // Object.clone copies the field reference only; the next line replaces it with a deep
            // copy so the clone shares no mutable DOM or date value with this instance.
            final StrictBoundedAnyComplexTypeImpl clone = ((StrictBoundedAnyComplexTypeImpl) super.clone());
            clone.any = ((this.any == null)?null:copyOf(this.getAny()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable, so it is reported as an
            // AssertionError rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object makes the builder's result false; a subclass instance passes
        // this test.
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final StrictBoundedAnyComplexTypeImpl that = ((StrictBoundedAnyComplexTypeImpl) object);
        // The builder decides how the two values compare, including when one or both are null.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity checks so the common cases return without allocating a
        // builder.
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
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
        // Only any feeds the hash, matching the single value that equals compares.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be this type
        // or the cast throws ClassCastException, and its any value is overwritten.
        final StrictBoundedAnyComplexTypeImpl copy = ((target == null)?((StrictBoundedAnyComplexTypeImpl) createCopy()):((StrictBoundedAnyComplexTypeImpl) target));
        final Object sourceAny;
        sourceAny = this.getAny();
        final Object copyAny;
        // This path copies with the builder, not with copyOfObject, so its deep-copy rules are the
        // builder's.
        copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new StrictBoundedAnyComplexTypeImpl();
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
        // Immutable values are returned as they are; checking them first keeps strings and numbers
        // from reaching the clone and serialization paths below.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Checked before the Cloneable and Serializable cases; cloneNode(true) copies the whole
        // subtree, and the copy has no parent.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are immutable or class objects and are shared; only
            // the wrapped value is copied, by recursion.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is set afterwards to keep an
            // xsi:nil element nil.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The new array keeps the source's component type, so a String[] copies to a String[],
            // not an Object[].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements have no identity to copy, so a bulk copy suffices; object
            // elements each go through copyOfObject, so an Integer[] {1, 2} becomes a new array
            // holding the same two Integer objects.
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
                // A MimeType is rebuilt from its own text form; that text is expected to parse, so
                // a parse failure is treated as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone; any failure, including an exception thrown
                // inside clone, falls through to the serialization case.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                // Round-tripping through bytes yields an independent object graph; an
                // unserializable object anywhere in that graph makes writeObject fail and ends in
                // an AssertionError.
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

}
