/*
 * Holds the content of a mixed XML element as one ordered array of text strings and element
 * objects, and gives it value semantics. The array lives in content and stays null until set.
 * getContent, getContentLength and getContent(int) treat null as empty. toString, equals and
 * hashCode all read through getContent, so unset content and an empty array look the same. The
 * copy constructor and clone deep-copy the array through copyOfContent and the copyOf helpers,
 * while copyTo copies each element through a caller-supplied CopyBuilder into a new or given
 * target.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.MixedComplexType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexTypeImpl
    implements Serializable, Cloneable, MixedComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text runs appear as String and the positiveInteger, string and anyURI children as
    // JAXBElement wrappers. With lax any-element handling, any other child becomes a DOM Element,
    // unless the JAXB context knows it, in which case it arrives as that bound object. Their order
    // in the array is their order in the document.
    @XmlElementRefs({
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    @XmlMixed
    protected Object[] content;

    public MixedComplexTypeImpl() {
        super();
    }

    // A null o, or an o whose content is null, leaves content null here.
    public MixedComplexTypeImpl(MixedComplexTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            if (o.content == null) {
                ;
            } else {
                // The source array is copied element by element, so the new instance shares no
                // mutable element objects with o except those that copyOf hands back
                // unchanged.
                this.content = copyOfContent(o.getContent());
            }
        }
    }

    // Returns a new array on each call, so callers can resize or refill the result without
    // touching this object; the elements themselves are shared, not copied. Unset content gives a
    // zero-length array, never null.
    public Object[] getContent() {
        if (content == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[content.length];
            System.arraycopy(content, 0, retVal, 0, content.length);
            return retVal;
        }
    }

    // Unset content raises IndexOutOfBoundsException. With a set array, an index outside 0 to
    // length-1 raises the array's own ArrayIndexOutOfBoundsException, a subclass of it.
    public Object getContent(int idx) {
        if (content == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return content[ idx];
        }
    }

    public int getContentLength() {
        if (content == null) {
            return 0;
        } else {
            return content.length;
        }
    }

    // values must not be null, since its length is read first. The references are copied into a
    // new array of the same length, so later changes to the caller's array do not show here.
    public void setContent(Object[] values) {
        int len = values.length;
        content = (Object[]) new Object[len];
        for (int i = 0; (i<len); i = (i+1)) {
            content[(i)] = values[(i)];
        }
    }

    // Replaces one slot in place and returns the value written. The array must already be set and
    // idx inside it; this never creates or grows the array.
    public Object setContent(int idx, Object value) {
        content[idx] = value;
        return value;
    }

    // Returns null for a null or zero-length source, so copying empty content leaves the copy's
    // field null, which getContent again reports as empty. The new array keeps the source's
    // runtime component type. Each element is tested in order: JAXBElement holding a BigInteger,
    // JAXBElement holding a String, plain String (shared), DOM Element (deep clone), then anything
    // else through copyOf. A null element fails every test and reaches the AssertionError.
    private static Object[] copyOfContent(Object[] source) {
        Object[] copy = null;
        if (source == null) {
            ;
        } else {
            if (source.length > 0) {
                copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                Object next = null;
                // Walks from the last index down to 0; each slot is written once, so the direction
                // does not change the result.
                for (Object i = (copy.length-1);((int) i) >= 0; i = ((int) i-1)) {
                    next = source[ ((int) i)];
                    if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof BigInteger))) {
                        copy[ ((int) i)] = copyOfBigIntegerElement(((JAXBElement) next));
                    } else {
                        if (((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String))) {
                            copy[ ((int) i)] = copyOfStringElement(((JAXBElement) next));
                        } else {
                            if ((next instanceof String)) {
                                copy[ ((int) i)] = ((String) next);
                            } else {
                                if ((next instanceof Element)) {
                                    copy[ ((int) i)] = ((Element) ((Element) next).cloneNode(true));
                                } else {
                                    if ((next instanceof Object)) {
                                        copy[ ((int) i)] = copyOf(((Object) next));
                                    } else {
                                        throw new AssertionError((("Unexpected instance \'" +next)+"\' for property \'Content\' of class \'"+ MixedComplexTypeImpl.class.getName()+"\'."));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return copy;
    }


    // super.clone() gives a field-by-field copy whose content would be this object's own array.
    // The step below replaces it with a fresh deep copy, so later writes through setContent(int,
    // Object) on either object stay separate.
    public MixedComplexTypeImpl clone() {
        MixedComplexTypeImpl clone = null;
        try {
            clone = ((MixedComplexTypeImpl) super.clone());
            if (content == null) {
                ;
            } else {
                // getContent already returns a new array, and copyOfContent then copies it again
                // along with its elements.
                clone.content = copyOfContent(this.getContent());
            }
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("content", getContent());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal through appendSuper(false); the same instance
    // appends nothing. Otherwise the two content arrays are compared element by element. Unset
    // content on one side and an empty array on the other therefore match, since both read as
    // zero-length.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof MixedComplexTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final MixedComplexTypeImpl that = ((MixedComplexTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof MixedComplexTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a new instance through createCopy. Any other target must be a
    // MixedComplexTypeImpl, or the cast throws ClassCastException. Because getContent never
    // returns null, the target always ends with a non-null array, which is empty when this one is
    // unset, and its previous content is replaced. Returns the target.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MixedComplexTypeImpl copy = ((target == null)? ((MixedComplexTypeImpl) createCopy()):((MixedComplexTypeImpl) target));
        final Object[] sourceContent;
        sourceContent = this.getContent();
        final Object[] copyContent = ((Object[]) copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder, so each element is copied by that builder's rules rather than
    // by copyOfContent.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MixedComplexTypeImpl();
    }

    /**
     * The same deep copy as copyOfObject.
     */
    private static<T> T copyOf(final T o) {
        return copyOfObject(o);
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfBigIntegerElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfStringElement(final JAXBElement e) {
        if (e!= null) {
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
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
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Arrays keep their runtime component type. Primitive elements are copied as a block, and
        // object elements are each copied recursively.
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
        if (o instanceof Cloneable) {
            try {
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
                // Closing the stream flushes it before the bytes are read back into a new object
                // graph; any failure on either side becomes an AssertionError.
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
