/*
 * Holds one JAXB-bound MakeConnectionType element: an optional Address, a list of arbitrary
 * extension elements and a map of undeclared attributes. Values leave the object only as copies:
 * getAny hands out a fresh array, and clone, the copy constructor and copyTo build new instances
 * whose contents pass through copyOfObject or a CopyBuilder. Equality, hash code and the string
 * form all read the same two properties through their getters, so they agree with each other. The
 * attribute map takes part in none of them and is copied only by the copy constructor.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.Address;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.MakeConnectionType;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters; propOrder puts Address before the extension elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeConnectionType", propOrder = {
    "address",
    "any"
})
public class MakeConnectionTypeImpl implements Serializable, Cloneable, MakeConnectionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as AddressImpl so JAXB knows which concrete class to build for the Address element,
    // while the getter and setter expose it as the Address interface.
    @XmlElement(name = "Address", type = AddressImpl.class)
    protected AddressImpl address;
    // Lax matching binds an extension element to its class when JAXB knows its name and keeps any
    // other as a DOM Element. The field stays null until set, and getAny and getAnyLength treat
    // null as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collects attributes the schema does not declare, keyed by qualified name; it is created here
    // and has no setter.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new HashMap< QName, String>();

    public MakeConnectionTypeImpl() {
        super();
    }

    // Copy constructor used by clone(). A null source leaves the new object empty. Otherwise the
    // address is cloned through AddressImpl.clone, copyAny copies the extension entries, and the
    // source's attribute entries are put into this object's own map, sharing the immutable QName
    // keys and String values.
    public MakeConnectionTypeImpl(final MakeConnectionTypeImpl o) {
        super();
        if (o!= null) {
            // The cast requires the source's address to be an AddressImpl, which setAddress
            // already enforces.
            this.address = ((o.getAddress() == null) ? null:((AddressImpl)o.getAddress()).clone());
            this.copyAny(o.getAny());
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Address getAddress() {
        return address;
    }

    // Any other Address implementation fails here with ClassCastException; null is accepted and
    // clears the address.
    public void setAddress(final Address value) {
        this.address = ((AddressImpl) value);
    }

    // Returns a new array, never null, so callers cannot replace stored entries through it, though
    // the entries themselves are shared. Null and empty storage both give an empty array, which
    // makes them compare equal in equals.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal ;
    }

    // With no array an IndexOutOfBoundsException is thrown directly; an index outside an existing
    // array throws ArrayIndexOutOfBoundsException, its subclass, so callers can catch one type for
    // both cases.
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

    // Copies the references into a new Object[] of the same length, so later changes to the
    // caller's array do not reach this object. The argument must not be null, because its length
    // is read at once.
    public void setAny(final Object[] values) {
        int len = values.length;
        this.any = new Object[len];
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one entry in place and returns the new value, not the old one. The array must
    // already exist and idx must lie within it, because nothing here creates or grows the array.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Returns the live map, so entries added or removed through it change this object.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Null or empty source leaves the current any unchanged. DOM elements are deep-cloned; other
    // entries go through copyOfObject. The copy array keeps the source's component
    // type, though setAny then stores it as a plain Object[].
    private void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference passes this test, so only a null entry in the
                    // source reaches the AssertionError, before copyOfObject could copy it.
                    if (!(next instanceof java.lang.Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.impl.MakeConnectionTypeImpl'."));
                    }
                    copy[i] = copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the return type narrows to this class.
    @Override
    public MakeConnectionTypeImpl clone() {
        return new MakeConnectionTypeImpl(this);
    }

    // Appends the address and a copy of the extension array under fixed field names; the attribute
    // map is left out.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Address theAddress;
        theAddress = this.getAddress();
        toStringBuilder.append("address", theAddress);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder that may already hold other results. A different
    // type marks the builder unequal through appendSuper(false), the same instance adds nothing,
    // and otherwise the addresses and then the extension arrays are appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MakeConnectionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MakeConnectionTypeImpl that;

        that = (MakeConnectionTypeImpl) object;
        equalsBuilder.append(this.getAddress(), that.getAddress());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The type and identity checks run before the builder is created, so a builder is made only
    // when fields must really be compared. For example, with equal addresses, an instance whose
    // any is null equals one whose any is an empty array, since getAny returns Object[0] for both.
    @Override
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder;
        if (!(object instanceof MakeConnectionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, in the same order, so equal objects
    // give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAddress());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target that
    // is not a MakeConnectionTypeImpl fails the cast. Address and extension entries are copied
    // through the builder, the attribute map is not, and the filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final MakeConnectionTypeImpl copy;
        if (target == null) {
            copy = ((MakeConnectionTypeImpl) createCopy());
        } else {
            copy = ((MakeConnectionTypeImpl) target);
        }

        final Address sourceAddress;
        sourceAddress = this.getAddress();
        final Address copyAddress;
        copyAddress = ((Address) copyBuilder.copy(sourceAddress));
        copy.setAddress(copyAddress);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny;
        // getAny never returns null, so copyOfArray always returns an array here, and the copy
        // ends up with an empty array even when this object had none.
        copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new MakeConnectionTypeImpl();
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
        // Immutable values come back as the same object; for example, an Integer 7 is returned
        // unchanged.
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
            // Only the value is copied, recursively; the name, declared type and scope are reused.
            // The nil flag is set afterwards because this constructor takes no such argument.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // A primitive array, such as an int[] of length 3, is copied with one arraycopy. An
            // object array copies each element through this method into a new array with the same
            // component type.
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
                // The MIME type is rebuilt from its string form. A parse failure is turned into an
                // AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // The clone is invoked reflectively because Cloneable declares no clone method.
                // Any exception from the lookup or from the call, not only a missing public
                // method, leads on to the serialization branch.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // Writes the value to an in-memory byte stream and reads it back, which copies its
                // whole object graph. Any failure, such as a field that cannot be serialized,
                // becomes an AssertionError.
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
            // Each element is copied by the builder and cast back to the element type of the
            // array.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
