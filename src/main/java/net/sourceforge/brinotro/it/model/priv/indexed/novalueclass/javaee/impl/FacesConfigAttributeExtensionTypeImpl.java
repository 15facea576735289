/*
 * Binds the faces-config-attribute-extensionType complex type, an open list of extension content
 * plus an optional xs:ID attribute. The any array takes whatever child elements the document
 * holds, either as bound objects or as DOM Elements, and the accessors copy it in and out. The
 * copy constructor and clone deep-copy it through copyAny, which clones DOM elements itself and
 * hands other entries to copyOfObject, whereas copyTo copies entries through a CopyBuilder.
 * equals, hashCode and toString read through the getters, so an unset array and an empty one
 * behave alike.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigAttributeExtensionType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-attribute-extensionType", propOrder = { "any" })
public class FacesConfigAttributeExtensionTypeImpl implements
        Serializable, Cloneable,
        FacesConfigAttributeExtensionType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {
    private static final long serialVersionUID = 1L;
    // With lax = true, child elements whose names the JAXB context knows are unmarshalled into
    // their bound objects and the rest stay DOM Elements; the array keeps document order.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace in the id is collapsed when reading, and @XmlID makes the value the target for
    // IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor to create instances; both fields start null.
    public FacesConfigAttributeExtensionTypeImpl() {
    }

    public FacesConfigAttributeExtensionTypeImpl(FacesConfigAttributeExtensionTypeImpl o) {
        // A null source gives an empty instance.
        if (o!= null) {
            // getAny hands copyAny a copy of the source's array, so copying never touches the
            // source's live array; an unset or empty source leaves any null.
            copyAny(o.getAny());
            // Strings are immutable, so the id is shared.
            this.id = o.getId();
        }
    }

    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        // A fresh array on every call, but with the stored entries, so a DOM Element taken from it
        // and then edited changes this object too.
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // When unset, no index is valid; otherwise the array access checks the index, e.g. getAny(2)
    // with two entries throws ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return  (0) ;
        }
        return this.any.length;
    }

    // Stores a new array holding the references from values; a null argument throws
    // NullPointerException at values.length, and an empty one stores a zero-length array.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the live array and returns the value it stored; this setter never grows the
    // array, so an unset array gives NullPointerException and an index past the end gives
    // ArrayIndexOutOfBoundsException.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Does nothing for a null or empty source, so the field keeps its current value.
    private void copyAny(Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Keeps the runtime component type of source; the constructor is the only caller and
            // passes the result of getAny, so this is an Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // DOM elements are deep-cloned here, so the copy owns its own subtree.
                if (next instanceof Element) {
                    Element e = ((Element)next);
                    copy[i] = ((Element) e.cloneNode(true));
                } else {
                    // Every non-null value passes the instanceof Object test, so only a null entry
                    // reaches this AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigAttributeExtensionTypeImpl'."));
                    }
                    // Bound objects and all other non-element values go through copyOfObject.
                    copy[i] = copyOfObject(next);
                }
            }
            // setAny copies once more into its own array.
            setAny(copy);
        }
    }

    // Delegates to the copy constructor, so the clone is deep and Object.clone is not used.
    public FacesConfigAttributeExtensionTypeImpl clone() {
        return new FacesConfigAttributeExtensionTypeImpl(this);
    }

    // The array comes from the getter, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type makes the builder's result false, and the same instance adds
    // nothing; a subclass instance is compared field by field.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigAttributeExtensionTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigAttributeExtensionTypeImpl that = ((FacesConfigAttributeExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            // Arrays are compared by length and then entry by entry; unset and zero-length arrays
            // compare equal because both sides come from the getters.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigAttributeExtensionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, otherwise a new instance from createCopy; a target of another type
    // fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigAttributeExtensionTypeImpl copy = ((target == null)?((FacesConfigAttributeExtensionTypeImpl) createCopy()):((FacesConfigAttributeExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // Entries are copied by copyBuilder rather than copyAny, so DOM elements here are
            // copied however that builder handles them.
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            // Even an unset source stores a zero-length array in the target.
            copy.setAny(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target for copyTo, which casts it to this class.
    public Object createCopy() {
        return new FacesConfigAttributeExtensionTypeImpl();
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
        // Immutable strings and boxed numbers are returned unchanged.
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
            // Only the wrapped value is copied, recursively; name, declared type and scope are
            // shared.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is copied here.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive arrays are fully copied by arraycopy; reference arrays are copied entry by
            // entry below.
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
                // Only a public clone() is found by getMethod; any failure falls through to the
                // serialization branch.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // An in-memory serialization round trip copies the whole written graph; any
                // failure becomes AssertionError.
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
        // Keeps the source's runtime component type so the (T[]) cast holds.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
