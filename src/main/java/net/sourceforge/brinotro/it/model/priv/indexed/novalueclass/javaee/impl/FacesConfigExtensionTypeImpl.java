/*
 * Binds an XML element made of arbitrary child elements, held in the any array, plus an optional
 * ID attribute, and gives it value semantics. Reads return fresh copies of the array, so callers
 * cannot change the stored one through them. The copy constructor and clone() deep-copy entries
 * through copyAny and copyOfObject, while copyTo sends them through a CopyBuilder via copyOfArray.
 * equals, hashCode and toString read getAny() and getId(), so a null array and an empty one behave
 * the same in all three.
 */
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigExtensionType;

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
 * This type is used by the extension element to allow arbtirary XML to be used.
 * 			
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "faces-config-extensionType", propOrder = {
    "any"
})
public class FacesConfigExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB fills this from the lax wildcard: child elements with a known binding become bound
    // objects, and the rest become DOM Elements. It is null on a new instance.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // The adapter trims the attribute and collapses its whitespace when unmarshalling. @XmlID
    // makes it the key that IDREF values in the same document resolve against. It may be null.
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigExtensionTypeImpl() {
        super();
    }

    // A null source gives an empty instance. The id string is shared, because String is immutable,
    // and the any entries are deep-copied.
    public FacesConfigExtensionTypeImpl(FacesConfigExtensionTypeImpl o) {
        super();
        if (o!= null) {
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    // Returns a new array on every call, of length 0 when nothing is stored, so it never returns
    // null. Writing into the result leaves this object unchanged, but the entries are the stored
    // objects, not copies.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[]{};
        }
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // With nothing stored, every index throws IndexOutOfBoundsException. Otherwise an index
    // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Stores a new array holding the same references, so later changes to the caller's array do
    // not show here. values must not be null, because values.length would throw
    // NullPointerException.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = new Object[len] ;
        for (int i = 0; (i<len); i ++) {
            this.any [i] = (values[i]);
        }
    }

    // Writes in place and cannot grow the array. With nothing stored it throws
    // NullPointerException, and an index at or past the length throws
    // ArrayIndexOutOfBoundsException.
    public Object setAny(int idx, Object value) {
        this.any [idx] = (value);
        return value ;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was, so copying an empty instance keeps any
    // null. DOM Elements are cloned with their subtrees. Each index is filled on its own, so the
    // backward loop order does not change the result.
    private void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // null elements are rejected
                    if (!(next instanceof Object)) {
                        // The instanceof test is false only for null. A single null entry, such as
                        // one stored by setAny(idx, null), therefore makes the copy constructor
                        // and clone() throw.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigExtensionTypeImpl'."));
                    }
                    // Every non-Element entry is copied through the copyOfObject helper.
                    copy[i] = (Object) copyOfObject(((Object)((Object) next)));
                }
            }
            setAny(copy);
        }
    }

    // Built on the copy constructor rather than Object.clone(), so it throws no
    // CloneNotSupportedException and returns a deep copy.
    @Override
    public FacesConfigExtensionTypeImpl clone() {
        return new FacesConfigExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder. A value of another type marks the result false. The same reference
    // returns without appending, which leaves the builder's earlier result in place. Otherwise the
    // arrays are compared element by element, then the ids. Example: an instance whose any is null
    // equals one holding an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigExtensionTypeImpl that = ((FacesConfigExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = (this.getAny());
            Object[] rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values in the same order as equals(Object, EqualsBuilder), so equal
    // instances, including the null-versus-empty case, get equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(). Any other target must be this class, or
    // the cast throws ClassCastException. getAny() never returns null, so the target's any always
    // ends up non-null, and empty when this one's was unset. Entries are copied by copyBuilder,
    // not by copyOfObject as in clone().
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigExtensionTypeImpl copy = ((target == null)?((FacesConfigExtensionTypeImpl) createCopy()):((FacesConfigExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = (this.getAny());
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigExtensionTypeImpl();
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
        // This check comes before the Cloneable branch, so DOM nodes always take cloneNode(true).
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied here. Name, declared type and
            // scope are shared, and only the value is copied, recursively.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a direct array copy is already deep. Object
            // elements are copied one by one through this method.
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
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // Called through reflection because Object.clone() is protected, and getMethod
                // finds only a public clone().
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // Writes the value to an in-memory byte stream and reads it back as a new object
                // graph. Any failure, such as a field that cannot be serialized, becomes an
                // AssertionError.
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
        // Array.newInstance keeps the source's runtime component type, so the cast to T[] holds.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
