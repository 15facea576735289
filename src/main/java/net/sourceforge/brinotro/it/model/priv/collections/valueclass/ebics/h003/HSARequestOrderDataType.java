/*
 * Holds one request's order data: an authentication key info, an encryption key info, a partner
 * ID, a user ID, and a list of extra XML content. JAXB fills and writes the fields directly, in
 * the element order given on the class. Duplicates are made in two ways. The copy constructor and
 * clone() copy the key infos through their own clone(), and copy the extra list through copyAny
 * and copyOfObject. copyTo instead copies each field through a CopyBuilder. toString, equals and
 * hashCode each delegate to a builder-taking overload that visits the same five fields in that
 * same order. Every path reads the extra list through getAny(), which creates it on first use, so
 * even read-only calls can leave an empty list behind.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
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
 * FIELD access makes JAXB read and write the fields without going through the accessors. propOrder
 * fixes the XML element order: the two key infos, then PartnerID, then UserID, then any extra
 * content.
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

    // Deserialization compares this value with the one in the stream, so changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // required affects only the XML schema mapping; nothing in this class rejects null, and the
    // copy constructor and the builder paths all accept a null field.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // On unmarshal the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  AB   12 " is stored as "AB 12".
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    // Gets the same whitespace collapsing as PartnerID, for example "\tU1  X" becomes "U1 X".
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // With lax set, content whose element name JAXB knows is unmarshalled into a bound object, and
    // anything else is kept as a DOM Element. The list can therefore mix both kinds, which is why
    // copyAny and copyOfObject branch on type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it as well.
    public HSARequestOrderDataType() {
        super();
    }

    // A null source yields an empty instance. The strings are shared because they are immutable,
    // while the key infos are cloned so the two instances do not share them.
    public HSARequestOrderDataType(final HSARequestOrderDataType o) {
        super();
        if (o != null) {
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null) ? null: o.getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null) ? null: o.getEncryptionPubKeyInfo().clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // getAny() on both sides creates any list that is still missing, so copyAny never
            // receives null; the source instance may gain an empty list as a side effect.
            copyAny(o.getAny(), (this.getAny()));
        }
    }

    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    // The setters store the given reference as it is, so later changes the caller makes to a key
    // info object show through this instance.
    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        this.authenticationPubKeyInfo = value;
    }

    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    public String getPartnerID() {
        return partnerID;
    }

    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    // Returns the live list rather than a copy, and there is no setter, so JAXB and callers fill
    // it through this reference. An instance whose list was never touched compares equal to one
    // with an empty list, because both read it through here.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target. Elements are deep-cloned as DOM nodes. Other
    // entries go through HSARequestOrderDataType.copyOfObject. A null entry fails the instanceof test and
    // raises AssertionError. Entries already in target are kept.
    private static void copyAny(List<Object> source, List<Object> target) {
        // An empty source leaves the target exactly as it was.
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof Element) {
                    // A deep clone copies the element's attributes and descendants, and the result
                    // has no parent node.
                    target.add(((Element)((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HSARequestOrderDataType\'."));
                    }
                    // Anything other than an Element goes through the type-based copy, so bound
                    // objects and JAXBElement wrappers are copied rather than shared where
                    // possible.
                    target.add(HSARequestOrderDataType.copyOfObject(next));
                }
            }
        }
    }

    @Override
    public HSARequestOrderDataType clone() {
        // Builds the copy with the copy constructor instead of Object.clone(), so no
        // CloneNotSupportedException can arise and the return type is this class.
        return (new HSARequestOrderDataType(this));
    }

    @Override
    public String toString() {
        // The builder collects the field name and value pairs that the overload below appends, and
        // renders them as one string.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are appended in propOrder. Reading any through getAny() means the output shows an
    // empty list rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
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
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // A non-instance, including null, marks the builder unequal through appendSuper(false). The
    // same instance returns early and leaves the builder untouched, so any earlier result stays as
    // it was.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HSARequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HSARequestOrderDataType that = ((HSARequestOrderDataType) object);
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
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Both sides come from getAny(), so an untouched list and an empty one compare alike
            // here.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test and gives false.
        if (!(object instanceof HSARequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal, and each field comparison in the overload can only turn it
        // unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits exactly the fields that equals compares, in the same order, so equal instances
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so an
        // object of another type fails with ClassCastException.
        final HSARequestOrderDataType copy = ((target == null)?((HSARequestOrderDataType) createCopy()):((HSARequestOrderDataType) target));
        {
            AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            // Each field is replaced in the target, so its earlier values are overwritten,
            // including with null when the source field is null.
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
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the reference makes getAny() create a new list, so the target's earlier
            // extras are dropped rather than appended to. A target holding 2 extras, copied from a
            // source with 3, ends with exactly 3.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Provides a default JAXBCopyBuilder for callers that do not pass their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo calls this when it is given no target.
        return (new HSARequestOrderDataType());
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array gives null, and a zero-length array gives a new zero-length array.
		if (array != null) {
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
			// The checks run in order and the first match wins. These types are immutable, so
			// returning the same reference is as good as a copy.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			if (o instanceof byte[]) {
				// Arrays are mutable, so the bytes are copied to keep the two owners apart.
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// The wrapper is rebuilt with the same name, declared type and scope, and its
				// value is copied by the same rules, recursively.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The constructor always starts with nil cleared, so the source's nil flag has to
				// be carried over separately.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// Calendars are mutable, so they are cloned rather than shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only a public clone(); model classes like this one, whose clone()
			// goes through their copy constructor, are copied that way.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// If clone() itself throws, the failure surfaces as an AssertionError carrying
					// the original cause.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null entry maps to null.
		return null;
	}

}
