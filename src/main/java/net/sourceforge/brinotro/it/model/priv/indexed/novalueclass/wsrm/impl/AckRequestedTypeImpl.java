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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.AckRequestedType;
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
 * <p>Java class for AckRequestedType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AckRequestedType", propOrder = {
    "identifier",
    "any"
})
public class AckRequestedTypeImpl
    implements Serializable, Cloneable, AckRequestedType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only the serialized field layout depends on this value, so keep it in step with any change
    // to the fields below.
    private final static long serialVersionUID = 1L;
    // The field is typed to the Impl class so JAXB instantiates IdentifierImpl when it unmarshals
    // Identifier.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // With lax set, known elements arrive as bound objects and unknown ones as DOM Elements, so
    // entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // JAXB fills this map by reference during unmarshalling, so it is created here and never
    // replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // This no-argument constructor leaves identifier and any unset and otherAttributes empty.
    public AckRequestedTypeImpl() {
    }

    /**
     * Copy constructor
     * @param o
     */
    public AckRequestedTypeImpl(AckRequestedTypeImpl o) {
        // A null source leaves a fully empty instance rather than throwing.
        if (o!= null) {
            // The cast relies on identifier always holding an IdentifierImpl, which the field type
            // guarantees.
            this.identifier = (null == o.getIdentifier())?null:((IdentifierImpl) o.getIdentifier()).clone();
            // getAny returns a fresh array, and copyAny then copies each element as well.
            this.copyAny(o.getAny());
            // Attribute values are Strings, so a shallow putAll gives an independent map.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.IdentifierImpl }
     *     
     */
    public Identifier getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.IdentifierImpl }
     *     
     */
    public void setIdentifier(Identifier value) {
        // The cast throws ClassCastException for an Identifier that is not an IdentifierImpl. Null
        // passes and clears the property.
        this.identifier = ((IdentifierImpl)value);
    }

    /**
     * Gets a copy of the values of the any property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public Object[] getAny() {
        // A null field and an empty array both read as zero entries to callers.
        if (this.any == null) {
            return new Object[0] ;
        }
        else {
            // The array is copied so callers cannot change the stored one; the elements themselves
            // are shared.
            Object [] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property at the given index.
     * 
     */
    public Object getAny(int idx) {
        // A null field has no slots, so any index is out of range.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException, a subclass
        // of the exception thrown above.
        return this.any[idx] ;
    }

    /**
     * Gets the number of values of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            // An unset field reports 0, the same as an empty array, matching getAny.
            return  0;
        }
        return this.any.length;
    }

    // values must not be null; the array is copied, so later changes to values do not reach this
    // object.
    public void setAny(Object[] values) {
        int len = values.length;
        // The stored array is always a plain Object[], so later single-slot writes accept entries
        // of any kind.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = (values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if any was never set and
    // ArrayIndexOutOfBoundsException for an index past the current length.
    public Object setAny(int idx, Object value) {
        return (this.any[idx] = value);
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
        return this.otherAttributes;
    }

    // A null or empty source returns early and leaves the current any untouched rather than
    // clearing it.
    private void copyAny(Object[] source) {
        if (source == null||source.length <= 0) {
            ;
        } else {
            // The component type is kept here, but setAny then copies the entries into a plain
            // Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The slots are independent, so the descending loop order does not matter. Since
            // setAny runs after the loop, an AssertionError leaves the current any untouched.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // DOM nodes are deep-cloned so the copy shares no subtree with the source.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Null entries fail this test and reach the AssertionError, so a source
                    // containing null aborts the copy.
                    if (next instanceof Object) {
                        copy[i] = copyOfObject(next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.AckRequestedTypeImpl'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Cloning goes through the copy constructor, so otherAttributes are carried over too.
    public AckRequestedTypeImpl clone() {
        return new AckRequestedTypeImpl(this);
    }

    // Reads go through the getters, so an unset any appears as an empty array. otherAttributes is
    // left out of the text.
    public void toString(ToStringBuilder toStringBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        // The field list comes from toString(ToStringBuilder), keeping both forms in step.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only identifier and any are compared; otherAttributes plays no part.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checked before identity, so a null or foreign object marks the builder unequal.
        if (!(object instanceof AckRequestedTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AckRequestedTypeImpl that = ((AckRequestedTypeImpl) object);
        Identifier lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        Identifier rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        Object[] lhsAny;
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        // Both sides come from getAny, so an unset field equals an empty array.
        equalsBuilder.append(lhsAny, rhsAny);
    }

    // The fields used here match those in hashCode. Instances differing only in otherAttributes
    // are equal and share a hash.
    public boolean equals(Object object) {
        if (!(object instanceof AckRequestedTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals. Reading any through getAny makes unset and
    // empty hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be an
    // AckRequestedTypeImpl. Only identifier and any are copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AckRequestedTypeImpl copy = ((target == null)?((AckRequestedTypeImpl) createCopy()):((AckRequestedTypeImpl) target));
        Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // identifier is copied by the builder, and setIdentifier casts the result to
        // IdentifierImpl. A builder result of another Identifier class therefore throws.
        Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // The array copy keeps the component type, but setAny then stores the entries in a new
        // Object[]. getAny never returns null here.
        Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        // When a target was passed, that same object is returned filled in. Its otherAttributes
        // are not touched.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo fills this new empty instance when no target is given.
        return new AckRequestedTypeImpl();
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
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Handled before Cloneable and Serializable, so DOM nodes are always deep-cloned with
        // their subtrees.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Only the wrapped value is copied recursively; name, declared type and scope are
            // shared. The nil flag is not a constructor argument, so it is copied afterwards.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // The component type is kept, so an Integer[2] copies to an Integer[2].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive entries are copied in bulk. Reference entries are each passed back through
            // this method.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // These mutable types are cloned directly, ahead of the reflective Cloneable branch.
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
                // A new instance is parsed from the string form. A parse failure is treated as
                // impossible and becomes an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // A missing public clone, or any exception clone throws, is swallowed, and the
                // value falls through to serialization.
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
                // close flushes the object stream, so the bytes are complete before deserializing.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any value that cannot be serialized or read back ends the copy with an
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
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element's copy depth is left to the builder.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
