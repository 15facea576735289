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
 * <p>Java class for HVDOrderParamsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HVDOrderParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "any"
})
public class HVDOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form of this class is tied to this value. Changing it makes instances
    // serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // For all three strings, text read from XML has leading and trailing whitespace removed and
    // inner runs cut to one space, so "  AB   C " becomes "AB C". Values passed to the setters are
    // kept as given.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    // With lax set, wildcard elements that JAXB knows are unmarshalled into bound objects, and
    // unknown ones stay DOM elements. Both kinds can sit in this array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor
     * 
     */
    public HVDOrderParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public HVDOrderParamsType(final HVDOrderParamsType other) {
        // A null argument gives an instance with every property unset, like the no-arg
        // constructor.
        if (other!= null) {
            // The strings are immutable, so sharing them gives the same result as copying them.
            this.partnerID = other.getPartnerID();
            this.orderType = other.getOrderType();
            this.orderID = other.getOrderID();
            // Nothing is assigned when the other instance has no wildcard elements, so 'any' stays
            // null. getAny() reports null the same way as an empty array.
            copyAny(other.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *      possible object is
     *      {@link String }
     *      
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @return
     *      possible object is
     *      {@link Element }
     *      {@link java.lang.Object }
     * 
     */
    public Object[] getAny() {
        // Callers never receive null. An unset property reads as an empty array.
        if (this.any == null) {
            return new Object[0] ;
        } else {
            // The caller gets a new array, so changing it does not change this object. The
            // elements themselves are shared.
            Object[] retVal = new java.lang.Object[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @return
     *      possible object is
     *      {@link Element }
     *      {@link java.lang.Object }
     * 
     */
    public Object getAny(int idx) {
        // Indexed access on an unset property throws the same exception as an out-of-range index
        // on an empty array.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        // Agrees with getAny().length, which is 0 for an unset property.
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @param values
     *      allowed object is
     *      {@link Element }
     *      {@link java.lang.Object }
     *      
     */
    public void setAny(Object[] values) {
        // The values are copied into a new array, so the caller's array is not kept. A null
        // argument fails on the length read.
        int len = values.length;
        this.any = ((Object[]) new java.lang.Object[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = (values[i]);
        }
    }

    /**
     * Sets the indexed value of the any property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * {@link java.lang.Object }
     * 
     * @param value
     *      allowed object is
     *      {@link Element }
     *      {@link java.lang.Object }
     *      
     */
    public Object setAny(int idx, Object value) {
        // This writes straight into the held array. The index must be below getAnyLength(), and
        // the array must already exist, for example after setAny.
        return this.any[idx] = (value);
    }

    /**
     * Copies all values of property {@link Object[] }
     * 
     * @param source is a possibly non-@Nullable value of type {@link Object[] }
     * 
     */
    public void copyAny(final Object[] source) {
        // A null or empty source is ignored, and 'any' keeps its current value. A copy of an
        // instance with no wildcard content is left with a null 'any'.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, so a typed subclass array
            // stays that type. Arrays from getAny() are always plain Object[].
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down. Each slot is filled at its own index, so the
            // copy keeps the source order.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // DOM elements are deep-cloned with all their descendants, so the copy shares no
                // nodes with the source tree.
                if (next instanceof Element) {
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // A null element matches neither instanceof test and ends in the
                    // AssertionError below. Every other object goes to copyOfObject.
                    if (next instanceof Object) {
                        copy[i] = HVDOrderParamsType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError("Unexpected instance '" +(next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVDOrderParamsType'.");
                    }
                }
            }
            // setAny copies the array again, so this object keeps its own array and not the local
            // copy.
            this.setAny(copy);
        }
    }

    // The covariant return type means callers need no cast. Object.clone() is never called.
    public HVDOrderParamsType clone() {
        // The clone is built by the copy constructor, so DOM elements and other wildcard content
        // are deep-copied.
        return new HVDOrderParamsType(this);
    }

    // Each property is read through its getter. An unset 'any' therefore prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type, including null, marks the builder unequal. Nothing else is
        // compared.
        if (!(object instanceof HVDOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is equal to itself, so the builder is left unchanged.
        if (this == object) {
            return ;
        }
        final HVDOrderParamsType that = ((HVDOrderParamsType) object);
        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            // EqualsBuilder treats two null strings as equal, so two instances that both lack a
            // partner ID still match on this property.
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            String lhsOrderID;
            lhsOrderID = this.getOrderID();
            String rhsOrderID;
            rhsOrderID = that.getOrderID();
            equalsBuilder.append(lhsOrderID, rhsOrderID);
        }
        {
            // Both sides go through getAny(), so an unset 'any' and an empty 'any' compare equal.
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // equals and hashCode read the same four properties through the same getters, which keeps
    // equal objects at equal hash codes.
    public boolean equals(Object object) {
        // These checks repeat those in equals(Object, EqualsBuilder), so the trivial cases need no
        // builder.
        if (!(object instanceof HVDOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are added in the same order as in equals. A missing 'any' hashes the same as an
    // empty one.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            hashCodeBuilder.append(theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            hashCodeBuilder.append(theOrderID);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // A fresh builder per call. The result follows every property, so an instance used as a hash
    // key must not be changed while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy(). Any other target must be this
        // class, or the cast fails.
        final HVDOrderParamsType copy = ((target == null)?((HVDOrderParamsType) createCopy()):((HVDOrderParamsType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            // The setters overwrite the target's values, so a null source value clears the
            // target's value. Nothing is merged.
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            // getAny() never returns null, so the builder always gets an array. An unset 'any'
            // becomes an empty array on the target.
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny replaces whatever array the target held. The copy constructor leaves 'any'
            // null in the same case, and equals still treats both results alike.
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder, so no copy state is carried over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This is the empty instance that copyTo fills when no target is given.
        return new HVDOrderParamsType();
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
        // These values are immutable, so the original is shared. Enum constants are singletons and
        // are shared as well.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // cloneNode(true) copies the node with its whole subtree, and the new node has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        // Name, declared type and scope are shared. Only the value is copied, through this same
        // method.
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The four-argument constructor leaves nil false, so the flag is carried over here.
            copy.setNil(e.isNil());
            return copy;
        }
        // Dates and calendars are cloned directly, so they never reach the reflective Cloneable
        // branch below.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // Array.newInstance keeps the component type, so copying an Integer[] gives an
            // Integer[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are plain values, so a bulk copy is enough. Object entries recurse
            // one by one, which also copies nested arrays. A null entry stays null here, unlike in
            // copyAny.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(). A Cloneable class that does not make
                // clone() public ends in AssertionError. How deep the copy goes depends on that
                // clone().
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone() itself arrives wrapped in this exception.
                throw new AssertionError(e);
            }
        }
        // Reached by any non-null value that matched none of the cases above and is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
