/*
 * Holds the content of an HKD response order data element for JAXB binding: one PartnerInfoType,
 * an array of UserInfoType entries and any further elements captured by a lax wildcard. The array
 * getters hand out fresh arrays, so replacing slots in a returned array never touches the stored
 * one, while the indexed setters write straight into the stored arrays. Copying runs two ways: the
 * copy constructor, which clone uses, clones partner and user entries and passes wildcard entries
 * through copyOfObject, while copyTo hands each property to a CopyBuilder. equals, hashCode and
 * toString read every property through the getters, so an unset array and an empty array compare
 * and hash alike.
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
 * <p>Java class for HKDResponseOrderDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HKDResponseOrderDataType", propOrder = {
        "partnerInfo",
        "userInfo",
        "any" })
public class HKDResponseOrderDataType 
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PartnerInfo", required = true)
    protected PartnerInfoType partnerInfo;
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfoType[] userInfo;
    // With lax matching JAXB turns elements it knows into their bound objects and keeps the rest
    // as DOM elements, so entries here can be of either kind.
    @XmlAnyElement(lax = true)
    protected Object[] any;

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
    public UserInfoType[] getUserInfo() {
        // An unset field yields an empty array, so callers never receive null from this getter.
        if (userInfo == null) {
            return new UserInfoType[ 0 ] ;
        }
        // The array is new but its entries are the same UserInfoType objects, so changing an
        // entry's own state is seen by this object.
        final UserInfoType[] retVal = new UserInfoType[userInfo.length] ;
        System.arraycopy(this.userInfo, 0, retVal, 0, this.userInfo.length);
        return retVal;
    }

    // An unset field throws the same kind of exception as a bad index. Otherwise a negative idx or
    // one at or past the length fails in the array access.
    public UserInfoType getUserInfo(int idx) {
        if (userInfo == null) {
            throw new IndexOutOfBoundsException();
        }
        return userInfo[idx];
    }

    public int getUserInfoLength() {
        if (userInfo == null) {
            return 0;
        }
        return userInfo.length;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param values
     *     allowed object is
     *     {@link UserInfoType }
     *     
     */
    public void setUserInfo(final UserInfoType[] values) {
        // A null argument fails here with a NullPointerException. The stored array is replaced by
        // a new one of the same length whose slots refer to the caller's entries.
        final int len = values.length;
        this.userInfo = new UserInfoType[len];
        for (int i = 0; (i<len); i += 1) {
            this.userInfo[i] = values[i];
        }
    }

    public UserInfoType setUserInfo(int idx, UserInfoType value) {
        // Writes into the existing array and never grows it. It fails if the field was never set
        // or idx is out of range, and returns the value just stored.
        return this.userInfo[ idx ] = value ;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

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

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(final Object[] values) {
        final int len = values.length;
        this.any = new Object[len];
        for (int i = 0; (i<len); i += 1) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        return this.any[ idx ] = value ;
    }

    public void copyUserInfo(final UserInfoType[] source) {
        // A null or empty source leaves the field as it was. In the copy constructor the field is
        // still null at this point, so it stays unset.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the runtime component type of the source array, so the cast to
            // UserInfoType[] holds even for a subtype array.
            final UserInfoType[] copy = ((UserInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i -= 1) {
                final Object next = source[i] ;
                // A null entry fails this test, so it raises the AssertionError instead of being
                // copied.
                if (next instanceof UserInfoType) {
                    // Each entry is cloned, so the copy shares no UserInfoType objects with the
                    // source.
                    copy[i] = ((UserInfoType) ((UserInfoType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'UserInfo\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HKDResponseOrderDataType\'.");
                }
            }
            setUserInfo(copy);
        }
    }

    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Built like the UserInfo copy, with the source's component type kept.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i -= 1) {
                final Object next = source[i] ;
                // Every non-null value passes this test, so in practice only a null entry reaches
                // the AssertionError.
                if (next instanceof Object) {
                    copy[i] = ((Object) HKDResponseOrderDataType.copyOfObject(((Object) next)));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HKDResponseOrderDataType\'.");
                }
            }
            setAny(copy);
        }
    }

    public HKDResponseOrderDataType () {
    	
    }
    
    // A null argument gives the same empty object as the default constructor.
    public HKDResponseOrderDataType (final HKDResponseOrderDataType o) {
    	if (null != o) {
    	 	this.partnerInfo = ((o.getPartnerInfo() == null)?null:o.getPartnerInfo().clone()) ;
    	 	// getUserInfo already returns a fresh array, and copyUserInfo then clones each entry
    	 	// inside it.
    	 	this.copyUserInfo(((UserInfoType[]) o.getUserInfo()));
    	 	this.copyAny(o.getAny());
    	}
    }

    @Override
    public HKDResponseOrderDataType clone() {
    	// Goes through the copy constructor rather than Object.clone, so the result is deep and no
    	// CloneNotSupportedException can arise.
    	return new HKDResponseOrderDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            toStringBuilder.append("partnerInfo", thePartnerInfo);
        }
        {
            final UserInfoType[] theUserInfo;
            // Read through the getter, so an unset array is printed as empty instead of null.
            theUserInfo = this.getUserInfo();
            toStringBuilder.append("userInfo", theUserInfo);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A value of another type, or null, marks the builder unequal with appendSuper(false). The
        // same instance returns next without adding anything, leaving the builder's current result
        // as it is.
        if (!(object instanceof HKDResponseOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HKDResponseOrderDataType that = ((HKDResponseOrderDataType) object);
        {
            final PartnerInfoType lhsPartnerInfo;
            lhsPartnerInfo = this.getPartnerInfo();
            final PartnerInfoType rhsPartnerInfo;
            rhsPartnerInfo = that.getPartnerInfo();
            equalsBuilder.append(lhsPartnerInfo, rhsPartnerInfo);
        }
        {
            final UserInfoType[] lhsUserInfo;
            lhsUserInfo = this.getUserInfo();
            final UserInfoType[] rhsUserInfo;
            rhsUserInfo = that.getUserInfo();
            // The builder compares the two arrays entry by entry. Because both come from getters,
            // an unset array on one side equals an empty one on the other.
            equalsBuilder.append(lhsUserInfo, rhsUserInfo);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks repeat those in the builder form so that these cases return
        // without creating a builder.
        if (!(object instanceof HKDResponseOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties in the same order as equals, so objects that are equal
    // also get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final PartnerInfoType thePartnerInfo;
            thePartnerInfo = this.getPartnerInfo();
            hashCodeBuilder.append(thePartnerInfo);
        }
        {
            final UserInfoType[] theUserInfo;
            theUserInfo = this.getUserInfo();
            hashCodeBuilder.append(theUserInfo);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance from createCopy is filled. Any other target must
        // be of this class or the cast fails, and its three properties are overwritten.
        final HKDResponseOrderDataType copy = ((target == null)?((HKDResponseOrderDataType) createCopy()):((HKDResponseOrderDataType) target));
        {
            final PartnerInfoType sourcePartnerInfo;
            sourcePartnerInfo = this.getPartnerInfo();
            final PartnerInfoType copyPartnerInfo = ((PartnerInfoType) copyBuilder.copy(sourcePartnerInfo));
            copy.setPartnerInfo(copyPartnerInfo);
        }
        {
            final UserInfoType[] sourceUserInfo;
            sourceUserInfo = this.getUserInfo();
            // The builder's result is turned into a UserInfoType[] of the source's length.
            // sourceUserInfo is never null here because the getter returns an empty array instead.
            final UserInfoType[] copyUserInfo = ((UserInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceUserInfo), sourceUserInfo.length, UserInfoType[].class));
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

    // Each call creates its own JAXBCopyBuilder, so no copy state is shared between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Used by copyTo only when no target is given, and returns an empty instance for it to
        // fill.
        return new HKDResponseOrderDataType();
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
        // These values are returned as the same instances rather than copied, so the copy and the
        // source share them.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Wildcard entries that JAXB could not bind arrive as DOM nodes, and cloning them deeply
        // copies their whole subtree.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are reused while the wrapped value is copied
            // recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is carried over here, otherwise a
            // nil element would lose that mark.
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
        // Arrays keep their component type. For example, an int[3] is copied in one arraycopy,
        // while an Object[2] holding a String and a Date gets the same String and a cloned Date.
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
        // getMethod finds only a public clone, so a Cloneable class without one ends in
        // NoSuchMethodException. Any exception thrown inside clone itself arrives as an
        // InvocationTargetException, and each failure is rethrown as an AssertionError.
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
        // Reached by any value that matched none of the checks above, for example an object that
        // neither is immutable nor implements Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
