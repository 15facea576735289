/*
 * Holds one XML wildcard value in the field any, which JAXB reads and writes directly. Copying
 * happens through the copy constructor, clone() and copyTo(), and each copies the value with a
 * deep copy. copyTo() uses a CopyBuilder; the other two use the private copyOfObject(), which
 * branches on the kind of value it gets. Equality, hashing and text output each pass the single
 * value to a commons-lang or JAXB builder, so two instances are equal when their values are equal.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.StrictBoundedAnyComplexType;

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
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;

/**
 * JAXB binds the annotated field itself and not the accessors. With lax set on the wildcard,
 * elements that JAXB knows unmarshal to bound objects and unknown elements stay DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrictBoundedAnyComplexType", propOrder = { "any" })
@SuppressWarnings("all")public class StrictBoundedAnyComplexTypeImpl implements Serializable, Cloneable, StrictBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized instances stay compatible only while this value stays fixed.
    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected Object any;

    // Leaves any null. JAXB needs this constructor, and createCopy() uses it.
    public StrictBoundedAnyComplexTypeImpl() {
        super();
    }

    // Copy constructor: a null argument leaves any as null. Otherwise the value is copied through
    // copyOf, while a null value stays null.
    public StrictBoundedAnyComplexTypeImpl(final StrictBoundedAnyComplexTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            any = ((o.any == null)?null:copyOf(o.getAny()));
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    // super.clone() copies the field reference, so the next line replaces the shared value with a
    // deep copy. Because the class implements Cloneable, the catch block is not expected to run.
    public StrictBoundedAnyComplexTypeImpl clone() {
        try {
            StrictBoundedAnyComplexTypeImpl clone = ((StrictBoundedAnyComplexTypeImpl) super.clone());
            clone.any = ((any == null)?null:copyOf(this.getAny()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    // Appends one entry named "any" holding the raw value.
    public void toString(final ToStringBuilder toStringBuilder) {
        Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal, and the same instance leaves it unchanged. Any other
    // instance adds a comparison of the two values, which may both be null.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final StrictBoundedAnyComplexTypeImpl that = ((StrictBoundedAnyComplexTypeImpl) object);
        Object lhsAny;
        lhsAny = this.getAny();
        Object rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    // Checks type and identity first, so a builder is created only for a distinct instance of this
    // class.
    public boolean equals(final Object object) {
        if (!(object instanceof StrictBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends only the value, which matches what equals() compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        Object theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A target of any other type fails the
    // cast with ClassCastException. The target's previous value is always overwritten, and the
    // same target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final StrictBoundedAnyComplexTypeImpl copy = ((target == null)?((StrictBoundedAnyComplexTypeImpl) createCopy()):((StrictBoundedAnyComplexTypeImpl) target));
        {
            Object sourceAny;
            sourceAny = this.getAny();
            Object copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Uses a default JAXB copy builder when the caller supplies none.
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
        // Strings, boxed primitives and BigInteger are immutable, so the same reference is
        // returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These values are shared as well. Class objects and enum constants must never be
        // duplicated.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // Passing true also clones attributes and child nodes, so the copy shares no part of
            // the tree.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Keeps the name, declared type and scope, and deep-copies only the value. The nil
            // flag is not a constructor argument, so it is set afterwards.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays are copied by reflection so that every component type works. For example, an
        // int[] {1, 2} is copied in bulk, while in a String[][] each inner array is copied again
        // through this method.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // XML calendars are mutable, so the copy is made with their own clone().
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        // Date and Calendar are mutable, so each is cloned.
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The copy is parsed again from the text form of a MimeType that already parsed
                // once. A parse failure here is treated as impossible.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(), so a class that keeps the protected
                // inherited one throws here.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Writes the value to memory and reads it back to get an independent copy. Any failure,
        // such as a field that cannot be serialized, becomes an AssertionError.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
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

}
