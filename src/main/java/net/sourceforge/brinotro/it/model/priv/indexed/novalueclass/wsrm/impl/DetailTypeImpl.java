/*
 * Binds a block of arbitrary XML content, kept as an array in any, with the element's unbound
 * attributes kept in a map. Readers get copies of the array from getAny, and the setters also copy
 * it. The copy constructor and clone deep-copy each entry through copyAny and copyOfObject, and
 * they also copy the attribute map. copyTo instead copies entries through a CopyBuilder via
 * copyOfArray and carries no attributes. equals, hashCode and toString look only at the any array
 * and ignore otherAttributes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.DetailType;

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
@XmlType(name = "DetailType", propOrder = "any")
public class DetailTypeImpl
    implements Serializable, Cloneable, DetailType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until content is set. With lax binding JAXB unmarshals elements it knows into
     * bound objects and keeps unknown ones as DOM Elements, so entries may be of either kind.
     * Every getter treats null as an empty array.
     */
    @XmlAnyElement(lax = true)
    protected Object[] any;
    /**
     * Attributes on the element that no field binds. This live map is the only way to change them.
     * It takes no part in equals, hashCode, toString or copyTo.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public DetailTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public DetailTypeImpl(DetailTypeImpl o) {
        super();
        // A null argument gives an empty instance, with any still null.
        if (o!= null) {
            // getAny hands over a fresh array. copyAny does nothing when that array is empty, so a
            // source with no content leaves any null here.
            copyAny(o.getAny());
            // Copies the entries into this object's own map, so later puts on either map do not
            // affect the other. The QName keys and String values are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a copy of the any property, which holds the elements not bound to
     * another property; an empty array if none are set.
     * 
     */
    public Object[] getAny() {
        // Null and empty content look the same to callers: both give a new array of length 0.
        if (this.any == null) {
            return new Object[0] ;
        } else {
            // Only the array is new and its entries are shared. A caller may replace slots without
            // changing this object, but changes made inside a shared entry will show here.
            Object[] retVal = new Object[any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    public Object getAny(int idx) {
        if (this.any == null) {
            // Any index fails while no array exists. Otherwise an index out of range throws
            // ArrayIndexOutOfBoundsException, which is a subclass of this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here. The caller's array is copied, so later
        // writes to it are not seen, but its entries are shared.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        // Replaces one slot in place and never grows the array. It throws NullPointerException
        // while any is null, and ArrayIndexOutOfBoundsException outside 0 to length-1. It returns
        // the value passed in, not the one it replaced.
        this.any[idx] = value;
        return value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    private void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's component type. When the source comes from getAny,
            // that type is Object.
            Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each slot is filled on its own, so walking from the end changes nothing in the
            // result.
            for (int i = (source.length - 1); (i >= 0); i -- ) {
                Object next = source[i];
                if ((next instanceof Element)) {
                    // A DOM element is cloned with its whole subtree, so the copy shares no nodes
                    // with the original.
                    copy[i] = ((Element)((Element)((Element) next).cloneNode(true)));
                } else {
                    // Any non-null entry is an Object. A null entry fails this test and reaches
                    // the AssertionError, so copying content that holds a null throws.
                    if ((next instanceof Object)) {
                        copy[i] = ((Object)((Object)copyOfObject(next)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.DetailTypeImpl'."));
                    }
                }
            }
            // setAny copies the array once more into a plain Object[].
            setAny(copy);
        }
    }

    public DetailTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a deep
        // copy, including its own attribute map.
        return new DetailTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DetailTypeImpl))) {
            // A non-DetailTypeImpl marks the builder unequal. Subclass instances pass this test.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DetailTypeImpl that = ((DetailTypeImpl) object);
        // Compares the two arrays element by element. The attribute maps are not compared.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof DetailTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same array that equals compares, so equal objects get equal hashes.
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A target of another class throws
        // ClassCastException.
        final DetailTypeImpl copy = ((target == null)?((DetailTypeImpl) createCopy()):((DetailTypeImpl) target));
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // sourceAny is never null, so copyAny is always a new array. For example, a source
            // whose any is null yields a length-0 array, which setAny stores in place of null. The
            // target's attributes are left as they were.
            Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DetailTypeImpl();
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
        // Strings, boxed primitives and BigInteger are immutable, so the same instance is
        // returned.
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
            // Name, declared type and scope are shared. Only the wrapped value is copied,
            // recursively, and the nil flag is carried over.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive arrays hold no references, so a bulk copy is already deep. Object arrays
            // copy each slot through this method.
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
                // Rebuilds the MIME type from its string form. A parse failure becomes an
                // AssertionError.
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
            // A serialize and read-back round trip gives a separate object graph. Any I/O or class
            // failure becomes an AssertionError.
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
        // Reflection keeps the source's runtime component type, so a String[] copies to a
        // String[].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each slot is copied by the builder, which decides how deep each entry is copied.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
