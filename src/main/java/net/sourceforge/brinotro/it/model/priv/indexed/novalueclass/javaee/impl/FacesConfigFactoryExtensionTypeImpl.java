package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigFactoryExtensionType;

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
 * The single any slot takes arbitrary elements. Because of lax binding, an element with a known
 * type becomes a bound object, and anything else is kept as a DOM Element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factory-extensionType", propOrder = {
    "any"
})
public class FacesConfigFactoryExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigFactoryExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. Every getter treats null as an empty array, so callers never
    // see the null.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // On unmarshal the adapter trims and collapses whitespace in the attribute. As an XML ID, its
    // value must be unique in the document so IDREFs can point at it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new empty instance.
     */
    public FacesConfigFactoryExtensionTypeImpl() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public FacesConfigFactoryExtensionTypeImpl(final FacesConfigFactoryExtensionTypeImpl o) {
        super();
        // A null source yields an empty instance instead of throwing.
        if (o!= null) {
            // Elements are deep-copied, while the id string is shared.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // A null field reads as an empty array. Otherwise a new array is returned over the same
    // elements.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }
    
    /**
     * Gets the value of the any property.
     * 
     * @param idx the index.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            // An unset array counts as length zero, so every index is out of range. On a set
            // array, an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    /**
     * Gets the length of the any property.
     * 
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed objects are
     *     {@link Object }
     *     
     */
    public void setAny(final Object[] values) {
        // Unlike the typed setters there is no cast, so any element, including null, is accepted.
        // A null array still throws a NullPointerException.
        int len = values.length;
        // The field gets its own array, so later writes to the caller's array do not reach this
        // instance. The entries themselves are shared.
        this.any = new Object[len];
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }
    
    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is
     *     {@link Object }
     *     
     */
    public Object setAny(final int idx, final Object value) {
        // Throws a NullPointerException until setAny has sized the array, and this setter never
        // grows it.
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // DOM elements are deep-cloned with their whole subtree. Every other value is passed to
    // copyOfObject.
    private void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the source's component type. From the copy constructor the source
            // comes from getAny and is always an Object[].
            Object[] copy = ((Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is written independently, so the reverse order has no effect on the
            // result.
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // instanceof is false only when next is null, so a null entry throws the
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigFactoryExtensionTypeImpl\'.");
                    }
                    copy[i] = copyOfObject(next);
                }
            }
            // This replaces the array only when the source is non-empty. A null or empty source
            // leaves the field as it was.
            this.setAny(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public FacesConfigFactoryExtensionTypeImpl clone() {
        // Copies through the copy constructor rather than super.clone(), so it never throws
        // CloneNotSupportedException and returns this class even when called on a subclass.
        return new FacesConfigFactoryExtensionTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        // Read through getAny, so an unset array prints as an empty one.
        toStringBuilder.append("any", theAny);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Returns a string representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison goes through getAny, so a null array and an empty array are equal. The elements
    // are compared by the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal. The same instance adds
        // nothing and leaves the builder's result as it is.
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryExtensionTypeImpl that = ((FacesConfigFactoryExtensionTypeImpl) object);
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares this instance with the specified object and indicates if they are equal. In order to respect the
     * <code>equals()</code> contract, this method mustn't be overriden. Override <code>equals(Object, EqualsBuilder)</code>
     * instead.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Both values go through the same getters as equals, so a null and an empty any array hash
        // alike, just as they compare equal.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for this instance. In order to respect the contract of <code>hashCode()</code>, this method
     * mustn't be overriden. Override <code>hashCode(HashCodeBuilder)</code> instead.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. Any other target must be this
        // class, or the cast throws a ClassCastException.
        final FacesConfigFactoryExtensionTypeImpl copy = ((target == null)?((FacesConfigFactoryExtensionTypeImpl) this.createCopy()):((FacesConfigFactoryExtensionTypeImpl) target));
        Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, so copyOfArray returns an array and setAny cannot throw. An
        // empty source sets the target to an empty array, unlike the copy constructor, which
        // leaves it unset.
        Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Both properties of the target have been overwritten by now, so nothing it held before
        // survives.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo when no target is given. The new instance has no array and no id.
        return new FacesConfigFactoryExtensionTypeImpl();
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
            try {
                // The type is rebuilt from its own string form, and a parse failure surfaces as an
                // AssertionError.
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
