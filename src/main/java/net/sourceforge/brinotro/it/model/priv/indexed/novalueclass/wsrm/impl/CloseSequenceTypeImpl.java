package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.CloseSequenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier;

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
 * <p>Java class for CloseSequenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseSequenceType", propOrder = {
        "identifier",
        "lastMsgNumber",
        "any"
})
public class CloseSequenceTypeImpl
        implements Serializable, Cloneable, CloseSequenceType, CopyTo, Copyable, Equals, HashCode,
                ToString {

    // Serialized form is tied to this value; changing a field's type or removing a field without
    // bumping it breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // The field is typed to IdentifierImpl, so JAXB creates that class when it unmarshals
    // Identifier. required only sets minOccurs in a generated schema; nothing in this class keeps
    // the field non-null.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // This is a Long rather than a long, so an absent LastMsgNumber stays null instead of reading
    // as 0.
    @XmlElement(name = "LastMsgNumber")
    protected Long lastMsgNumber;
    // Lax wildcard: elements JAXB knows are bound to objects, and unknown ones stay DOM Element
    // nodes, so the array can hold both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collects attributes not bound to a field; the map is created here so it is never null and
    // callers can add to it directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Creates a new CloseSequenceTypeImpl instance.
     */
    public CloseSequenceTypeImpl() {
        super();
    }

    /**
     * Creates a new CloseSequenceTypeImpl instance by deeply copying a given CloseSequenceTypeImpl instance.
     */
    public CloseSequenceTypeImpl(final CloseSequenceTypeImpl other) {

        // A null source leaves every field at its default, so copying null gives an empty instance
        // rather than throwing.
        if (other != null) {
            // The cast assumes the source holds an IdentifierImpl; any other Identifier
            // implementation would throw ClassCastException.
            this.identifier =
                    ((other.getIdentifier() == null) ? null : ((IdentifierImpl) other.getIdentifier()).clone());
            // Long is immutable, so sharing the reference is as good as a deep copy.
            this.lastMsgNumber = other.getLastMsgNumber();
            // copyAny deep-copies each entry and does nothing for an empty source. A source with
            // no any entries therefore gives a copy whose any stays null.
            this.copyAny(other.getAny());
            // Attribute keys and values are QName and String, both immutable, so a shallow putAll
            // gives an independent map.
            this.otherAttributes.putAll(other.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *         {@link IdentifierImpl }
     */
    public Identifier getIdentifier() {

        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link IdentifierImpl }
     */
    public void setIdentifier(final Identifier value) {

        // Only IdentifierImpl values are accepted; passing any other Identifier fails here with
        // ClassCastException, not at marshal time.
        this.identifier = (IdentifierImpl) value;
    }

    /**
     * Gets the value of the lastMsgNumber property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getLastMsgNumber() {

        return this.lastMsgNumber;
    }

    /**
     * Sets the value of the lastMsgNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastMsgNumber(final Long value) {

        this.lastMsgNumber = value;
    }

    /**
     * Gets the value of the any property.
     */
    public Object[] getAny() {

        // Never returns null: an unset array reads as empty, and callers get a fresh array, so
        // changing it does not change this object.
        if (this.any == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property.
     *
     * @param idx index of the requested attribute
     * @return returned values
     */
    public Object getAny(final int idx) {

        // Mirrors the array's own bounds check so an unset array fails like an out-of-range index
        // rather than with NullPointerException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative index, or one at or past the length, throws ArrayIndexOutOfBoundsException.
        // Example: with 2 entries, getAny(1) is the last one and getAny(2) throws.
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     */
    public int getAnyLength() {

        // Reports 0 for an unset array, matching the empty array getAny() returns.
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     *
     * @param values allowed object is
     *               {@link Object }
     */
    public void setAny(final Object[] values) {

        // A null argument throws NullPointerException; the array is copied so later changes to the
        // caller's array do not leak in.
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     * @param idx   index of the data
     * @return inserted Value
     */
    public Object setAny(final int idx, final Object value) {

        // Does not grow the array: idx must be below getAnyLength(), and an unset array throws
        // NullPointerException.
        this.any[idx] = value;
        // Returns the value just stored, not the one it replaced.
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property or element of this content object.
     * <p>
     * <p>
     * Keys are {@link QName} objects.
     *
     * @return possible object is {@link Map }
     */
    public Map<QName, String> getOtherAttributes() {

        // Returns the live map, not a copy; changes made through it alter this object.
        return this.otherAttributes;
    }

    /**
     * Copies the content of a source Object[] to this property.
     *
     * @param source The source to copy from.
     */
    private void copyAny(final Object[] source) {

        // Null or empty sources change nothing, so an existing any array is kept rather than
        // cleared.
        if ((source != null) && (source.length>0)) {
            // The copy keeps the source's runtime component type, so an element of another type
            // would fail with ArrayStoreException.
            final Object[] copy =
                    ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Slots are independent, so iterating from the end gives the same result as from the
            // start. The field is assigned only by setAny after the loop, so an AssertionError on
            // a null entry leaves this object's any as it was.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM nodes are deep-cloned with their whole subtree; other values go through
                // copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Bound objects such as these Impl classes, which have a public clone(), are
                    // copied through it inside copyOfObject. JAXBElement wrappers get their value
                    // deep-copied.
                    copy[i] = copyOfObject(next);
                } else {
                    // Reached only for null entries, since every non-null value is an Object; a
                    // null entry in the source throws this error.
                    throw new AssertionError(
                            (((("Unexpected instance '"+next)+"' for"
                                       + " property 'Any' of class '")+CloseSequenceTypeImpl.class.getName())
                                      + "'."));
                }
            }
            // setAny copies again into a plain Object[], so the stored array does not keep the
            // typed copy's component type.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public CloseSequenceTypeImpl clone() {

        // Goes through the copy constructor, so unlike copyTo it also carries otherAttributes.
        return new CloseSequenceTypeImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {

        // Only identifier, lastMsgNumber and any are printed; otherAttributes is left out.
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Long theLastMsgNumber;
        theLastMsgNumber = this.getLastMsgNumber();
        toStringBuilder.append("lastMsgNumber", theLastMsgNumber);
        final Object[] theAny;
        // getAny() returns empty for an unset array, so unset and empty both print as an empty
        // array.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Returns a String representation of this object.
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of the given object with the state of this object.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        // The type test comes before the identity test, so a null argument marks the builder
        // unequal instead of throwing.
        if (!(object instanceof CloseSequenceTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CloseSequenceTypeImpl that = ((CloseSequenceTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // Long values compare with equals, so two distinct Long objects holding the same number
        // count as equal.
        equalsBuilder.append(this.getLastMsgNumber(), that.getLastMsgNumber());
        // Compares through getAny(), so an unset array and an empty one count as equal; hashCode
        // follows the same rule.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Returns true if the given object is equal with this object.
     */
    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof CloseSequenceTypeImpl)) {
            // Null and foreign types return false here, before any builder is made.
            return false;
        }
        // Short-cut.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields to a HashCodeBuilder.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        // Uses the same getters as equals, so objects that compare equal get the same hash;
        // otherAttributes is left out of both.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getLastMsgNumber());
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Creates and returns a hash code for this object.
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of this object to the given target.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final CloseSequenceTypeImpl copy;
        // A null target gets a fresh instance from createCopy(); a non-null target must be a
        // CloseSequenceTypeImpl or the cast throws.
        if (target == null) {
            // createCopy is called rather than the constructor, so an override of createCopy
            // decides the type of the new instance.
            copy = ((CloseSequenceTypeImpl) this.createCopy());
        } else {
            copy = ((CloseSequenceTypeImpl) target);
        }
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        // setIdentifier casts to IdentifierImpl, so the builder's copy has to be an IdentifierImpl
        // or null.
        copy.setIdentifier(copyIdentifier);
        final Long sourceLastMsgNumber;
        sourceLastMsgNumber = this.getLastMsgNumber();
        final Long copyLastMsgNumber = ((Long) copyBuilder.copy(sourceLastMsgNumber));
        copy.setLastMsgNumber(copyLastMsgNumber);
        // An unset any reads as an empty array here, so the target ends with a zero-length array,
        // not null. The copy constructor instead leaves it null.
        final Object[] sourceAny;
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // copyBuilder.copy must return a non-null array here, since setAny dereferences it;
        // getAny() never yields null as the source.
        copy.setAny(copyAny);
        // Only identifier, lastMsgNumber and any are written, so a reused target keeps its own
        // otherAttributes.
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     */
    public Object createCopy() {

        return new CloseSequenceTypeImpl();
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
        // These wrapper types are immutable, so returning the same instance is as good as a copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal, enum constants, QName, Duration and Class values are treated as immutable
        // and shared.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Checked before the Cloneable and Serializable branches, so a DOM node always gets
        // cloneNode(true) with its subtree, whatever else its class implements.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // JAXBElement is Serializable, so this branch has to precede the serialization fallback.
        // The name, declared type, scope and nil flag carry over, and the value is deep-copied.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays come before the Cloneable test because getMethod("clone") does not find an
        // array's clone. Reference elements are copied one by one, and primitive ones by value.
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
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // The MimeType is copied by parsing its string form again; a parse failure becomes an
        // AssertionError.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // getMethod sees only public methods, so Object's protected clone leads to
        // NoSuchMethodException and the serialization branch. An exception thrown inside clone
        // falls through the same way.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Any failure in the in-memory round trip, such as a field that cannot be serialized,
        // becomes an AssertionError.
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
        // Example: a source of length 3 yields a new length-3 array of builder copies; a
        // zero-length source yields a zero-length array.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
