/*
 * Maps an XML element that carries arbitrary child content (lax any-element: DOM Elements or bound
 * objects) plus an optional ID attribute. The content lives in a private array that the accessors
 * copy in and out, so callers never hold the internal array. The copy constructor, clone() and
 * copyTo() produce deep copies through copyAny, copyOfObject and copyOfArray. equals, hashCode and
 * toString feed both properties into jaxb2-commons builders, always reading the content through
 * getAny().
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigRenderKitExtensionType;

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
@XmlType(name = "faces-config-render-kit-extensionType", propOrder = {"any"})
public class FacesConfigRenderKitExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigRenderKitExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until content is set or unmarshalled; every reader treats null like an empty
    // array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Bound as an XML ID attribute; the collapsing adapter trims and collapses its whitespace on
    // marshal and unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigRenderKitExtensionTypeImpl() {
        super();
    }

    // A null source leaves both fields unset. Because getAny() returns an empty array rather than
    // null, a source with no content leaves this.any null, which compares equal to an empty array.
    public FacesConfigRenderKitExtensionTypeImpl(FacesConfigRenderKitExtensionTypeImpl o) {
        super();
        if (o == null) {
            return ;
        }
        {
            Object[] sourceAny;
            // getAny() yields a fresh Object[], so copyAny never works on the source's internal
            // array.
            sourceAny = o.getAny();
            this.copyAny(sourceAny);
        }
        {
            String sourceId;
            sourceId = o.getId();
            this.id = sourceId;
        }
    }

    // Returns a shallow copy: the array is new, but its elements are the same objects, so changing
    // an element's state still shows through.
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[any.length];
        System.arraycopy(any, 0, retVal, 0, any.length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (any == null) {
            // The null check matters only for a never-set array; otherwise an out-of-range idx
            // fails at the array access with ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return any.length;
    }

    // values must be non-null, since its length is read first. Elements are copied by reference
    // into a new Object[], so later writes to values do not reach this object.
    public void setAny(Object[] values) {
        int len = values.length;
        any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            any[i] = values[i];
        }
    }

    // The array must already exist and idx must be in range; the assignment expression returns the
    // value just stored.
    public Object setAny(int idx, Object value) {
        return any[idx] = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies each entry: DOM elements are cloned with their subtrees and other values go
    // through copyOfObject. A null or empty source leaves the current array
    // untouched rather than clearing it.
    private void copyAny(Object[] source) {
        if ((source!= null)) {
            if (source.length>0) {
                // The copy keeps the source's component type; from the constructor that is always
                // Object.
                Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // The loop runs backwards, but each index is written on its own, so the order has
                // no effect.
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                        continue;
                    }
                    // This holds for every non-null entry, so only a null entry reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = ((Object)copyOfObject(next));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigRenderKitExtensionTypeImpl\'."));
                }
                setAny(copy);
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone(), so the content
    // array and its elements are deep-copied instead of shared.
    public FacesConfigRenderKitExtensionTypeImpl clone() {
        return new FacesConfigRenderKitExtensionTypeImpl(this);
    }

    // Appends both properties to the given builder; the any value is the copy from getAny(), never
    // null.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type appends false to the builder, and the same instance leaves the builder
    // unchanged. Otherwise both arrays come from getAny(), so a null array and an empty one
    // compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigRenderKitExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRenderKitExtensionTypeImpl that = ((FacesConfigRenderKitExtensionTypeImpl) object);
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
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

    // Returns early for a foreign type or the same instance; otherwise the result is decided by
    // the builder-based comparison above.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigRenderKitExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getAny() view that equals compares, so instances with null and empty content
    // get the same hash, as equals requires.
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

    // With a null target a fresh instance comes from createCopy(); otherwise the target must be
    // this class, or the cast throws ClassCastException. The copied content array is never null,
    // because getAny() returns at least an empty array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigRenderKitExtensionTypeImpl copy = ((target == null)?((FacesConfigRenderKitExtensionTypeImpl) createCopy()):((FacesConfigRenderKitExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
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

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigRenderKitExtensionTypeImpl();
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
            // cloneNode(true) copies the node with its entire subtree; the clone has no parent.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // The wrapped value is copied recursively. The nil flag is set afterwards because the
        // constructor does not take it.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Primitive arrays are bulk-copied, since their elements need no deep copy. Arrays of
        // objects get each element copied through this method. For example, an int[3] is copied
        // with arraycopy, while a String[2] is copied entry by entry.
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
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // getMethod finds only a public clone(); a protected one throws here and control moves on
        // to serialization.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Writes the value to an in-memory stream and reads it back, giving an independent object
        // graph. Any I/O or class failure becomes an AssertionError.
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
        // For example, a source String[2] yields a new String[2] whose two entries are each passed
        // through the builder.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
