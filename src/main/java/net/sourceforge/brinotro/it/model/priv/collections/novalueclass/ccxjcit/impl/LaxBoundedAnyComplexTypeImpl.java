package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.LaxBoundedAnyComplexType;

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
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;

/**
 * LaxBoundedAnyComplexType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaxBoundedAnyComplexType", propOrder = {
    "any"
})
public class LaxBoundedAnyComplexTypeImpl implements Serializable, Cloneable, LaxBoundedAnyComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The lax flag lets the runtime bind an element to a known class when it recognises it, and
    // otherwise keep it as a DOM Element. That is why this one slot can hold either kind.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The ID stays 1 whatever fields change, so Java serialization treats older and newer forms of
    // this class as compatible.
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>LaxBoundedAnyComplexTypeImpl</code> instance.
     *
     */
    public LaxBoundedAnyComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>LaxBoundedAnyComplexTypeImpl</code> instance by deeply copying a given <code>LaxBoundedAnyComplexTypeImpl</code> instance.
     *
     * @param o
     *     The instance to copy.
     */
    public LaxBoundedAnyComplexTypeImpl(final LaxBoundedAnyComplexTypeImpl o) {
        super();
        // A null source gives an instance whose any is unset. A null any is kept as null and is
        // not passed to copyOfAny.
        if (o != null) {
            this.any = ((o.any == null)?null:copyOfAny(o.getAny()));
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *
     */
    @Override
    public Object getAny() {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *
     */
    @Override
    public void setAny(final Object value) {
        // The value is stored as given, with no copy made. The caller keeps sharing the object.
        this.any = value;
    }

    /**
     * Copies the object instance deeply.
     *
     * @param source
     *     The object instance to copy.
     * @return
     *     A copy of the object instance, or <code>null</code> if the source is <code>null</code>.
     * @throws AssertionError
     *     if the source instance is neither a {@link Element } instance nor an instance of one of the following classes: {@link Object }.
     */
    private static Object copyOfAny(final Object source) {
        // A null source returns null without reaching the type checks.
        if (source!= null) {
        if (source instanceof Element) {
                // cloneNode(true) copies the whole subtree. The copy keeps the same owner document
                // but has no parent.
                return ((Element) ((Element) source).cloneNode(true));
            }
            if (source instanceof Object) {
                // Any non-DOM value is handed to copyOf, so how deep that copy goes
                // is decided there.
                return copyOf(source);
            }
            throw (new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl'.")));
        } else {
            return null;
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public LaxBoundedAnyComplexTypeImpl clone() {
        try {
            // super.clone() is shallow; the next line replaces the shared any with its own copy.
            final LaxBoundedAnyComplexTypeImpl clone = ((LaxBoundedAnyComplexTypeImpl) super.clone());
            // A null any stays null rather than passing through copyOfAny.
            clone.any = ((this.any == null)?null:copyOfAny(this.getAny()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     *
     *
     * @param toStringBuilder
     *     The builder to which the properties of this instance are to be appended.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     *
     *
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The builder for equality test.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof LaxBoundedAnyComplexTypeImpl)) {
            // appendSuper(false) marks the whole comparison unequal. Returning at once also keeps
            // the cast below from running on a foreign type.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same instance adds nothing to the builder, so the builder's result stays as it
            // was.
            return ;
        }
        final LaxBoundedAnyComplexTypeImpl that = ((LaxBoundedAnyComplexTypeImpl) object);
        // Equality is delegated to the builder's comparison of the two values. Two unset values
        // compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     */
    @Override
    public boolean equals(final Object object) {
        // The type check comes first, so equals(null) returns false.
        if (!(object instanceof LaxBoundedAnyComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result depends only on what the two-argument
        // equals appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     *
     *
     * @param hashCodeBuilder
     *     The builder for hash code calculation.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This hashes the same value that equals compares, so equal instances get equal hash
        // codes.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     *
     *
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     *
     * @param target
     *     The target to copy to.
     * @param copyBuilder
     *     The builder for copy.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an instance of this class or the cast throws
        // ClassCastException.
        final LaxBoundedAnyComplexTypeImpl copy = ((target == null)?((LaxBoundedAnyComplexTypeImpl) createCopy()):((LaxBoundedAnyComplexTypeImpl) target));
        // The source value is read and copied before the target is changed, so copying an instance
        // onto itself still works.
        final Object sourceAny = this.getAny();
        // The result replaces the target's value outright. If copyBuilder yields null, the
        // target's any is cleared.
        final Object copyAny = ((Object) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    /**
     *
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies a new empty instance when copyTo is given a null target.
    @Override
    public Object createCopy() {
        return new LaxBoundedAnyComplexTypeImpl();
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
        // Strings, wrappers and BigInteger are immutable, so the same object is returned and never
        // copied.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // A Node is tested before the Cloneable and Serializable branches, so DOM values always
        // get a deep cloneNode copy with their subtree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The name, declared type and scope are shared. Only the value is copied, through this
            // same routine, so nested wrappers are copied all the way down.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is set separately. Without this
            // step the copy would lose its nil marking.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements carry no identity, so a plain arraycopy is a full copy. For
            // example, an int[] holding 3 values becomes a new int[] holding the same 3 values.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Object elements are copied one by one, so nested arrays such as a String[][] get
                // new inner arrays as well.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendars and dates are mutable, so they are cloned rather than shared.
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
                // The copy is parsed from the original's own string form. A parse failure is
                // turned into an AssertionError, not returned.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a class that keeps Object's protected
                // clone() fails here. An exception thrown by clone() itself is caught too, and
                // both cases fall through.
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
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                // Any failure while writing or reading back, such as a field that cannot be
                // serialized, ends in an AssertionError.
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
