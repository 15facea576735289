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

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001.SignaturePubKeyInfoType;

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
 * <p>
 * Classe Java per HCSRequestOrderDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HCSRequestOrderDataType", propOrder = { "authenticationPubKeyInfo", "encryptionPubKeyInfo",
        "signaturePubKeyInfo", "partnerID", "userID", "any" })
@SuppressWarnings("all")
public class HCSRequestOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required only describes the schema binding. The setters accept null, and a null element
    // field is left out when marshalling.
    @XmlElement(name = "AuthenticationPubKeyInfo", required = true)
    protected AuthenticationPubKeyInfoType authenticationPubKeyInfo;
    @XmlElement(name = "EncryptionPubKeyInfo", required = true)
    protected EncryptionPubKeyInfoType encryptionPubKeyInfo;
    // This element sits in the S001 namespace, unlike its siblings, which use the type's default
    // namespace. Changing the namespace would stop it binding on marshal and unmarshal.
    @XmlElement(name = "SignaturePubKeyInfo", namespace = "http://www.ebics.org/S001", required = true)
    protected SignaturePubKeyInfoType signaturePubKeyInfo;
    // CollapsedStringAdapter trims and collapses whitespace on read, so " A  B " becomes "A B".
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String userID;
    // Lax wildcard, so recognised elements arrive as bound objects and the rest as DOM Elements,
    // possibly mixed in one list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // No-argument constructor that JAXB uses when unmarshalling; every field starts null, and the
    // any list is created lazily.
    public HCSRequestOrderDataType() {
        super();
    }

    // Copy constructor behind clone(). The three key info objects are deep-copied through clone()
    // and the immutable ID strings are shared. A null argument yields an empty instance.
    public HCSRequestOrderDataType(final HCSRequestOrderDataType o) {
        super();
        if (o != null) {
            this.authenticationPubKeyInfo = ((o.getAuthenticationPubKeyInfo() == null) ? null : o
                    .getAuthenticationPubKeyInfo().clone());
            this.encryptionPubKeyInfo = ((o.getEncryptionPubKeyInfo() == null) ? null : o.getEncryptionPubKeyInfo()
                    .clone());
            this.signaturePubKeyInfo = ((o.getSignaturePubKeyInfo() == null) ? null : o.getSignaturePubKeyInfo()
                    .clone());
            this.partnerID = o.getPartnerID();
            this.userID = o.getUserID();
            // Writing into this instance's own getAny() list keeps the copy from sharing a list
            // with the source.
            HCSRequestOrderDataType.copyAny(o.getAny(), getAny());
        }
    }

    /**
     * Recupera il valore della proprietà authenticationPubKeyInfo.
     * 
     * @return possible object is {@link AuthenticationPubKeyInfoType }
     * 
     */
    public AuthenticationPubKeyInfoType getAuthenticationPubKeyInfo() {
        return authenticationPubKeyInfo;
    }

    /**
     * Imposta il valore della proprietà authenticationPubKeyInfo.
     * 
     * @param value
     *        allowed object is {@link AuthenticationPubKeyInfoType }
     * 
     */
    public void setAuthenticationPubKeyInfo(AuthenticationPubKeyInfoType value) {
        // The setters store the given reference without copying, so later changes to the argument
        // show through this object. Use clone or copyTo for an independent object.
        this.authenticationPubKeyInfo = value;
    }

    /**
     * Recupera il valore della proprietà encryptionPubKeyInfo.
     * 
     * @return possible object is {@link EncryptionPubKeyInfoType }
     * 
     */
    public EncryptionPubKeyInfoType getEncryptionPubKeyInfo() {
        return encryptionPubKeyInfo;
    }

    /**
     * Imposta il valore della proprietà encryptionPubKeyInfo.
     * 
     * @param value
     *        allowed object is {@link EncryptionPubKeyInfoType }
     * 
     */
    public void setEncryptionPubKeyInfo(EncryptionPubKeyInfoType value) {
        this.encryptionPubKeyInfo = value;
    }

    /**
     * Recupera il valore della proprietà signaturePubKeyInfo.
     * 
     * @return possible object is {@link SignaturePubKeyInfoType }
     * 
     */
    public SignaturePubKeyInfoType getSignaturePubKeyInfo() {
        return signaturePubKeyInfo;
    }

    /**
     * Imposta il valore della proprietà signaturePubKeyInfo.
     * 
     * @param value
     *        allowed object is {@link SignaturePubKeyInfoType }
     * 
     */
    public void setSignaturePubKeyInfo(SignaturePubKeyInfoType value) {
        this.signaturePubKeyInfo = value;
    }

    /**
     * Recupera il valore della proprietà partnerID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Imposta il valore della proprietà partnerID.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setPartnerID(String value) {
        // CollapsedStringAdapter returns values unchanged on marshal, so a value set here is
        // stored and written exactly as given. Only text read from XML is collapsed, so " A" set
        // here does not equal "A" unmarshalled.
        this.partnerID = value;
    }

    /**
     * Recupera il valore della proprietà userID.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Imposta il valore della proprietà userID.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // getAny() never returns null, and even read-only callers such as toString, equals and
        // hashCode create the list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies of source items to target without clearing it; both lists must be non-null.
    // DOM nodes are deep-cloned, and other items go through HCSRequestOrderDataType.copyOfObject.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator iterator = source.iterator(); iterator.hasNext();) {
                final Object o = iterator.next();
                if (o instanceof Element) {
                    target.add(((Element) o).cloneNode(true));
                }
                else if (o instanceof Object) {
                    target.add(HCSRequestOrderDataType.copyOfObject(o));
                }
                else {
                    throw new AssertionError(
                            new StringBuilder()
                                    .append("Unexpected instance '")
                                    .append(o)
                                    .append("' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HCSRequestOrderDataType'.")
                                    .toString());
                }
            }
        }
    }

    // Returns the concrete type and copies deeply through the copy constructor instead of using
    // Object.clone.
    public HCSRequestOrderDataType clone() {
        return new HCSRequestOrderDataType(this);
    }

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
            SignaturePubKeyInfoType theSignaturePubKeyInfo;
            theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            toStringBuilder.append("signaturePubKeyInfo", theSignaturePubKeyInfo);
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching or null argument is rejected before the identity shortcut. All six properties
    // are compared in schema order, including signaturePubKeyInfo.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HCSRequestOrderDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final HCSRequestOrderDataType that = ((HCSRequestOrderDataType) object);
        equalsBuilder.append(this.getAuthenticationPubKeyInfo(), that.getAuthenticationPubKeyInfo());
        equalsBuilder.append(this.getEncryptionPubKeyInfo(), that.getEncryptionPubKeyInfo());
        equalsBuilder.append(this.getSignaturePubKeyInfo(), that.getSignaturePubKeyInfo());
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getUserID(), that.getUserID());
        // Because getAny() is used on both sides, a null list equals an empty list.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // These are the same type and identity checks as the builder variant, so a foreign or
    // identical object returns without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof HCSRequestOrderDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, in the same order, or equal objects
    // could hash differently.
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
            SignaturePubKeyInfoType theSignaturePubKeyInfo;
            theSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            hashCodeBuilder.append(theSignaturePubKeyInfo);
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

    // This hashes the same six properties equals compares, so equal instances give equal hash
    // codes. Since getAny() turns a null list into an empty one, both states hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be a
    // HCSRequestOrderDataType or the cast throws ClassCastException. All six properties of target
    // are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HCSRequestOrderDataType copy = ((target == null) ? ((HCSRequestOrderDataType) createCopy()) : ((HCSRequestOrderDataType) target));
        {
            AuthenticationPubKeyInfoType sourceAuthenticationPubKeyInfo;
            sourceAuthenticationPubKeyInfo = this.getAuthenticationPubKeyInfo();
            final AuthenticationPubKeyInfoType copyAuthenticationPubKeyInfo = ((AuthenticationPubKeyInfoType) copyBuilder
                    .copy(sourceAuthenticationPubKeyInfo));
            copy.setAuthenticationPubKeyInfo(copyAuthenticationPubKeyInfo);
        }
        {
            EncryptionPubKeyInfoType sourceEncryptionPubKeyInfo;
            sourceEncryptionPubKeyInfo = this.getEncryptionPubKeyInfo();
            final EncryptionPubKeyInfoType copyEncryptionPubKeyInfo = ((EncryptionPubKeyInfoType) copyBuilder
                    .copy(sourceEncryptionPubKeyInfo));
            copy.setEncryptionPubKeyInfo(copyEncryptionPubKeyInfo);
        }
        {
            SignaturePubKeyInfoType sourceSignaturePubKeyInfo;
            sourceSignaturePubKeyInfo = this.getSignaturePubKeyInfo();
            final SignaturePubKeyInfoType copySignaturePubKeyInfo = ((SignaturePubKeyInfoType) copyBuilder
                    .copy(sourceSignaturePubKeyInfo));
            copy.setSignaturePubKeyInfo(copySignaturePubKeyInfo);
        }
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceUserID;
            sourceUserID = this.getUserID();
            final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
            copy.setUserID(copyUserID);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Clearing the field first discards target's old wildcard items and gives it a fresh
            // list rather than the one the builder returned.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is made per call. A null target returns a fresh instance from
    // createCopy().
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo populates when no target is given.
    public Object createCopy() {
        return new HCSRequestOrderDataType();
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// Null gives null, and a zero-length array gives a new zero-length array rather than the
		// same instance.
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
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays need this branch because Class.getMethod does not find clone() on array
			// types. A byte[] that reached the Cloneable branch below would be returned shared,
			// and other array types take that path and are shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// This is checked before the Cloneable branch. cloneNode(true) copies the whole
			// subtree, and the copy has no parent node.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are shared, and only the value is copied. The
				// value goes through copyOfObject again, so a nested JAXBElement or Element inside
				// is copied too.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The JAXBElement constructor starts with nil set to false, so the flag is copied
				// separately. Without this, a nil element would lose its nil state in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared with the
				// source.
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
					// A failure thrown inside clone() itself is not swallowed. Its cause is
					// rethrown unchecked as an AssertionError.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		return null;
	}

}
