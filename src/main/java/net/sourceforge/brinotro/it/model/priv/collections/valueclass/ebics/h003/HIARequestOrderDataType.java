package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for HIARequestOrderDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIARequestOrderDataType", propOrder = {
        "authenticationPubKeyInfo",
        "encryptionPubKeyInfo",
        "partnerID",
        "userID",
        "any"
})
public class HIARequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so serialized forms stay compatible only while the field layout stays the same;
    // change it when fields are added or removed.
    private final static long serialVersionUID = 1L;
    // The setter still accepts null, and nothing in this class enforces required = true.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // CollapsedStringAdapter collapses whitespace when XML is read. Leading and trailing blanks
    // are dropped and inner runs become one space, so "  AB   12 " becomes "AB 12". Values passed
    // to setPartnerID are stored exactly as given.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    // UserID gets the same whitespace collapsing on unmarshal as PartnerID, and an all-blank value
    // becomes the empty string.
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Catches every element after UserID that the named fields don't match. With lax = true,
    // elements whose names the JAXBContext knows are unmarshalled into their bound classes, and
    // the rest stay DOM Element objects. That is why copyAny handles Element on its own.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the authenticationPubKeyInfo property.
     *
     * @return possible object is
     * {@link AuthenticationPubKeyInfoType }
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    /**
     * Sets the value of the authenticationPubKeyInfo property.
     *
     * @param value allowed object is
     *              {@link AuthenticationPubKeyInfoType }
     */
    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Gets the value of the encryptionPubKeyInfo property.
     *
     * @return possible object is
     * {@link EncryptionPubKeyInfoType }
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    /**
     * Sets the value of the encryptionPubKeyInfo property.
     *
     * @param value allowed object is
     *              {@link EncryptionPubKeyInfoType }
     */
    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Gets the value of the partnerID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * @return the value of the any property.
     */
    public List<Object> getAny() {
        // The list is created lazily, so callers never see null, and an unset list reads the same
        // as an empty one.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return any;
    }

    // Appends a copy of each source entry to target, keeping order; an empty source leaves target
    // untouched. DOM nodes are deep-cloned with their subtrees, and every other entry goes through
    // HIARequestOrderDataType.copyOfObject.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Element is tested first because a DOM node also passes the Object test below and
                // would then skip the deep node clone.
                if (next instanceof Element) {
                    target.add(((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    target.add(HIARequestOrderDataType.copyOfObject(next));
                } else {
                    // Only a null entry reaches this, since every non-null value is an Object;
                    // copying a list that holds null throws here.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HIARequestOrderDataType'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so clone() gives a deep copy of the key infos and the any
    // list rather than a field-by-field shallow copy.
    public HIARequestOrderDataType clone() {
        return new HIARequestOrderDataType(this);
    }

    // Appends the fields in propOrder. A null key info or string is passed to the builder as null,
    // not skipped.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            toStringBuilder.append("authenticationPubKeyInfo", theAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            toStringBuilder.append("encryptionPubKeyInfo", theEncryptionPubKeyInfo);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            toStringBuilder.append("userID", theUserID);
        }
        {
            // getAny() creates an empty list when the field is null, so toString shows an empty
            // list and never null, and a call to it leaves the list allocated.
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        // All field output comes from toString(ToStringBuilder), so a new field only needs adding
        // there.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a caller-supplied builder, so a containing type can fold this
    // comparison into its own. A non-matching type marks the builder unequal, and the same
    // instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HIARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HIARequestOrderDataType that = ((HIARequestOrderDataType) object);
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
            // Both sides are read through getAny(), so a null list and an empty list compare
            // equal. hashCode reads them the same way to keep the two methods consistent.
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type check and identity shortcut come before a JAXBEqualsBuilder is built, which keeps
    // the common cases cheap.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HIARequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields as equals, in the same order, and reads any through getAny(). A
    // field added to one method must be added to the other, or equal objects could hash
    // differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            AuthenticationPubKeyInfoType theAuthenticationPubKeyInfo;
            theAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            hashCodeBuilder.append(theAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType theEncryptionPubKeyInfo;
            theEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            hashCodeBuilder.append(theEncryptionPubKeyInfo);
        }
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            hashCodeBuilder.append(thePartnerID);
        }
        {
            String theUserID;
            theUserID = this.getUserID();
            hashCodeBuilder.append(theUserID);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        // The whole hash comes from the current fields, so changing a field or the any list after
        // storing the object in a hash set changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); a non-null target must be a
    // HIARequestOrderDataType or the cast throws ClassCastException. Each field of target is
    // overwritten with a copy made by copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HIARequestOrderDataType copy = ((target == null) ? ((HIARequestOrderDataType) createCopy()) : ((HIARequestOrderDataType) target));
        {
            AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            // The cast relies on copyBuilder.copy returning the same type it was given.
            AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder.copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            // If this cast fails, target already holds the new authenticationPubKeyInfo, so a
            // failed copyTo can leave target partly overwritten.
            EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder.copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            // Strings go through copyBuilder like the other fields, unlike the copy constructor,
            // which shares them.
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
            List<Object> sourceAny;
            // getAny() never returns null, so copyBuilder always gets a list here, even when this
            // object's list was never set.
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Replaces the target's list with a new one instead of clearing it, so a list the
            // caller got earlier from the target's getAny() keeps its old contents and is no
            // longer attached.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call. A null target returns a new
    // HIARequestOrderDataType.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this for a null target. An override must still return a
    // HIARequestOrderDataType, or copyTo's cast fails.
    public Object createCopy() {
        return new HIARequestOrderDataType();
    }

    // JAXB creates instances through this constructor when unmarshalling and then fills the fields
    // directly, because access is by FIELD and not through the setters.
    public HIARequestOrderDataType() {
        super();
    }

    // Copy constructor; a null argument gives an empty object. The key infos are cloned, the two
    // strings are shared because they are immutable, and any entries are copied through copyAny.
    public HIARequestOrderDataType(final HIARequestOrderDataType o) {
        super();
        if (o != null) {
            {
                AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
                sourceAuthenticationPubKeyInfo = o.getAuthenticationPubKeyInfo();
                // clone() is called only on a non-null key info; a null stays null in the copy.
                this.authenticationPubKeyInfo = ((sourceAuthenticationPubKeyInfo == null) ? null : sourceAuthenticationPubKeyInfo.clone());
            }
            {
                EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
                sourceEncryptionPubKeyInfo = o.getEncryptionPubKeyInfo();
                this.encryptionPubKeyInfo = ((sourceEncryptionPubKeyInfo == null) ? null : sourceEncryptionPubKeyInfo.clone());
            }
            {
                String sourcePartnerID;
                sourcePartnerID = o.getPartnerID();
                this.partnerID = sourcePartnerID;
            }
            {
                String sourceUserID;
                sourceUserID = o.getUserID();
                this.userID = sourceUserID;
            }
            {
                List<Object> sourceAny;
                sourceAny = o.getAny();
                // this.getAny() is always a fresh empty list at this point, so copyAny only adds
                // and never mixes with earlier content.
                copyAny(sourceAny, this.getAny());
            }
        }
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			// A zero-length array gives a new zero-length array, not null. A 3-byte array gives a
			// separate 3-byte array, so later writes to either one do not show in the other.
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		if (o != null) {
			// These types are checked first, so they are returned directly and never reach the
			// reflective clone() below.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// Element is tested before Cloneable. cloneNode(true) copies children and attributes,
			// and the copy has no parent.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				// Name, declared type and scope are kept, and only the value is copied, through a
				// recursive call. The constructor takes no nil flag, so nil is set on the next
				// line; without that step a nil element would come back as non-nil.
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so each copy gets its own calendar. It is
				// handled here directly rather than through the reflective branch.
				return ((XMLGregorianCalendar) o).clone();
			}
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() itself is rethrown as AssertionError with
					// that exception as the cause, so copying stops instead of sharing the
					// instance.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
