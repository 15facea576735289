package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for HVSOrderParamsType complex type.
 * 
 * <p>Contains the elements PartnerID, OrderType and OrderID, followed by any further elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVSOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "any"
})
@SuppressWarnings("all")
public class HVSOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Java serialization accepts any stream with the same value, so field changes have
    // to stay compatible with data already written.
    private final static long serialVersionUID = 1L;
    // The adapter collapses whitespace only when reading XML, so "  A   B " arrives as "A B".
    // Values passed to the setters are stored exactly as given.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // With lax set, an element whose name the JAXB context knows is unmarshalled to its bound
    // object, and any other element stays a DOM Element, so the array can mix both.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB needs this no-argument constructor. Every string starts null and any starts unset.
    public HVSOrderParamsType() {
    }

    /**
     * Copy constructor
     * 
     * @param o 
     *     Original instance to copy from.
     */
    public HVSOrderParamsType(final HVSOrderParamsType o) {
        // A null source leaves every field null; the three strings are shared, since String is
        // immutable, while the any array is copied deeply by copyAny.
        if (o!= null) {
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // copyAny receives the array that getAny already copied, and then copies each element
            // again, so the new instance shares no DOM nodes with the source.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        // There is no check here: null and uncollapsed whitespace are stored unchanged.
        this.partnerID = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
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
    
    // Unlike getAny(), this returns the stored element itself, so changing a returned Element
    // changes this instance.
    public Object getAny(final int idx) {
        if (this.any == null) {
            // With the property unset there is no array to index, so any index fails the same way
            // a bad index would on a set array.
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of the
        // exception thrown above.
        return this.any[idx];
    }
    
    public int getAnyLength() {
        // An unset property counts as length 0, matching the empty array that getAny returns.
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }
    
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException here; to clear the property, pass an empty
        // array. The elements are copied into a new array, so the caller keeps no handle on the
        // internal one.
        final int len = values.length;
        // Only the array is new. The elements are shared with the caller, unlike copyAny, which
        // copies each one.
        this.any = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }
    
    public Object setAny(final int idx, final Object value) {
        // No null check: calling this before the array is set throws NullPointerException, and idx
        // must lie in 0..getAnyLength()-1.
        this.any[idx] = value;
        // Returns the value just stored, not the element it replaced.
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
            // The copy keeps the source's runtime component type, so a String[] source yields a
            // String[] before setAny rewraps it as Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                Object next;
                Object copy2;
                // Walking from the last index down does not change the result, since each copy
                // lands at its own index i. The copy keeps the source order.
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
                            copy2 = ((Object) Object.class.cast(HVSOrderParamsType.copyOfObject(((Object) next))));
                        } else {
                            throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVSOrderParamsType'.");
                        }
                    }
                    copy[i] = copy2;
                }
            }
            // setAny copies once more into a plain Object[], so the stored array never carries the
            // source's narrower component type.
            this.setAny(copy);
        }
    }

    @Override
    public HVSOrderParamsType clone() {
        // Delegates to the copy constructor, so clone gives the same deep copy of any and never
        // calls super.clone.
        return new HVSOrderParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theGetPartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", theGetPartnerID);
        }
        {
            final String theGetOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theGetOrderType);
        }
        {
            final String theGetOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theGetOrderID);
        }
        {
            final Object[] theGetAny = this.getAny();
            // Appends the copy from getAny, so an unset property prints as an empty array, not as
            // null.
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
        if (!(object instanceof HVSOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HVSOrderParamsType that = ((HVSOrderParamsType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        // Both sides go through getAny, so an unset array and an empty array compare equal.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails this check and returns false. Instances of subclasses pass it.
        if (!(object instanceof HVSOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The append order fixes the hash value. It must cover the same properties that equals
    // compares, or equal instances could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        // Hashing uses the same getters as equals, so an unset and an empty any also hash alike,
        // keeping hashCode consistent with equals.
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
        // HVSOrderParamsType or the cast throws ClassCastException.
        final HVSOrderParamsType copy = ((target == null)?((HVSOrderParamsType) this.createCopy()):((HVSOrderParamsType) target));
        {
            final String sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceOrderType = this.getOrderType();
            final String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            final String sourceOrderID = this.getOrderID();
            final String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            // Unlike the copy constructor, this copies any through the copy builder rather than
            // copyAny, so clone and copyTo take different paths for its elements.
            final Object[] sourceAny = (this.getAny());
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // getAny never returns null, so setAny receives a non-null array here unless the copy
            // builder itself yields null.
            copy.setAny(copyAny);
        }
        // With a non-null target, all four properties are overwritten and that same target is
        // returned.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target. The result stays empty until copyTo fills it.
    public Object createCopy() {
        return new HVSOrderParamsType();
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
        // These types are immutable, so sharing the instance serves as well as copying it.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree, attributes included. The clone belongs to the
        // same document but has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the value is copied recursively.
            // The constructor leaves nil false, so the flag is copied afterwards.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // These three are tested before the Cloneable fallback, so they are cloned directly,
        // without reflection.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The copy keeps the component type. An int[] {1, 2} yields a new int[] {1, 2}, and a
        // String[] stays a String[] with each entry passed through this method.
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
        // getMethod finds only public methods, so a Cloneable class that keeps the protected
        // Object.clone ends in NoSuchMethodException. That, and an exception thrown inside clone,
        // each become an AssertionError.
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
        // Anything that is neither listed above nor Cloneable cannot be copied.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
