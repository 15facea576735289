package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.RMAssertion;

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
 * <p>Java class for RMAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RMAssertion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "RMAssertion")
public class RMAssertionImpl implements Serializable, Cloneable, RMAssertion, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The class holds no version-specific fields, so the identifier stays fixed at 1.
    private final static long serialVersionUID = 1L;
    // Holds any element content, either DOM Elements or objects bound in lax mode; null and a
    // zero-length array both read as empty through the getters.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Starts as an empty map and is never reassigned, so getOtherAttributes never returns null and
    // the copy constructor can putAll into it directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public RMAssertionImpl() {
        super();
    }

    /**
     * Performs a recursive copy on a <tt>RMAssertionImpl</tt> object tree.
     *
     * @param o
     * 		the original object.
     * 
     */
    public RMAssertionImpl(RMAssertionImpl o) {
        // A null source leaves both the any array and the attribute map empty instead of throwing.
        if (o!= null) {
            // The copy is taken from getAny(), which already returns a fresh array. When the
            // source holds no elements, copyAny returns early and this copy keeps a null array,
            // which the getters report the same as an empty one.
            this.copyAny(o.getAny());
            // The attribute map is copied entry by entry, so the new map is separate but shares
            // its QName keys and String values.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a copy of the any array; never <tt>null</tt>.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        // A null array is reported as an empty array, so callers never need a null check.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // A fresh array is returned, so changing it leaves this object's contents unchanged.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        // With no array set, every index is out of range, including 0.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // Unlike getAny(), this returns the stored element itself, not a copy. An index outside 0
        // to length minus 1 throws ArrayIndexOutOfBoundsException, a subtype of
        // IndexOutOfBoundsException.
        return this.any[idx];
    }

    // Agrees with getAny().length, giving 0 for both a null and a zero-length array.
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; the elements are copied into a new
        // array, so the caller's array stays unaffected.
        int len =  values.length ;
        // Only the array is new; the elements are the caller's references, not copies, unlike
        // copyAny which clones them.
        this.any = new Object[len] ;
        for (int i = 0; (i<len); i = (i + 1)) {
            this.any[i] = values[i] ;
        }
    }

    // Writes into the existing array without bounds growth: idx must be below getAnyLength(), and
    // a null array throws NullPointerException.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * 
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    private void copyAny(final Object[] source) {
        // A null or empty source returns early and leaves the current any array as it was, without
        // clearing it.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type, so a typed array such as
            // Element[] stays that type.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0; each slot is filled independently, so the order
            // has no effect on the result.
            int i = (source.length - 1);
            while (i >= 0) {
                Object next = source[ i];
                // Elements are deep-cloned with their whole subtree, so the copy shares no DOM
                // nodes with the source.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null value passes this test, so only a null entry reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        // Non-Element values go through copyOfObject, so each one is shared or
                        // copied according to its kind.
                        copy[i] = copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.RMAssertionImpl\'.") ;
                    }
                }
                i = (i - 1);
            }
            // setAny copies once more into a plain Object[], so the typed array built above does
            // not survive.
            setAny(copy);
        }
    }

    @Override
    public RMAssertionImpl clone() {
        // Goes through the copy constructor instead of super.clone(), so the result is always a
        // plain RMAssertionImpl, even for a subclass instance. The result has copied any contents
        // and its own attribute map.
        return new RMAssertionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // getAny() turns a null array into an empty one, so the string shows an empty array rather
        // than null.
        final Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Creates a String representation of the current <tt>RMAssertionImpl</tt> object. The default style is applied.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only the any content is compared; attributes in otherAttributes never affect equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RMAssertionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RMAssertionImpl that = ((RMAssertionImpl) object);
        // Both sides go through getAny(), so a null array and a zero-length array compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    /**
     * Returns <tt>true</tt> if the passed object is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RMAssertionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same any content that equals compares and leaves otherAttributes out, so equal
    // objects always hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Because getAny() maps null to an empty array, a null and an empty any hash alike,
        // matching equals.
        hashCodeBuilder.append(this.getAny());
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an RMAssertionImpl or the cast throws ClassCastException; its
    // otherAttributes are left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(), so a subclass can supply its own
        // target type there.
        final RMAssertionImpl copy = ((null == target)?((RMAssertionImpl) createCopy()):((RMAssertionImpl) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, so the builder always receives an array, empty when nothing
        // is set.
        Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // setAny copies the builder's array once more into a new Object[].
        copy.setAny(copyAny);
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // The new instance has a null any array and an empty attribute map.
        return new RMAssertionImpl();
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
        // These immutable types have no state to duplicate, so the same instance is returned.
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
            // The name, declared type and scope are shared; only the value is copied, recursively.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied here separately.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values and are copied in bulk. Object elements are
            // copied one by one through copyOfObject, keeping the array's component type.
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
                // The string comes from an existing MimeType, so a parse failure is not expected
                // and is reported as an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(). Any failure, including an exception
                // thrown by clone() itself, falls through to serialization.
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
                // The stream is closed before the bytes are read back, so every buffered byte has
                // reached the array.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // A value that fails to serialize or deserialize, such as one holding a
                // non-serializable field, ends in an AssertionError.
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
            // Each element is copied by the builder, not by copyOfObject, so the builder's own
            // rules apply to every element.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
