/*
 * Holds one JAXB-bound MessagePendingType element: a list of arbitrary extension elements, an
 * optional pending attribute and a map of undeclared attributes. Stored values leave the object
 * only as copies: getAny returns a fresh array, and clone, the copy constructor and copyTo build
 * new instances whose extension entries pass through copyOfObject or a CopyBuilder. Equality, hash
 * code and the string form all read the extension entries and then pending through the getters, so
 * the three stay consistent. The attribute map takes part in none of them and is carried over only
 * by the copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.MessagePendingType;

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
 * JAXB works on the fields directly. Only the extension elements are child content, so propOrder
 * lists just them, while pending is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePendingType", propOrder = {
    "any"
})
public class MessagePendingTypeImpl implements Serializable, Cloneable, MessagePendingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Lax matching binds extension elements whose names JAXB knows to their classes and keeps the
    // rest as DOM Elements. The field is null until something is stored, and the getters below
    // report null as an empty list.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Maps the pending attribute. Because it is a Boolean, it can be null, which JAXB treats as an
    // absent attribute and does not write.
    @XmlAttribute
    protected Boolean pending;
    // Receives every attribute not declared by the schema, keyed by qualified name. It is created
    // here and has no setter.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new HashMap< QName, String>();

    public MessagePendingTypeImpl() {
        super();
    }

    // Copy constructor used by clone(). A null source yields an empty object. Otherwise copyAny
    // copies the extension entries, the pending reference is shared because Boolean is immutable,
    // and the attribute entries are put into this object's own map.
    public MessagePendingTypeImpl(final MessagePendingTypeImpl o) {
        super();
        if (o!= null) {
            this.copyAny(o.getAny());
            this.pending = o.isPending();
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Always returns a new array, empty when nothing is stored, so the caller can never alter this
    // object's array through it. The elements inside are not copied.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal ;
    }

    // When nothing is stored, an IndexOutOfBoundsException is thrown here. An out-of-range index
    // on a real array throws its subclass ArrayIndexOutOfBoundsException instead.
    public Object getAny(int idx) {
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

    // Stores a new Object[] holding the same references, so the caller's array can change
    // afterwards without effect here. A null argument fails at values.length.
    public void setAny(final Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Overwrites one slot and returns the value just stored. An array must already exist with idx
    // inside it, because nothing here creates or enlarges it.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Returns the stored Boolean as it is, so callers must allow for null when the attribute was
    // absent.
    public Boolean isPending() {
        return pending;
    }

    public void setPending(final Boolean value) {
        this.pending = value;
    }

    // The map returned is the one this object holds, so changes through it are changes to this
    // object.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Null or empty source is ignored, so any stays as it was. Elements are cloned with their
    // subtrees; other values go through copyOfObject.
    private void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // A non-null entry always passes this check, so the AssertionError is raised
                    // only for a null element in the source.
                    if (!(next instanceof java.lang.Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.impl.MessagePendingTypeImpl'."));
                    }
                    copy[i] = copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the result is already of this class.
    @Override
    public MessagePendingTypeImpl clone() {
        return new MessagePendingTypeImpl(this);
    }

    // Appends the extension entries, as a copied array, and then pending; the attribute map is
    // left out of the text.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final Boolean thePending;
        thePending = this.isPending();
        toStringBuilder.append("pending", thePending);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder. A different type records inequality through appendSuper(false),
    // the same instance records nothing, and otherwise the extension arrays and then the pending
    // values are compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MessagePendingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MessagePendingTypeImpl that;

        that = (MessagePendingTypeImpl) object;
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.isPending(), that.isPending());
    }

    // The type and identity shortcuts answer before any builder is created. As a worked case, two
    // instances with pending TRUE, one holding a null array and the other an empty one, are equal,
    // since getAny gives Object[0] for both.
    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder;
        if (!(object instanceof MessagePendingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the properties and order of equals, so objects that compare equal hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.isPending());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a blank instance from createCopy when target is null; a target
    // of another class fails the cast. Extension entries and pending go through the builder, the
    // attribute map is not copied, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MessagePendingTypeImpl copy;
        if (target == null) {
            copy = ((MessagePendingTypeImpl) createCopy());
        } else {
            copy = ((MessagePendingTypeImpl) target);
        }

        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        // Because getAny never yields null, copyOfArray returns an array here, so even a copy of
        // an object without entries holds an empty array.
        copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        final Boolean sourcePending;
        sourcePending = this.isPending();
        final Boolean copyPending;
        // Pending passes through the same builder as the extension entries before it is stored on
        // the copy.
        copyPending = ((Boolean) copyBuilder.copy(sourcePending));
        copy.setPending(copyPending);
        return copy;
    }

    // Creates its own JAXBCopyBuilder, so callers need not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is passed.
    public Object createCopy() {
        return new MessagePendingTypeImpl();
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
        // Values of these types cannot change, so they are returned as they are; for example, the
        // String "x" comes back as the same object.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Only the wrapped value is copied, recursively, while name, declared type and scope
            // are reused. Nil has to be set separately because the constructor has no parameter
            // for it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // For a primitive array, for example a byte[] of length 4, one arraycopy copies all
            // the values. An object array is copied element by element through this method, and
            // the component type is kept.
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
                // A fresh MimeType is parsed from the string form of the old one, and a parse
                // failure is turned into an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Reflection is needed because Cloneable declares no clone method. Any exception
                // here, not only a missing public clone, sends the value on to the serialization
                // branch.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // Serializes the value into memory and reads it back, which copies the whole
                // reachable object graph. Any exception, for example from a field that cannot be
                // serialized, is wrapped in an AssertionError.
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
            // The builder copies each element, and the result is cast back to the array's element
            // type.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
