package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigLifecycleExtensionType;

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
 * Java class for faces-config-lifecycle-extensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycle-extensionType", propOrder = { "any" })
public class FacesConfigLifecycleExtensionTypeImpl implements Serializable, Cloneable, FacesConfigLifecycleExtensionType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Lax: elements known to the JAXB context are unmarshalled into bound objects, others stay as
    // DOM Elements, so an entry can be either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // On unmarshal the adapter trims and collapses whitespace. As an XML ID, the value must be
    // unique in the document so IDREFs can reference it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLifecycleExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object, which is to be cloned.
     * 
     */
    public FacesConfigLifecycleExtensionTypeImpl(final FacesConfigLifecycleExtensionTypeImpl o) {
        super();
        // A null original yields an empty instance.
        if (o != null) {
            this.copyAny(o.getAny());
            // The id is a String and is shared. Only the any entries are deep-copied.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the any array.
     * 
     * @return a new array, empty if the property is not set
     */
    public Object[] getAny() {
        // An unset property reads as an empty array, never null.
        if (this.any == null) {
            return new Object[0];
        }
        // Returns a fresh array; its entries are the stored objects themselves.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return (retVal);
    }

    /**
     * Gets the element of the any property at the given index.
     * 
     * @param idx
     *            the index of the element
     */
    public Object getAny(int idx) {
        // Unset acts as length zero for indexed access.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return (this.any[idx]);
    }

    /**
     * Gets the length of the any property.
     * 
     * @return the length, 0 if the property is not set
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the any property to a copy of the given array.
     * 
     * @param values
     *            the new values
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException; only the array itself is copied.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = ((Object) values[i]);
        }
    }

    /**
     * Sets the element of the any property at the given index.
     * 
     * @return the value that was set
     */
    public Object setAny(int idx, Object value) {
        // Does not grow the array; the index must be below getAnyLength(), and on an unset
        // property this throws NullPointerException.
        return (this.any[idx] = value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property <code>Any</code> deeply.
     * 
     * @param source
     *            The source to copy from.
     */
    private void copyAny(Object[] source) {
        // A null or empty source leaves the current value as it is.
        if ((source != null) && (source.length > 0)) {
            // The copy keeps the source's component type. From the copy constructor the source
            // comes from getAny and is always an Object[].
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each index is written independently, so the reverse order has no effect on the
            // result.
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                // DOM nodes are deep-cloned with their subtree, and the clone stays in the
                // original owner document.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    // Bound objects and any other values are copied according to their kind by
                    // copyOfObject.
                    copy[i] = copyOfObject(next);
                } else {
                    // Reached only for a null entry, since every non-null value is an Object. A
                    // null entry therefore makes the copy constructor throw.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigLifecycleExtensionTypeImpl'.");
                }
            }
            // The setter copies the array again before storing it.
            this.setAny(copy);
        }
    }

    @Override
    public FacesConfigLifecycleExtensionTypeImpl clone() {
        // Copies through the copy constructor rather than super.clone(), so it never throws
        // CloneNotSupportedException and returns this class even when called on a subclass.
        return new FacesConfigLifecycleExtensionTypeImpl(this);
    }

    /**
     * Appends the properties of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theAny;
        // Read through getAny, so an unset array prints as an empty one.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of the properties of this type with the given object to the builder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal. The same instance adds
        // nothing.
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigLifecycleExtensionTypeImpl that = ((FacesConfigLifecycleExtensionTypeImpl) object);
        // Arrays are compared entry by entry; DOM Elements take part in that comparison as
        // objects.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Generates equals method for this type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // These checks repeat the builder form's checks so the common cases return without
        // building.
        if (!(object instanceof FacesConfigLifecycleExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the properties of this type to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes through the same getters that equals compares, so null and empty any arrays hash
        // alike and equal instances get equal hashes.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Generates hashCode method for this type.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     * @param copyBuilder
     *            the copy builder
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. Any other target must be this
        // class, or the cast throws ClassCastException.
        final FacesConfigLifecycleExtensionTypeImpl copy = ((target == null) ? ((FacesConfigLifecycleExtensionTypeImpl) createCopy()) : ((FacesConfigLifecycleExtensionTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        Object[] copyAny;
        // The copy builder here decides how the entries are copied, which may differ from what
        // copyAny does.
        copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // copyOfArray returns non-null here because getAny never returns null, so setAny cannot
        // throw. An empty source leaves the target with an empty array, unlike the copy
        // constructor, which leaves it unset.
        copy.setAny(copyAny);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Both properties of the target have been overwritten, so nothing it held before survives.
        return copy;
    }

    /**
     * Copies the properties of this object to the target, or to a new instance if the target is null.
     * 
     * @param target
     *            the target object
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this type.
     * 
     */
    public Object createCopy() {
        // Used by copyTo when no target is given. The new instance has no array and no id.
        return new FacesConfigLifecycleExtensionTypeImpl();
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
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The wrapper is rebuilt with the same name, declared type and scope around a copied
            // value. The nil flag is not a constructor argument, so it is set afterwards.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive entries are values, so a plain array copy is already deep. Object entries
            // are copied one by one.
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
            // The type is rebuilt from its own string form, and a parse failure surfaces as an
            // AssertionError.
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(). One that throws also falls through to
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
                // The stream is closed before the bytes are read back, so everything written is
                // flushed into the buffer.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A value that fails to serialize or deserialize, such as one with a
                // non-serializable field, surfaces as an AssertionError.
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
            // Each entry is copied by the builder, so how deep the copy goes is up to the builder.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
