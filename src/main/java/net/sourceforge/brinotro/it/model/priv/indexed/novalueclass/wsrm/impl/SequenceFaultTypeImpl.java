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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.DetailType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.SequenceFaultType;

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
 * <p>Java class for SequenceFaultType complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceFaultType", propOrder = {
    "faultCode",
    "detail",
    "any"
})
public class SequenceFaultTypeImpl implements Serializable, Cloneable, SequenceFaultType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The same version number is used for every instance, so serialized forms stay compatible only
    // while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FaultCode", required = true)
    protected QName faultCode;
    @XmlElement(name = "Detail", type = DetailTypeImpl.class)
    protected DetailTypeImpl detail;
    // Holds unbound child elements; stays null until setAny or copyAny runs. Every reader must
    // handle that null state.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Collects attributes with no typed property. It is copied by the copy constructor but not by
    // copyTo, and equals and hashCode ignore it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     * 
     */
    public SequenceFaultTypeImpl() {
        super();
    }

    /**
     * Copy constructor; leaves the new instance empty when o is null.
     * 
     */
    public SequenceFaultTypeImpl(final SequenceFaultTypeImpl o) {
        // A null source is accepted and leaves every field at its default.
        if (o != null) {
            // QName is immutable, so sharing the reference is enough; the null check changes
            // nothing.
            this.faultCode = ((o.getFaultCode() == null)?null:o.getFaultCode());
            // The detail is cloned rather than shared, so edits to the copy's detail do not reach
            // the source.
            this.detail = (((DetailTypeImpl) o.getDetail() == null)?null:((DetailTypeImpl) o.getDetail()).clone());
            // getAny already returns a fresh array; copyAny then copies each element as well.
            this.copyAny(o.getAny());
            // This is a shallow copy of the map. Keys are immutable QNames and values are Strings,
            // so nothing mutable is shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFaultCode(QName value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link DetailType }
     *     
     */
    public DetailType getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link DetailType }
     *     
     */
    public void setDetail(DetailType value) {
        // Any DetailType that is not a DetailTypeImpl fails here with ClassCastException; null is
        // stored as is.
        this.detail = ((DetailTypeImpl) value);
    }

    /**
     * Gets a copy of the values of the any property; never null.
     * 
     */
    public Object[] getAny() {
        // A null field is reported as an empty array, so callers cannot tell "never set" from "set
        // empty".
        if (this.any == null) {
            // A new empty array is returned on each call, so a caller that changes it affects
            // nothing else.
            return new Object[ 0] ;
        }
        // Returns a copy of the array only; the elements themselves are shared with this object.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // An unset array throws like an empty one. Otherwise the JVM's array bounds check raises
    // ArrayIndexOutOfBoundsException.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx] ;
    }

    // Returns 0 for an unset array, the same as getAny().length.
    public int getAnyLength() {
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    // The values argument must not be null, or reading its length throws NullPointerException. The
    // array is copied, so later changes to the caller's array are not seen; elements are shared.
    public void setAny(Object[] values) {
        int len = values.length ;
        this.any = (new Object[len]) ;
        for (int i = 0; (i<len) ; i ++) {
            this.any[i] = values[i];
        }
    }

    // Needs an array already set and an idx below its length. This call never grows the array.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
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
        return otherAttributes;
    }

    // Null or empty input is ignored and keeps the current value, so copying an empty source never
    // clears this.any.
    private void copyAny(final Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            // The copy keeps the source's runtime component type. setAny then stores it into a
            // plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Indices are independent, so walking backwards gives the same result as walking
            // forwards.
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM elements are deep-cloned with their subtrees, so the copy does not share
                // nodes with the source.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test is false only for a null element, so a null slot in source ends in
                    // the AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = copyOfObject(next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.SequenceFaultTypeImpl'."));
                    }
                }
            }
            setAny(copy);
        }
    }

    // Works through the copy constructor, not Object.clone, so no CloneNotSupportedException can
    // arise.
    public SequenceFaultTypeImpl clone() {
        return new SequenceFaultTypeImpl(this);
    }

    // Reads through getAny, so an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        QName theFaultCode;
        theFaultCode = this.getFaultCode();
        toStringBuilder.append("faultCode", theFaultCode);
        DetailType theDetail;
        theDetail = this.getDetail();
        toStringBuilder.append("detail", theDetail);
        Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Only instances of this class or subclasses can be equal; anything else, including null,
        // marks the builder unequal.
        if (!(object instanceof SequenceFaultTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // When the object is this one, the builder is left as it was, so it still reports equal
        // unless an earlier append marked it unequal.
        if (this == object) {
            return;
        }
        final SequenceFaultTypeImpl that = ((SequenceFaultTypeImpl) object);
        equalsBuilder.append(this.getFaultCode(), that.getFaultCode());
        equalsBuilder.append(this.getDetail(), that.getDetail());
        // getAny turns null into an empty array, so an unset array and an empty one compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        // The same type and identity checks run before a builder is created, so the common cases
        // return without allocating one.
        if (!(object instanceof SequenceFaultTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, keeping equal objects' hashes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getFaultCode());
        hashCodeBuilder.append(this.getDetail());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a target of another type fails with
        // ClassCastException.
        final SequenceFaultTypeImpl copy = ((target == null)?((SequenceFaultTypeImpl) createCopy()):((SequenceFaultTypeImpl) target));
        QName sourceFaultCode;
        sourceFaultCode = this.getFaultCode();
        QName copyFaultCode = ((QName) copyBuilder.copy(sourceFaultCode));
        copy.setFaultCode(copyFaultCode);
        DetailType sourceDetail;
        sourceDetail = this.getDetail();
        // The builder's copy must be a DetailTypeImpl or null, because setDetail casts it and
        // would throw ClassCastException otherwise.
        DetailType copyDetail = ((DetailType) copyBuilder.copy(sourceDetail));
        copy.setDetail(copyDetail);
        Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny never returns null, but setAny needs copyBuilder.copy to return a non-null array
        // as well.
        Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        // setAny copies the array once more, so the copy ends up with a plain Object[] of its own.
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh builder is made on each call, so no state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo fills in this blank instance, and its otherAttributes map stays empty.
        return new SequenceFaultTypeImpl();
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
        // Null is handled first because the getClass calls further down would throw
        // NullPointerException on it.
        if (o == null) {
            return null;
        }
        // The immutable value types are tested before the Cloneable and Serializable branches, so
        // they are returned as they are instead of being cloned or serialized.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants and Class objects are compared by identity, so they must be returned as
        // they are and never re-created.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // Node is tested before the generic Cloneable and Serializable branches, and
        // cloneNode(true) copies the whole subtree.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, while the wrapped value is copied
            // recursively. The constructor takes no nil flag, so it is set afterwards.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values and can be block-copied. Reference elements go
            // through copyOfObject one at a time, so nested arrays are copied at every depth.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // Calendar and date values are mutable, so each one is cloned to keep the copy from
        // sharing state with the source.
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
                // MimeType is mutable, so it is rebuilt from its own string form. A string
                // produced by a valid MimeType is expected to parse, which is why a parse failure
                // becomes an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, so a class that inherits Object's protected
                // clone is not found here; that exception, and any exception thrown inside clone
                // itself, falls through to serialization below.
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
                // Closing before toByteArray flushes the stream's buffered data; reading the bytes
                // first could yield a truncated stream that fails to deserialize.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure in the round trip, such as a field that is not serializable or a
                // class that cannot be resolved, surfaces as an unchecked AssertionError rather
                // than a checked exception.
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
        // The new array keeps the source's runtime component type, so a builder result that is not
        // assignable to that type fails with ArrayStoreException.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element goes through the builder, so the copy depth depends on what the builder
            // does with that element's type.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
