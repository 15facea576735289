/*
 * Holds one JAXB-bound XML complex type with a required PartnerInfo element, a required UserInfo
 * element and an open list of further elements, and adds copying, equality, hashing and text
 * rendering to it. Every comparison, hash, text and copy path reads the fields through the
 * getters, so the any array is always seen as a fresh array, empty rather than null. Deep copies
 * come by two routes: the copy constructor and clone() clone the two typed children and pass the
 * extra elements through copyAny and copyOfObject, while copyTo hands every value to a supplied
 * CopyBuilder.
 */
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
 * Field access means JAXB reads and writes the fields directly, not the getters, and propOrder
 * fixes the marshalled order: PartnerInfo, then UserInfo, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTDReponseOrderDataType", propOrder = {
    "partnerInfo",
    "userInfo",
    "any"
})
public class HTDReponseOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms stay compatible only while the field layout stays
    // the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType userInfo;
    // With lax set, JAXB unmarshals elements it has a binding for into their bound objects and
    // keeps unknown ones as DOM Element nodes, which is why copyAny and copyOfObject handle both
    // kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HTDReponseOrderDataType() {
        super();
    }

    // A null argument leaves all three fields null, as with the no-arg constructor.
    public HTDReponseOrderDataType(final HTDReponseOrderDataType o) {
        super();
        if (o!= null) {
            // Each typed child is copied through its own clone(), so later changes to the copy's
            // children do not reach the source object.
            this.partnerInfo = ((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone());
            this.userInfo = ((o.getUserInfo() == null)?null:o.getUserInfo().clone());
            // copyAny is given a fresh array from getAny(), so the loop never writes into the
            // source's own array.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the partnerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerInfoType }
     *     
     */
    public PartnerInfoType getPartnerInfo() {
        return partnerInfo;
    }

    /**
     * Sets the value of the partnerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerInfoType }
     *     
     */
    public void setPartnerInfo(PartnerInfoType value) {
        this.partnerInfo = value;
    }

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfoType }
     *     
     */
    public UserInfoType getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(UserInfoType value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object[] getAny() {
        // Returns a new array on every call, so callers may resize or reorder it freely, but the
        // element objects themselves are shared with this instance.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object getAny(int idx) {
        if (this.any == null) {
            // An unset list rejects every index, even 0; a set list rejects out-of-range indexes
            // through the array access below.
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here; the loop copies the entries into a new
        // Object[], so later changes to the caller's array do not affect this object.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public Object setAny(int idx, Object value) {
        // Writes only into an existing slot: it never grows the array, and it throws
        // NullPointerException while the list has never been set.
        this.any[idx] = value;
        return value;
    }

    public void copyAny(Object[] source) {
        // A null or empty source returns at once and leaves the current any value untouched, so
        // copying an empty list onto a populated object does not clear it.
        if ((source!= null)&&(source.length > 0)) {
            // The temporary array keeps the source's runtime component type; setAny then moves the
            // entries into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index to the first, but each slot is filled on its own,
            // so the order does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Element entries are cloned deeply here, with their whole subtree, before the
                // general copyOfObject path is tried.
                if (next instanceof Element) {
                    ((Object[]) copy)[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null entry passes this test; a null entry fails it and reaches the
                    // AssertionError, so a list holding null cannot be copied through this path.
                    if (next instanceof Object) {
                        ((Object[]) copy)[i] = HTDReponseOrderDataType.copyOfObject(next);
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class '")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HTDReponseOrderDataType")+"'."));
                    }
                }
            }
            // The result replaces any only once every entry has been copied, so a failure partway
            // through leaves the old list in place.
            setAny(((Object[])((Object[]) copy)));
        }
    }

    // Same as the copy constructor: typed children cloned, extra elements deep-copied.
    public HTDReponseOrderDataType clone() {
        final HTDReponseOrderDataType clone = new HTDReponseOrderDataType(this);
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            final UserInfoType theUserInfo;
            theUserInfo = this.getUserInfo();
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            final Object[] theAny;
            // The getter turns a null list into an empty array, so an unset list and an empty list
            // print the same way.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; a null argument also takes this branch.
        if (!(object instanceof HTDReponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself adds nothing, so the builder keeps whatever result it held before.
        if (this == object) {
            return ;
        }
        final HTDReponseOrderDataType that = ((HTDReponseOrderDataType) object);
        {
            final PartnerInfoType lhsPartnerInfo;
            lhsPartnerInfo = this.getPartnerInfo();
            final PartnerInfoType rhsPartnerInfo;
            rhsPartnerInfo = that.getPartnerInfo();
            equalsBuilder.append(lhsPartnerInfo, rhsPartnerInfo);
        }
        {
            final UserInfoType lhsUserInfo;
            lhsUserInfo = this.getUserInfo();
            final UserInfoType rhsUserInfo;
            rhsUserInfo = that.getUserInfo();
            equalsBuilder.append(lhsUserInfo, rhsUserInfo);
        }
        {
            final Object[] lhsAny;
            // Both sides come from getAny(), so an unset list and a zero-length list compare
            // equal: null and new Object[0] each become a length-0 array.
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        // The type and identity checks are repeated here so that these common cases return without
        // building a JAXBEqualsBuilder.
        if (!(object instanceof HTDReponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values, read through the same getters, as equals compares, so equal
    // objects give equal hash codes, including the null-list versus empty-list case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            hashCodeBuilder.append(thePartnerInfo);
        }
        {
            final UserInfoType theUserInfo;
            theUserInfo = this.getUserInfo();
            hashCodeBuilder.append(theUserInfo);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails
        // this cast with ClassCastException.
        final HTDReponseOrderDataType copy = ((target == null)?((HTDReponseOrderDataType) createCopy()):((HTDReponseOrderDataType) target));
        {
            final PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            // How deep the copy goes is decided by copyBuilder, not by this class's clone methods.
            final PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            final UserInfoType sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            final UserInfoType copyUserInfo = ((UserInfoType) copyBuilder.copy(sourceUserInfo));
            copy.setUserInfo(copyUserInfo);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Called by copyTo for a null target, to supply the empty instance that is then filled.
    public Object createCopy() {
        return new HTDReponseOrderDataType();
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
        // These types are treated as immutable, so the copy shares the same instance.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // Covers DOM nodes that are not Elements; cloneNode(true) copies the whole subtree.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied, recursively; name, declared type and scope are reused, and
            // the nil flag is carried over next.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays are handled before the Cloneable test because an array's own clone would share
        // its elements; here each element is copied, e.g. a String[] of two entries yields a new
        // String[2] holding the same immutable strings.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive values have no identity, so a bulk copy is already a full copy.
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
                // Reflection finds only a public clone() declared on the class or inherited; a
                // Cloneable class without one fails with NoSuchMethodException, which becomes an
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any object that is none of the handled kinds and not Cloneable stops the copy here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
