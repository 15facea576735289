package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.s001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.X509DataType;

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

/**
 * Order signature value class
 * 
 * <p>
 * Java class for OrderSignatureDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderSignatureDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureVersion" type="{http://www.ebics.org/S001}AlphaNumericType4"/>
 *         &lt;element name="SignatureValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/S001}EbicsIdType"/>
 *         &lt;element name="UserID" type="{http://www.ebics.org/S001}EbicsIdType"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSignatureDataType", propOrder = { "signatureVersion",
		"signatureValue", "partnerID", "userID", "x509Data" })
public class OrderSignatureDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Serial form version; keep it unchanged only while the field layout stays compatible with
	// serialized instances.
	private static final long serialVersionUID = 1L;
	// The field order must match propOrder in the XmlType annotation, which fixes the element
	// sequence when marshalling.
	@XmlElement(name = "SignatureVersion", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String signatureVersion;
	// Carried as base64Binary in XML and held here as raw bytes.
	@XmlElement(name = "SignatureValue", required = true)
	protected byte[] signatureValue;
	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	@XmlElement(name = "UserID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String userID;
	// Optional element from the xmldsig namespace, so null is a valid state.
	@XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected X509DataType x509Data;

	/**
	 * Default constructor
	 */
	public OrderSignatureDataType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public OrderSignatureDataType(final OrderSignatureDataType o) {
		super();
		if (o != null) {
			// Strings are immutable, so sharing the reference is enough.
			this.signatureVersion = o.getSignatureVersion();
			// The byte array is mutable, so it is passed through copyOf rather than shared.
			// Changing one instance's array then cannot affect the other.
			this.signatureValue = ((byte[]) ObjectFactory.copyOf(o.getSignatureValue()));
			this.partnerID = o.getPartnerID();
			this.userID = o.getUserID();
			// Cloned rather than shared so the copy owns its own X509 data. The null check keeps
			// an absent element absent.
			this.x509Data = (o.getX509Data() == null ? null : o.getX509Data().clone());
		}
	}

	/**
	 * Gets the value of the signatureVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureVersion() {
		return signatureVersion;
	}

	/**
	 * Sets the value of the signatureVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureVersion(final String value) {
		this.signatureVersion = value;
	}

	/**
	 * Gets the value of the signatureValue property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSignatureValue() {
		return signatureValue;
	}

	/**
	 * Sets the value of the signatureValue property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSignatureValue(final byte[] value) {
		this.signatureValue = value;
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartnerID(final String value) {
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(final String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the x509Data property.
	 * 
	 * @return possible object is {@link X509DataType }
	 * 
	 */
	public X509DataType getX509Data() {
		return x509Data;
	}

	/**
	 * Sets the value of the x509Data property.
	 * 
	 * @param value
	 *            allowed object is {@link X509DataType }
	 * 
	 */
	public void setX509Data(final X509DataType value) {
		this.x509Data = value;
	}

	// Delegates to the copy constructor, so clone gives the same deep copy and never calls
	// Object.clone.
	public OrderSignatureDataType clone() {
		return (new OrderSignatureDataType(this));
	}

	// Appends every property in schema order; the signature bytes are passed as an array, not a
	// string.
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theSignatureVersion = this.getSignatureVersion();
		toStringBuilder.append("signatureVersion", theSignatureVersion);
		final byte[] theSignatureValue = this.getSignatureValue();
		toStringBuilder.append("signatureValue", theSignatureValue);
		final String thePartnerID = this.getPartnerID();
		toStringBuilder.append("partnerID", thePartnerID);
		final String theUserID = this.getUserID();
		toStringBuilder.append("userID", theUserID);
		final X509DataType theX509Data = this.getX509Data();
		toStringBuilder.append("x509Data", theX509Data);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type marks the builder unequal. The same instance returns without appending,
	// which leaves the builder's current result unchanged.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof OrderSignatureDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final OrderSignatureDataType that = ((OrderSignatureDataType) object);
		equalsBuilder.append(this.getSignatureVersion(), that.getSignatureVersion());
		// EqualsBuilder compares arrays element by element, so two distinct arrays with the same
		// bytes count as equal.
		equalsBuilder.append(this.getSignatureValue(), that.getSignatureValue());
		equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
		equalsBuilder.append(this.getUserID(), that.getUserID());
		equalsBuilder.append(this.getX509Data(), that.getX509Data());
	}

	// Subclass instances pass the instanceof check, so equality depends only on these five
	// properties.
	public boolean equals(final Object object) {
		if (!(object instanceof OrderSignatureDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same five properties that equals compares, in the same order, so equal objects
	// get equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSignatureVersion());
		hashCodeBuilder.append(this.getSignatureValue());
		hashCodeBuilder.append(this.getPartnerID());
		hashCodeBuilder.append(this.getUserID());
		hashCodeBuilder.append(this.getX509Data());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target if one is given, otherwise a fresh instance from createCopy. A target that is
	// not an OrderSignatureDataType fails with ClassCastException. Each property is copied through
	// copyBuilder, so the builder decides how deep each copy goes.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final OrderSignatureDataType copy = ((target == null) ? ((OrderSignatureDataType) this.createCopy()) : ((OrderSignatureDataType) target));
		String sourceSignatureVersion = this.getSignatureVersion();
		String copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
		copy.setSignatureVersion(copySignatureVersion);
		byte[] sourceSignatureValue = this.getSignatureValue();
		byte[] copySignatureValue = ((sourceSignatureValue == null)?null:(byte[]) copyBuilder.copy(sourceSignatureValue));
		copy.setSignatureValue(copySignatureValue);
		String sourcePartnerID = this.getPartnerID();
		String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
		copy.setPartnerID(copyPartnerID);
		String sourceUserID = this.getUserID();
		String copyUserID = ((String) copyBuilder.copy(sourceUserID));
		copy.setUserID(copyUserID);
		X509DataType sourceX509Data = this.getX509Data();
		X509DataType copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
		copy.setX509Data(copyX509Data);
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for each call.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty target for copyTo when the caller passes none.
	public Object createCopy() {
		return new OrderSignatureDataType();
	}

}
