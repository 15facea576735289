/*
 * JAXB-bound value for the faces-config-property-extensionType schema type: an array of arbitrary
 * child elements captured by a lax wildcard, plus an optional id attribute. The whole-array getter
 * returns a fresh copy and the whole-array setter fills a new array, while the indexed forms work
 * on the stored array directly. The copy constructor deep-copies children through copyAny and
 * copyOfObject, whereas copyTo copies them through a caller's CopyBuilder via copyOfArray.
 * toString, equals and hashCode read both properties through the getters.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigPropertyExtensionType;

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
@XmlType(name = "faces-config-property-extensionType", propOrder = {
    "any"
})
public class FacesConfigPropertyExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigPropertyExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // With lax handling, children whose element names JAXB knows become bound objects and the rest
    // stay DOM Elements. Stays null until set; the getters treat null as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigPropertyExtensionTypeImpl() {
    }

    // A null source gives an empty instance; a source with no children leaves any null, because
    // copyAny skips empty input.
    public FacesConfigPropertyExtensionTypeImpl(FacesConfigPropertyExtensionTypeImpl o) {
        if (o != null) {
            {
                Object[] sourceAny;
                sourceAny = o.getAny();
                copyAny(sourceAny);
            }
            id = o.getId();
        }
    }

    // Changing the returned array's slots does not touch this object, though the elements
    // themselves are shared. Null storage yields a zero-length array, never null.
    public Object[] getAny() {
        if (any == null) {
            return new Object[0] ;
        }
        Object[] retVal_ = new Object[any.length] ;
        System.arraycopy(any, 0, retVal_, 0, any.length) ;
        return retVal_;
    }

    // With nothing stored any index throws IndexOutOfBoundsException; otherwise an out-of-range
    // index throws ArrayIndexOutOfBoundsException from the array access.
    public Object getAny(int idx) {
        if (any == null) {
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

    // A null argument throws NullPointerException at values.length. The field always becomes a
    // plain Object[], whatever the caller's array type, and an empty argument stores a zero-length
    // array, not null.
    public void setAny(Object[] values) {
        int len = values.length;
        any = ((Object[]) new Object[len] );
        for (int i = 0; (i<len); i ++) {
            any[i] = values[i];
        }
    }

    // No growth: while any is null this throws NullPointerException, and idx must lie in
    // 0..getAnyLength()-1.
    public Object setAny(int idx, Object value) {
        any[idx] = value;
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Null or empty input keeps the current value. Elements are cloned with their subtrees; other
    // values go through copyOfObject. The source here comes from getAny, so its component type is
    // Object.
    private void copyAny(Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null value passes this test, so the AssertionError below is
                    // reached only for a null entry, such as one stored by setAny(idx, null).
                    if (next instanceof Object) {
                        copy[i] = copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance \'" +(next) +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigPropertyExtensionTypeImpl\'.");
                    }
                }
            }
            setAny(copy);
        }
    }

    public FacesConfigPropertyExtensionTypeImpl clone() {
        return new FacesConfigPropertyExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object[] theAny;
            theAny = getAny();
            toStringBuilder.append("any", theAny);
        }
        String theId;
        theId = getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays are read as getAny copies and compared element by element, so a never-set array and
    // an empty one both read as zero-length and compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FacesConfigPropertyExtensionTypeImpl that = ((FacesConfigPropertyExtensionTypeImpl) object);
        equalsBuilder.append(getAny(), that.getAny());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigPropertyExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties that equals compares, in the same order, so equal instances
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getAny());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike the copy constructor, this always replaces the target's children: a source with none
    // gives the target an empty array rather than leaving its old one. Each child is copied by the
    // builder, and the id too.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FacesConfigPropertyExtensionTypeImpl copy = ((target == null)?((FacesConfigPropertyExtensionTypeImpl) createCopy()):((FacesConfigPropertyExtensionTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = getAny();
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        String sourceId;
        sourceId = getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigPropertyExtensionTypeImpl();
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
        // Class objects are shared too, since copying one would not yield a distinct usable class.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // The wrapped value is copied recursively, while name, declared type and scope are
            // shared. The nil flag is set separately because the constructor does not take it.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // For primitive elements a flat copy is already deep; object arrays recurse per
            // element, so a String[] of 2 yields a new String[] that shares both strings.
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
                // Only a public no-argument clone() is found by getMethod; if it is missing or
                // throws, the exception is swallowed and the value moves on to the Serializable
                // test.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Round trip through an in-memory byte stream; any failure, such as an unserializable
        // field, is raised as AssertionError.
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
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
