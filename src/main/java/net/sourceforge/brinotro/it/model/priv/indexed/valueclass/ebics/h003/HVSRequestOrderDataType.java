package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for HVSRequestOrderDataType complex type.
 * 
 * <p>Contains the element CancelledDataDigest, followed by any further elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVSRequestOrderDataType", propOrder = {
    "cancelledDataDigest",
    "any"
})
@SuppressWarnings("all")
public class HVSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The version id is declared, so adding or removing fields does not by itself make older
    // serialized instances fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Here required only shapes the schema and marshalling. The setter and the constructors accept
    // null, so cancelledDataDigest can be null in memory.
    @XmlElement(name = "CancelledDataDigest", required = true)
    protected DataDigestType cancelledDataDigest;
    // Every element after CancelledDataDigest lands here. Elements known to the JAXB context
    // become instances of their bound classes, and all others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB needs this no-arg constructor to unmarshal, and createCopy uses it to make a blank
    // target.
    public HVSRequestOrderDataType() {
    }

    /**
     * Copy constructor
     * 
     * @param o 
     *     Original instance to copy from.
     */
    public HVSRequestOrderDataType(final HVSRequestOrderDataType o) {
        // A null source gives an instance with both properties unset.
        if (o!= null) {
            // The digest is cloned rather than shared, so a later change to the source's digest
            // does not show through in this copy; a null digest stays null.
            this.cancelledDataDigest = ((o.getCancelledDataDigest() == null)?null:o.getCancelledDataDigest().clone());
            // copyAny receives the array that getAny already copied, and then copies each element
            // again, so the new instance shares no DOM nodes with the source.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the cancelledDataDigest property.
     * 
     * @return
     *     possible object is
     *     {@link DataDigestType }
     *     
     */
    public DataDigestType getCancelledDataDigest() {
        return cancelledDataDigest;
    }

    /**
     * Sets the value of the cancelledDataDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDigestType }
     *     
     */
    public void setCancelledDataDigest(DataDigestType value) {
        this.cancelledDataDigest = value;
    }

    /**
     * Gets a copy of the values of the any property.
     * An empty array is returned if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Element } 
     * {@link java.lang.Object }
     * </p>
     * 
     * 
     */
    public Object[] getAny() {
        // Getters return a fresh array, so changing the result never changes this instance; an
        // unset property comes back as an empty array, never null.
        if (this.any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }
    
    // With no array set this throws IndexOutOfBoundsException. With an array set, an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of it.
    public Object getAny(final int idx) {
        if (this.any == null) {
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
    
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; to clear the property, pass an empty
        // array.
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }
    
    public Object setAny(final int idx, final Object value) {
        // No null check: calling this before the array is set throws NullPointerException, and idx
        // must lie in 0..getAnyLength()-1.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source 
     *     The source to copy from.
     */
    public void copyAny(final Object[] source) {
        // A null or empty source leaves the current value untouched rather than clearing it.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type, so an Element[] passed in stays
            // an Element[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                Object next;
                Object copy2;
                // Each entry is written back at its own index, so running from the end still keeps
                // the source order.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    next = source[i];
                    if (next instanceof Element) {
                        // DOM elements are cloned with their whole subtree, so edits to the copy
                        // never reach the source document.
                        copy2 = ((Element) Element.class.cast(((Element) next)).cloneNode(true));
                    } else {
                        if ((next instanceof Object)) {
                            // Every non-null element takes this branch. A null element is not an
                            // instance of Object, so it reaches the AssertionError below.
                            copy2 = ((Object) Object.class.cast(HVSRequestOrderDataType.copyOfObject(((Object) next))));
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVSRequestOrderDataType'.");
                        }
                    }
                    copy[i] = copy2;
                }
            }
            // setAny copies the array once more, and the clones made above are held only by this
            // instance.
            this.setAny(copy);
        }
    }

    // clone goes through the copy constructor rather than Object.clone. It therefore copies
    // deeply, never throws CloneNotSupportedException, and always returns this exact class, even
    // when called on a subclass.
    @Override
    public HVSRequestOrderDataType clone() {
        return new HVSRequestOrderDataType(this);
    }

    // Reading through getAny shows an unset array as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DataDigestType theGetCancelledDataDigest = this.getCancelledDataDigest();
            toStringBuilder.append("cancelledDataDigest", theGetCancelledDataDigest);
        }
        {
            final Object[] theGetAny = this.getAny();
            toStringBuilder.append("any", theGetAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; an identical reference adds nothing,
        // which leaves the builder's current result in place.
        if (!(object instanceof HVSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVSRequestOrderDataType that = ((HVSRequestOrderDataType) object);
        equalsBuilder.append(this.getCancelledDataDigest(), that.getCancelledDataDigest());
        // Both sides go through getAny, so an unset array and an empty array compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The instanceof test rejects null and other types before any builder is created. The same
    // instance returns true at once.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HVSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This uses the same getters in the same order as equals, so an unset any and an empty any
    // hash alike. Keep the two methods in step when adding a property.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCancelledDataDigest());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // HVSRequestOrderDataType or the cast throws ClassCastException.
        final HVSRequestOrderDataType copy = ((target == null)?((HVSRequestOrderDataType) this.createCopy()):((HVSRequestOrderDataType) target));
        {
            final DataDigestType sourceCancelledDataDigest = this.getCancelledDataDigest();
            // The digest goes through the copy builder, unlike the copy constructor, which calls
            // clone on it.
            final DataDigestType copyCancelledDataDigest = ((DataDigestType) copyBuilder.copy(sourceCancelledDataDigest));
            copy.setCancelledDataDigest(copyCancelledDataDigest);
        }
        {
            // getAny never returns null, so the builder always receives an array here, possibly of
            // length zero.
            final Object[] sourceAny = (this.getAny());
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given a null target.
    public Object createCopy() {
        return new HVSRequestOrderDataType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Instances of these types cannot change, so they are shared rather than copied.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // cloneNode(true) copies the node with its whole subtree, including child elements and
        // text.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // The wrapper is rebuilt, reusing the name, declared type and scope and copying the value
        // recursively. The nil flag is set separately because the constructor does not take it.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are mutable, so each of them is cloned.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays keep their component type. A primitive array is copied by value, so int[]{1, 2,
        // 3} becomes a new int[3]. An object array is copied entry by entry through this method,
        // so nested arrays are copied at every depth.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods, so a Cloneable class whose clone stays protected
        // fails with NoSuchMethodException. An exception thrown inside clone arrives wrapped in
        // InvocationTargetException. Both cases end as an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any other type, such as a plain object that does not implement Cloneable, stops the copy
        // here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
