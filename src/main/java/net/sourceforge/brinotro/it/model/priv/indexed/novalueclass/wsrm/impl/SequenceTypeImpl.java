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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.SequenceType;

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
 * <p>Java class for SequenceType complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceType", propOrder = {
    "identifier",
    "messageNumber",
    "any"
})
public class SequenceTypeImpl implements Serializable, Cloneable, SequenceType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The same version number is used for every instance, so serialized forms stay compatible only
    // while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    // Bound as IdentifierImpl, which is why setIdentifier casts and the copy constructor can call
    // clone on it.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // A primitive, so an absent element reads as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "MessageNumber")
    protected long messageNumber;
    // Stays null until setAny or copyAny runs; readers must handle that null state.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Copied by the copy constructor but not by copyTo; equals and hashCode ignore it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public SequenceTypeImpl() {
        // otherAttributes is already an empty map at this point, so getOtherAttributes never
        // returns null.
        super();
    }

    /**
     * Copy constructor; leaves the new instance empty when o is null.
     * 
     */
    public SequenceTypeImpl(final SequenceTypeImpl o) {
        // A null source leaves every field at its default; messageNumber stays 0.
        if (o != null) {
            // The identifier is cloned, so the new instance does not share it with the source.
            this.identifier = (((IdentifierImpl) o.getIdentifier() == null)?null:((IdentifierImpl) o.getIdentifier()).clone());
            this.messageNumber = o.getMessageNumber();
            // Element-wise copy of the any content. Null or empty content leaves this.any null.
            this.copyAny(o.getAny());
            // Shallow copy; keys are QNames and values are Strings.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getIdentifier() {
        // Returns the stored object itself, so changes made through it show up in this instance.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setIdentifier(Identifier value) {
        // Any Identifier that is not an IdentifierImpl fails here with ClassCastException.
        this.identifier = ((IdentifierImpl) value);
    }

    /**
     * Gets the value of the messageNumber property.
     * 
     */
    public long getMessageNumber() {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     * 
     */
    public void setMessageNumber(long value) {
        // Any long is accepted, including 0 and negative values; no range is checked.
        this.messageNumber = value;
    }

    /**
     * Gets a copy of the values of the any property; never null.
     * 
     */
    public Object[] getAny() {
        // An unset array is reported as empty, so "unset" and "empty" look the same to callers.
        if (this.any == null) {
            // A new array on every call, so callers may change it without affecting this instance.
            return new Object[ 0] ;
        }
        // The array is copied but its elements are shared.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An unset array throws like an out-of-range index does.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An out-of-range idx throws ArrayIndexOutOfBoundsException, which is a subclass of the
        // same exception.
        return this.any[idx] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // values must not be null. The array is copied; its elements are not.
    public void setAny(Object[] values) {
        int len = values.length ;
        // Always stored as an Object[], whatever the component type of values; a String[] argument
        // ends up as Object[].
        this.any = (new Object[len]) ;
        for (int i = 0; (i<len) ; i ++) {
            this.any[i] = values[i];
        }
    }

    // Needs an array already set and idx within it; this call never resizes.
    public Object setAny(int idx, Object value) {
        // With any unset this throws NullPointerException rather than IndexOutOfBoundsException.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The field itself, not a copy. copyTo, equals and hashCode ignore whatever is put here.
        return otherAttributes;
    }

    // Null or empty input is a no-op and never clears existing content.
    private void copyAny(final Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The typed array built here is copied again into a plain Object[] by setAny below.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so the backwards order has no effect on the result.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM nodes are deep-cloned so the copy shares no subtree with the source.
                if (next instanceof Element) {
                    // Gives the same result that copyOfObject would give for a Node.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // False only for null, so a null element triggers the AssertionError.
                    if (next instanceof Object) {
                        copy[i] = copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceTypeImpl'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Uses the copy constructor, so otherAttributes is carried over, unlike copyTo.
    public SequenceTypeImpl clone() {
        return new SequenceTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        long theMessageNumber;
        theMessageNumber = this.getMessageNumber();
        toStringBuilder.append("messageNumber", theMessageNumber);
        Object[] theAny;
        theAny = this.getAny();
        // An unset any prints as an empty array, and otherAttributes is never printed.
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceTypeImpl)) {
            // Marks the builder unequal; later appends cannot make it equal again.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended and the builder keeps its current result.
        if (this == object) {
            return;
        }
        final SequenceTypeImpl that = ((SequenceTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        // Compares plain numbers, so an absent MessageNumber equals an explicit 0.
        equalsBuilder.append(this.getMessageNumber(), that.getMessageNumber());
        // Unset and empty arrays compare equal because getAny normalises null.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SequenceTypeImpl)) {
            return false;
        }
        if (this == object) {
            // These fast paths give the same answers as the builder form above.
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, keeping hashCode consistent with it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getMessageNumber());
        // The builder hashes the array element by element, not by identity, which matches how
        // equals compares it.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates a new instance; a foreign type throws ClassCastException.
        final SequenceTypeImpl copy = ((target == null)?((SequenceTypeImpl) createCopy()):((SequenceTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // The result goes to setIdentifier, so it must be an IdentifierImpl or null.
        Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        long sourceMessageNumber;
        sourceMessageNumber = this.getMessageNumber();
        // The long is boxed for the builder and unboxed by the cast, so a null result would throw
        // NullPointerException.
        long copyMessageNumber = ((long) copyBuilder.copy(sourceMessageNumber));
        copy.setMessageNumber(copyMessageNumber);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // setAny needs a non-null result from the builder.
        Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // An unset source any arrives here as an empty array, so the target gets a non-null empty
        // array. equals still treats the two as equal.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo never touches otherAttributes, so a new copy starts with an empty map and a given
        // target keeps its own.
        return new SequenceTypeImpl();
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
        // These types are immutable, so the value itself is returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Checked before the Cloneable and Serializable branches, so every Node is deep-cloned
        // through cloneNode.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a flat copy is enough. Object elements are
            // copied recursively, including nested arrays.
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
                // Rebuilt from its own string form, which is expected to parse back; a parse
                // failure becomes an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // Date and Calendar are handled above. A class that is both Cloneable and Serializable is
        // copied by clone, not by serialization.
        if (o instanceof Cloneable) {
            try {
                // Any exception, including one thrown inside clone itself, falls through to
                // serialization.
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
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A Serializable value that holds a non-serializable field ends here as an
                // AssertionError.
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
        // Keeps the source's component type; with getAny as the source that is always Object[].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
