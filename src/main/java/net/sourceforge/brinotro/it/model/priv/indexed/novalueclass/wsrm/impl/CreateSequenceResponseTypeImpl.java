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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.AcceptType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.CreateSequenceResponseType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType;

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
 * <p>Java class for CreateSequenceResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSequenceResponseType", propOrder = {
        "identifier",
        "expires",
        "incompleteSequenceBehavior",
        "accept",
        "any"
})
public class CreateSequenceResponseTypeImpl
        implements Serializable, Cloneable, CreateSequenceResponseType, CopyTo, Copyable, Equals, HashCode,
                ToString {

    // Serialized form is tied to this value; changing a field's type or removing a field without
    // bumping it breaks reading older streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    @XmlElement(name = "Accept", type = AcceptTypeImpl.class)
    protected AcceptTypeImpl accept;
    // Lax wildcard: known elements bind to objects and unknown ones stay DOM Element nodes, so the
    // array can mix both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Unbound attributes land here; the map is created up front so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Creates a new CreateSequenceResponseTypeImpl instance.
     */
    public CreateSequenceResponseTypeImpl() {
        // Field initializers still run, so otherAttributes starts as an empty map.
        super();
    }

    /**
     * Creates a new CreateSequenceResponseTypeImpl instance by deeply copying a given CreateSequenceResponseTypeImpl instance.
     */
    public CreateSequenceResponseTypeImpl(final CreateSequenceResponseTypeImpl other) {

        // A null source leaves every field at its default instead of throwing.
        if (other != null) {
            // Each typed child is cloned through its Impl class; a source holding another
            // implementation of the interface throws ClassCastException.
            this.identifier =
                    ((other.getIdentifier() == null) ? null : ((IdentifierImpl) other.getIdentifier()).clone());
            this.expires = ((other.getExpires() == null) ? null : ((ExpiresImpl) other.getExpires()).clone());
            // The behavior value is shared, not cloned.
            this.incompleteSequenceBehavior = other.getIncompleteSequenceBehavior();
            this.accept = ((other.getAccept() == null) ? null : ((AcceptTypeImpl) other.getAccept()).clone());
            // other.getAny() returns an empty array when other's any is unset, and copyAny ignores
            // empty sources, so an unset array and an empty one both copy as unset here.
            this.copyAny(other.getAny());
            // QName keys and String values are immutable, so a shallow putAll gives an independent
            // map.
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

        // The stored instance is returned, not a copy; changes made through it alter this object.
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link IdentifierImpl }
     */
    public void setIdentifier(final Identifier value) {

        // Only IdentifierImpl values are accepted; other Identifier implementations throw
        // ClassCastException here.
        this.identifier = (IdentifierImpl) value;
    }

    /**
     * Gets the value of the expires property.
     *
     * @return possible object is
     *         {@link ExpiresImpl }
     */
    public Expires getExpires() {

        return this.expires;
    }

    /**
     * Sets the value of the expires property.
     *
     * @param value allowed object is
     *              {@link ExpiresImpl }
     */
    public void setExpires(final Expires value) {

        // Only ExpiresImpl values are accepted; other Expires implementations throw
        // ClassCastException.
        this.expires = (ExpiresImpl) value;
    }

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     *
     * @return possible object is
     *         {@link IncompleteSequenceBehaviorType }
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {

        return this.incompleteSequenceBehavior;
    }

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     *
     * @param value allowed object is
     *              {@link IncompleteSequenceBehaviorType }
     */
    public void setIncompleteSequenceBehavior(final IncompleteSequenceBehaviorType value) {

        // No cast here, so any IncompleteSequenceBehaviorType, including null, is stored.
        this.incompleteSequenceBehavior = value;
    }

    /**
     * Gets the value of the accept property.
     *
     * @return possible object is
     *         {@link AcceptTypeImpl }
     */
    public AcceptType getAccept() {

        return this.accept;
    }

    /**
     * Sets the value of the accept property.
     *
     * @param value allowed object is
     *              {@link AcceptTypeImpl }
     */
    public void setAccept(final AcceptType value) {

        // Only AcceptTypeImpl values are accepted; other AcceptType implementations throw
        // ClassCastException.
        this.accept = (AcceptTypeImpl) value;
    }

    /**
     * Gets the value of the any property.
     */
    public Object[] getAny() {

        // Never returns null: unset reads as empty, and callers get a fresh array detached from
        // this object.
        if (this.any == null) {
            return new Object[0];
        }
        // Only the array is new; its elements are shared with this object, so changing a bound
        // element through the returned array changes it here too.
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

        // Makes an unset array fail like an out-of-range index instead of with
        // NullPointerException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException, a subclass of the
        // exception thrown above, so callers can catch one type for both cases.
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     */
    public int getAnyLength() {

        if (this.any == null) {
            // An unset array counts as length 0, matching getAny().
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

        // A null argument throws NullPointerException; the values are copied into a new array, so
        // the caller's array stays detached.
        final int len = values.length;
        // As with getAny(), only the array is copied; the elements are stored by reference.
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

        // Replaces in place without growing; idx must be below getAnyLength(), and an unset array
        // throws NullPointerException.
        this.any[idx] = value;
        // Returns the value just stored, not the element it replaced.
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

        // The live map is returned; changes made through it alter this object.
        return this.otherAttributes;
    }

    /**
     * Copies the content of a source Object[] to this property.
     *
     * @param source The source to copy from.
     */
    private void copyAny(final Object[] source) {

        // Null or empty sources leave the current any array untouched rather than clearing it.
        if ((source != null) && (source.length>0)) {
            // The copy uses the source's runtime component type, so mismatched elements would
            // throw ArrayStoreException.
            final Object[] copy =
                    ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled independently, so walking backward gives the same result as
            // walking forward.
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM elements are deep-cloned; all other values go through
                // copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    copy[i] = copyOfObject(next);
                } else {
                    // Only a null entry reaches here, since every non-null value is an Object.
                    throw new AssertionError(
                            (((("Unexpected instance '"+next)+"' for"
                                       + " property 'Any' of class '")+CreateSequenceResponseTypeImpl.class.getName())
                                      + "'."));
                }
            }
            // setAny recopies into a plain Object[], dropping the typed array's component type.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public CreateSequenceResponseTypeImpl clone() {

        // Goes through the copy constructor rather than super.clone(), so the any array and
        // otherAttributes get new containers instead of being shared with this object.
        return new CreateSequenceResponseTypeImpl(this);
    }

    /**
     * Appends fields to a ToStringBuilder.
     */
    public void toString(final ToStringBuilder toStringBuilder) {

        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
        theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        final AcceptType theAccept;
        theAccept = this.getAccept();
        toStringBuilder.append("accept", theAccept);
        final Object[] theAny;
        // Read through getAny(), an unset array prints as an empty one.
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

        // The type test runs first, so null marks the builder unequal rather than throwing.
        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
            // appendSuper(false) sets the builder's result to unequal, and later appends cannot
            // turn it back.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity is checked after the type test, so the helper also short-cuts when called
        // directly.
        if (this == object) {
            return;
        }
        final CreateSequenceResponseTypeImpl that = ((CreateSequenceResponseTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append(this.getAccept(), that.getAccept());
        // Through getAny(), an unset array equals an empty one; hashCode applies the same rule.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Returns true if the given object is equal with this object.
     */
    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof CreateSequenceResponseTypeImpl)) {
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

        // Same fields as equals, keeping equal objects' hashes equal; otherAttributes is part of
        // neither.
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append(this.getAccept());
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

        final CreateSequenceResponseTypeImpl copy;
        // A null target gets a fresh instance; a non-null target must be a
        // CreateSequenceResponseTypeImpl or the cast throws.
        if (target == null) {
            // createCopy() yields an empty instance that the steps below fill.
            copy = ((CreateSequenceResponseTypeImpl) this.createCopy());
        } else {
            // A passed target is overwritten in place and is itself the returned object.
            copy = ((CreateSequenceResponseTypeImpl) target);
        }
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        // The setters cast to the Impl classes, so copyBuilder must return Impl instances or this
        // throws ClassCastException.
        copy.setIdentifier(copyIdentifier);
        final Expires sourceExpires;
        sourceExpires = this.getExpires();
        final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        final IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
        sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        final IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
        copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        final AcceptType sourceAccept;
        sourceAccept = this.getAccept();
        final AcceptType copyAccept = ((AcceptType) copyBuilder.copy(sourceAccept));
        copy.setAccept(copyAccept);
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny() always yields a plain Object[], so copyOfArray builds an Object[] here too;
        // each element is copied by copyBuilder, not by copyOfObject.
        final Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // setAny needs a non-null array here; getAny() never supplies null as the source.
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     */
    public Object copyTo(final Object target) {

        // A fresh builder is made for each call, so no state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     */
    public Object createCopy() {

        return new CreateSequenceResponseTypeImpl();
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
            // Needed before o.getClass() below, which would throw on null.
            return null;
        }
        // Strings, boxed primitives and BigInteger are immutable, so the copy can share the
        // instance.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // These kinds are immutable or constants, so they are shared rather than copied.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // The clone carries the whole subtree and has no parent node.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared as they are; only the value is copied,
            // recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag; without this line an element marked nil while
            // holding a value would copy as not nil.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a bulk copy suffices; an int[]{1, 2} copies
            // to a separate int[]{1, 2}.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Object elements go one by one back through this method, so nested arrays are
                    // copied at every level.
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
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // A parse failure is rethrown unchecked as AssertionError.
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, and an exception thrown by clone() itself
                // also lands in the catch below, so both cases fall through to serialization.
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
                // Closing flushes the stream's buffered data into bytes before they are read back.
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
        // Keeps the source's runtime component type, so a String[] source gives a String[] copy; a
        // builder result not of that type throws ArrayStoreException.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
