/*
 * Holds the content of an HCSRequestOrderDataType XML element: authentication, encryption and
 * signature public-key infos, partner and user tokens, and a trailing list of wildcard elements.
 * JAXB binds each of these to a field and accesses it directly. The copy constructor and clone()
 * build deep copies from the clone() methods of the three key infos plus copyAny and copyOfObject
 * for the wildcard entries. copyTo leaves the copying of each property to a CopyBuilder. toString,
 * equals and hashCode visit the same six properties in schema order, and they take the wildcard
 * list from getAny, which turns an unset list into an empty array.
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

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001.SignaturePubKeyInfoType;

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
 * Java class for HCSRequestOrderDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HCSRequestOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationPubKeyInfo" type="{http://www.ebics.org/H003}AuthenticationPubKeyInfoType"/>
 *         &lt;element name="EncryptionPubKeyInfo" type="{http://www.ebics.org/H003}EncryptionPubKeyInfoType"/>
 *         &lt;element name="SignaturePubKeyInfo" type="{http://www.ebics.org/S001}SignaturePubKeyInfoType"/>
 *         &lt;element name="PartnerID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCSRequestOrderDataType", propOrder = { "authenticationPubKeyInfo", "encryptionPubKeyInfo",
        "signaturePubKeyInfo", "partnerID", "userID", "any" })
@SuppressWarnings("all")
public class HCSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Stays fixed, so serialized instances remain readable while the fields of the class stay
    // compatible.
    private static final long serialVersionUID = 1L;

    // Under field access, JAXB writes this field itself during unmarshalling. The setter does not
    // enforce the required flag and takes null.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;

    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;

    // Bound in the S001 namespace, unlike the other named children, which use the namespace of
    // this type. Renaming the namespace here changes which XML element fills this field.
    @XmlElement(name = "SignaturePubKeyInfo", namespace = "http://www.ebics.org/S001", required = true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;

    // Read from XML as an xs:token through CollapsedStringAdapter. Leading and trailing whitespace
    // is dropped and inner runs become one space, so "  P1   X " arrives as "P1 X". setPartnerID
    // stores its argument without collapsing it.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;

    // Whitespace is collapsed on reading in the same way as partnerID.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;

    // Collects each child element after UserID that none of the named fields takes. Because lax is
    // set, elements with names known to JAXB become bound objects, and the others remain DOM
    // Elements. The field may stay null, which getAny and getAnyLength report as an empty list.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // Every property starts null. JAXB calls this constructor before filling the fields, and
    // createCopy calls it to give copyTo a new target.
    public HCSRequestOrderDataType() {
    }

    // Produces a deep copy of o. A null o yields an instance with every property null.
    public HCSRequestOrderDataType(final HCSRequestOrderDataType o) {
        if (o != null) {
            // Each key info is null-checked before clone(), since any of the three may be unset.
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null) ? null : o
                    .getAuthenticationPubKeyInfo().clone());

            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null) ? null : o.getEncryptionPubKeyInfo()
                    .clone());

            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null) ? null : o.getSignaturePubKeyInfo()
                    .clone());

            // Strings cannot change, so the copy may share them.
            this.partnerID = o.getPartnerID();

            this.userID = o.getUserID();

            // getAny gives an empty array when the source list is unset, and copyAny ignores empty
            // input, so this copy's list then stays null.
            this.copyAny(o.getAny());

        }
    }

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     * 
     * @return possible object is {@link AuthenticationPubKeyInfoType }
     * 
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    /**
     * Sets the value of the authenticationPubKeyInfo property.
     * 
     * @param value
     *        allowed object is {@link AuthenticationPubKeyInfoType }
     * 
     */
    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     * 
     * @return possible object is {@link EncryptionPubKeyInfoType }
     * 
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    /**
     * Sets the value of the encryptionPubKeyInfo property.
     * 
     * @param value
     *        allowed object is {@link EncryptionPubKeyInfoType }
     * 
     */
    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Gets the value of the signaturePubKeyInfo property.
     * 
     * @return possible object is {@link SignaturePubKeyInfoType }
     * 
     */
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    /**
     * Sets the value of the signaturePubKeyInfo property.
     * 
     * @param value
     *        allowed object is {@link SignaturePubKeyInfoType }
     * 
     */
    public void setSignaturePubKeyInfo(SignaturePubKeyInfoType value) {
        this.signaturePubKeyInfo = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets a copy of the array value of the any property; an empty array if it is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Object } {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // Copies the array reference by reference into a new array. A caller may reorder or
        // replace slots without affecting this object, but the entries are the same objects.
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // No copy is made. An unset list makes every index throw IndexOutOfBoundsException, and an
    // index past the end of a set list throws ArrayIndexOutOfBoundsException.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    // Returns 0 for an unset list, without copying the array.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Sets the array value of the any property.
     * 
     */
    public void setAny(Object[] values) {
        // A null values array throws NullPointerException when its length is read. The entries are
        // moved into a new array, so the caller's array can change afterwards without affecting
        // this object, while the entries remain shared.
        final int len$ = values.length;
        this.any = ((Object[]) new Object[len$]);
        for (int i$ = 0; i$<len$; i$++) {
            this.any[i$] = values[i$];
        }
    }

    // Assigns into the stored array and returns value. It throws NullPointerException if no list
    // has been set, and idx must lie below getAnyLength().
    public Object setAny(final int idx, final Object value) {
        return (this.any[idx] = value);
    }

    // Stores a deep copy of source as the wildcard list. For a null or empty source the method
    // returns without touching the current list. With source [JAXBElement j, Element e], slot 1 is
    // filled first by cloning e with its children, then slot 0 by copyOfObject building a new
    // wrapper around a copy of j's value. The result is stored through setAny.
    public void copyAny(final Object[] source) {
        if ((source != null)&&(source.length>0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Filling from the last index down gives the same array as filling upward, because
            // each slot is handled separately.
            for (int i$ = (source.length-1); (i$>= 0); i$--) {
                final Object next = source[i$];
                if (next instanceof Element) {
                    copy[i$] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Holds for every non-null entry, so a null entry in source is what reaches
                    // the AssertionError below.
                    if (next instanceof Object) {
                        copy[i$] = HCSRequestOrderDataType.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+ ("\' for property \'Any\' of class \'"+ HCSRequestOrderDataType.class.getName())+"\'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Returns a deep copy built by the copy constructor instead of Object.clone. Each key info is
    // replaced by its own clone() result, and each wildcard entry by a copy.
    @Override
    public HCSRequestOrderDataType clone() {
        return new HCSRequestOrderDataType(this);
    }

    // Adds the six properties to toStringBuilder in schema order under their field names. The
    // wildcard list is taken from getAny, so an unset list appears as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {

        {
            AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            {
                theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
                toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
            }
        }

        {
            EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            {
                theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
                toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
            }
        }

        {
            SignaturePubKeyInfoType theSignaturePubKeyInfo;
            {
                theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
                toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
            }
        }

        {
            String thePartnerID;
            {
                thePartnerID = this.getPartnerID();
                toStringBuilder.append("partnerID", thePartnerID);
            }
        }

        {
            String theUserID;
            {
                theUserID = this.getUserID();
                toStringBuilder.append("userID", theUserID);
            }
        }

        {
            Object[] theAny;
            {
                {
                    theAny = this.getAny();
                    toStringBuilder.append("any", theAny);
                }
            }
        }

    }

    @Override
    public String toString() {
        // The instance is handed to JAXBToStringBuilder, and the six fields are then added by the
        // method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends comparisons to a caller's builder, so that several objects can share one result. A
    // different type records false through appendSuper. Comparing an instance with itself appends
    // nothing, so the builder's current outcome stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HCSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HCSRequestOrderDataType that = ((HCSRequestOrderDataType) object);

        {
            AuthenticationPubKeyInfoType lhsAuthenticationPubKeyInfo;
            lhsAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            AuthenticationPubKeyInfoType rhsAuthenticationPubKeyInfo;
            rhsAuthenticationPubKeyInfo = that.getAuthenticationPubKeyInfo();
            equalsBuilder.append(lhsAuthenticationPubKeyInfo, rhsAuthenticationPubKeyInfo);
        }

        {
            EncryptionPubKeyInfoType lhsEncryptionPubKeyInfo;
            lhsEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            EncryptionPubKeyInfoType rhsEncryptionPubKeyInfo;
            rhsEncryptionPubKeyInfo = that.getEncryptionPubKeyInfo();
            equalsBuilder.append(lhsEncryptionPubKeyInfo, rhsEncryptionPubKeyInfo);
        }

        {
            // The signature key info is compared like the other two key infos, by the builder's
            // append on both getter results.
            SignaturePubKeyInfoType lhsSignaturePubKeyInfo;
            lhsSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            SignaturePubKeyInfoType rhsSignaturePubKeyInfo;
            rhsSignaturePubKeyInfo = that.getSignaturePubKeyInfo();
            equalsBuilder.append(lhsSignaturePubKeyInfo, rhsSignaturePubKeyInfo);
        }

        {
            String lhsPartnerID;
            lhsPartnerID = this.getPartnerID();
            String rhsPartnerID;
            rhsPartnerID = that.getPartnerID();
            equalsBuilder.append(lhsPartnerID, rhsPartnerID);
        }

        {
            String lhsUserID;
            lhsUserID = this.getUserID();
            String rhsUserID;
            rhsUserID = that.getUserID();
            equalsBuilder.append(lhsUserID, rhsUserID);
        }

        {
            Object[] lhsAny;
            {
                {
                    // Both lists are read through getAny, so a null list on one side and a
                    // zero-length list on the other compare as two empty arrays and do not make
                    // the objects unequal.
                    lhsAny = this.getAny();
                    Object[] rhsAny;
                    rhsAny = that.getAny();
                    equalsBuilder.append(lhsAny, rhsAny);
                }
            }
        }

    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so that these cases return before a
        // JAXBEqualsBuilder is made.
        if (!(object instanceof HCSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six properties, in the same order, as equals(Object, EqualsBuilder). Equal
    // instances therefore get equal hash codes, and the two methods must be changed together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {
            AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            {
                theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
                hashCodeBuilder.append(theAuthenticationPubKeyInfo);
            }
        }

        {
            EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            {
                theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
                hashCodeBuilder.append(theEncryptionPubKeyInfo);
            }
        }

        {
            SignaturePubKeyInfoType theSignaturePubKeyInfo;
            {
                theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
                hashCodeBuilder.append(theSignaturePubKeyInfo);
            }
        }

        {
            String thePartnerID;
            {
                thePartnerID = this.getPartnerID();
                hashCodeBuilder.append(thePartnerID);
            }
        }

        {
            String theUserID;
            {
                theUserID = this.getUserID();
                hashCodeBuilder.append(theUserID);
            }
        }

        {
            Object[] theAny;
            {
                {
                    // An unset list hashes as an empty array, in line with how equals treats it.
                    theAny = this.getAny();
                    hashCodeBuilder.append(theAny);
                }
            }
        }

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of every property of this object into target through copyBuilder and returns
    // target. A null target is replaced by createCopy(). A target of another class fails the cast
    // with ClassCastException. Each setter is called, so the target's earlier values, even
    // non-null ones, are replaced, including by null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HCSRequestOrderDataType copy = ((target == null)?((HCSRequestOrderDataType) createCopy()):((HCSRequestOrderDataType) target));

        {
            AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }

        {
            EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }

        {
            // The signature key info passes through copyBuilder like the other two key infos, not
            // through its clone() as in the copy constructor.
            SignaturePubKeyInfoType sourceSignaturePubKeyInfo;
            sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder.copy(sourceSignaturePubKeyInfo));
            copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        }

        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }

        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }

        {
            Object[] sourceAny;
            // getAny gives an empty array for an unset list, so copyBuilder never receives null
            // here.
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }

        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXBCopyBuilder for every call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank target when the caller passes none.
        return new HCSRequestOrderDataType();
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
        // These types cannot be changed after construction, so the same object is returned instead
        // of a copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Placed before the Cloneable test, so a DOM node is copied with cloneNode(true), subtree
        // included.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // A new JAXBElement gets the original's name, declared type and scope and a recursive
            // copy of its value. setNil on the next line keeps the nil flag, which this
            // constructor does not accept.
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
        // The copy has the same component type as the original. A long[] of three values is copied
        // in one arraycopy. An Object[] holding a Date and a String gets a cloned Date and the
        // same String, each through a recursive call.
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
        if (o instanceof Cloneable) {
            try {
                // Only public methods are found by getMethod, so a Cloneable class that leaves
                // clone() protected fails with NoSuchMethodException. A failure inside clone()
                // comes back as InvocationTargetException. All three reflection exceptions are
                // rethrown as AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Any remaining object that is neither listed above nor Cloneable ends here.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
