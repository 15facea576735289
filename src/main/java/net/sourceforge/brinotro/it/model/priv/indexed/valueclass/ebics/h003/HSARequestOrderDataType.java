/*
 * Binds one XML complex type to Java through JAXB: two public-key info objects, a partner ID, a
 * user ID and a lax wildcard list of extra elements. JAXB reads and writes the protected fields
 * directly, so the accessors below are for Java callers only. Copying goes through one path:
 * clone() calls the copy constructor, which clones both key infos, shares the immutable strings
 * and hands the wildcard entries to copyAny and copyOfObject. equals, hashCode, toString and
 * copyTo each visit the same five properties in the same order, reading them through the getters.
 */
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
 * Field access means marshalling sees the raw any field, not getAny(), so a null any and an empty
 * one both produce no wildcard elements. The propOrder list fixes the order of the child elements
 * in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HSARequestOrderDataType", propOrder = {
    "authenticationPubKeyInfo",
    "encryptionPubKeyInfo",
    "partnerID",
    "userID",
    "any"
})
public class HSARequestOrderDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keeps the serialized form compatible for as long as this value and the field layout stay
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The required flag only describes the schema. Nothing in this class checks it: the fields
    // start null and the setters accept null.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // On unmarshal the collapsed-string adapter trims the value and turns each inner whitespace
    // run into one space, so "  A   B " is stored as "A B". On marshal the value is written as it
    // is.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // With lax binding, elements whose names JAXB knows become their bound objects and all others
    // stay DOM Elements. The array is null until it is set or unmarshalled.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB and createCopy() both rely on this no-argument constructor.
    public HSARequestOrderDataType() {
        super();
    }

    // A null argument yields an empty instance. If the source has no wildcard entries, copyAny
    // does nothing and this.any stays null.
    public HSARequestOrderDataType(final HSARequestOrderDataType o) {
        super();
        if (o!= null) {
            // The key infos are copied through their own clone(), so this object does not share
            // them with the source.
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null)?null:o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null)?null:o.getEncryptionPubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // getAny() already returns a fresh array. copyAny then copies each entry as well, so
            // the two objects share no wildcard array.
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationPubKeyInfoType }
     *     
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    /**
     * Sets the value of the authenticationPubKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationPubKeyInfoType }
     *     
     */
    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionPubKeyInfoType }
     *     
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    /**
     * Sets the value of the encryptionPubKeyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionPubKeyInfoType }
     *     
     */
    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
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
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object[] getAny() {
        // Never returns null. The result is a shallow copy: replacing slots in it leaves this
        // object unchanged, but changing an Element inside it does change this object.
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
        // For an index outside a non-null array, the array access throws
        // ArrayIndexOutOfBoundsException, which is a subclass of the exception thrown here.
        if (this.any == null) {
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
        // A null array and a zero-length array both report 0.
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
        // A null argument throws NullPointerException here. The references are copied into a new
        // Object[], so later changes to the caller's array do not reach this object. An empty
        // argument leaves a non-null, zero-length any.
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
        // Only replaces an existing slot and cannot grow the array. It throws NullPointerException
        // while any is null, and ArrayIndexOutOfBoundsException for an index outside the array.
        this.any[idx] = value;
        return value;
    }

    // Replaces any with a deep copy of source. A null or empty source leaves the current value
    // untouched rather than clearing it.
    public void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy has the runtime component type of source. An Element[] source gets an
            // Element[] copy, and setAny later moves it into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the end, but each slot is filled on its own, so the direction
            // does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                // The instanceof Object test fails only for null, so a null entry in source ends
                // in an AssertionError instead of being copied.
                final Object next = source[i];
                if (next instanceof Element) {
                    ((Object[]) copy)[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    if (next instanceof Object) {
                        ((Object[]) copy)[i] = HSARequestOrderDataType.copyOfObject(next);
                    } else {
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class '")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HSARequestOrderDataType")+"'."));
                    }
                }
            }
            // setAny copies the references once more into a new Object[], so the copy made above
            // is not kept as the field.
            setAny(((Object[])((Object[]) copy)));
        }
    }

    // Builds the copy with the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can occur. The result is always exactly this class, even when
    // called on a subclass instance.
    public HSARequestOrderDataType clone() {
        final HSARequestOrderDataType clone = new HSARequestOrderDataType(this);
        return clone;
    }

    // Appends the five properties in declaration order. any is read through getAny(), so a null
    // array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        }
        {
            final String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            final String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // The JAXB string builder is created with this object, and the fields are then appended by the
    // method above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-instance marks the builder unequal through appendSuper(false). A comparison with
    // itself returns early and leaves the builder as it was. Because getAny() turns null into an
    // empty array, a null any and an empty any compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HSARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HSARequestOrderDataType that = ((HSARequestOrderDataType) object);
        {
            final AuthenticationPubKeyInfoType lhsAuthenticationPubKeyInfo;
            lhsAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            final AuthenticationPubKeyInfoType rhsAuthenticationPubKeyInfo;
            rhsAuthenticationPubKeyInfo = that.getAuthenticationPubKeyInfo();
            equalsBuilder.append(lhsAuthenticationPubKeyInfo, rhsAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType lhsEncryptionPubKeyInfo;
            lhsEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            final EncryptionPubKeyInfoType rhsEncryptionPubKeyInfo;
            rhsEncryptionPubKeyInfo = that.getEncryptionPubKeyInfo();
            equalsBuilder.append(lhsEncryptionPubKeyInfo, rhsEncryptionPubKeyInfo);
        }
        {
            final String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            final String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }
        {
            final String lhsUserID;
            lhsUserID = this.getUserID();
            final String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }
        {
            final Object[] lhsAny;
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The instanceof test also makes null return false. A subclass instance can compare equal when
    // its five properties match.
    public boolean equals(final Object object) {
        if (!(object instanceof HSARequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The property comparisons are delegated to the builder method above, which runs on a
        // fresh JAXB equals builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties, read through the same getters, as equals(Object,
    // EqualsBuilder). That keeps equal objects, including ones whose any differ only between null
    // and empty, on the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            hashCodeBuilder.append(theAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            hashCodeBuilder.append(theEncryptionPubKeyInfo);
        }
        {
            final String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            final String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // The hash comes from a fresh JAXB hash builder filled by the method above.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(). Any other target must be this class or
    // a subclass, or the cast throws ClassCastException. All five properties of the target are
    // overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HSARequestOrderDataType copy = ((target == null)?((HSARequestOrderDataType) createCopy()):((HSARequestOrderDataType) target));
        {
            final AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            final EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }
        {
            final String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            final String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            // getAny() never returns null, so the target's any ends up as a non-null array even
            // when this object's any is null.
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Uses a default JAXB copy builder for every property.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo fills when no target is given.
    public Object createCopy() {
        return new HSARequestOrderDataType();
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
        // These values are immutable, so the same instance can be shared between the original and
        // the copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // A deep clone copies the whole subtree, so later edits to the copy do not reach the
        // original document.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Keeps the element name, declared type and scope, and copies the value recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is set on the copy separately.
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
        // Nested arrays are handled by the same recursion. For example, an Object[]{ new int[]{1,
        // 2} } gives a new outer array holding a new int[]{1, 2}.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries have no identity to preserve, so one bulk copy is enough. Object
            // entries each go back through this method.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only public methods. A Cloneable class that keeps Object's protected
        // clone() therefore fails with NoSuchMethodException, and that error becomes an
        // AssertionError.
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
        // Reached by any non-null object that matched none of the cases above, for example a class
        // that does not implement Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
