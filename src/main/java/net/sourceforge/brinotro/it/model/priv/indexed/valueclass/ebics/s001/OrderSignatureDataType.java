package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.X509DataType;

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
 * <p>
 * Classe Java per OrderSignatureDataType complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * 
 * <pre>
 * &lt;complexType name="OrderSignatureDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureVersion">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="SignatureValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="PartnerID">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="UserID">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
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
public class OrderSignatureDataType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	// Field order follows propOrder in @XmlType, which fixes the element order when marshalled.
	private final static long serialVersionUID = 1L;
	// CollapsedStringAdapter trims the token values and collapses inner whitespace runs to single
	// spaces when unmarshalled.
	@XmlElement(name = "SignatureVersion", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String signatureVersion;
	@XmlElement(name = "SignatureValue", required = true)
	protected byte[] signatureValue;
	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	@XmlElement(name = "UserID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String userID;
	// Optional element (minOccurs 0), so x509Data may stay null; it lives in the XML Signature
	// namespace, not in S001.
	@XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected X509DataType x509Data;

	public OrderSignatureDataType() {
		super();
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
	public void setSignatureVersion(String value) {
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
	public void setSignatureValue(byte[] value) {
		this.signatureValue = ((byte[]) value);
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
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserID(String value) {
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
	public void setX509Data(X509DataType value) {
		this.x509Data = value;
	}

	// Copy constructor: a null argument leaves every field null. Strings are shared since they are
	// immutable, the byte array is copied, and X509Data is deep-copied through its clone.
	public OrderSignatureDataType(OrderSignatureDataType o) {
		if (o != null) {
			this.signatureVersion = o.getSignatureVersion();
			this.signatureValue = copyOf(o.getSignatureValue());
			this.partnerID = o.getPartnerID();
			this.userID = o.getUserID();
			this.x509Data = (o.getX509Data() == null ? null : ((X509DataType) o
					.getX509Data().clone()));
		}
	}

	// Returns a new array of the same length with the same bytes, or null for null. For a byte
	// array of length 3 the result is a separate length-3 array, so changing one never affects the
	// other.
	private static byte[] copyOf(byte[] array) {
		if (array != null) {
			byte[] copy = (byte[]) Array.newInstance(
					array.getClass().getComponentType(), array.length);
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	// Cloning goes through the copy constructor, so the signature bytes are copied and not shared.
	@Override
	public OrderSignatureDataType clone() {
		return new OrderSignatureDataType(this);
	}

	// Appends all five fields in propOrder order; null values are passed to the builder as they
	// are.
	public void toString(ToStringBuilder toStringBuilder) {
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

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares all five fields in order. The signature bytes are handed to the builder as arrays,
	// so equality depends on the builder comparing array contents rather than identity.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof OrderSignatureDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final OrderSignatureDataType that = ((OrderSignatureDataType) object);
		equalsBuilder.append(this.getSignatureVersion(),
				that.getSignatureVersion());
		equalsBuilder.append(this.getSignatureValue(),
				that.getSignatureValue());
		equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
		equalsBuilder.append(this.getUserID(), that.getUserID());
		equalsBuilder.append(this.getX509Data(), that.getX509Data());
	}

	// Mismatched types return false and identity returns true before any fields are compared.
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof OrderSignatureDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the same five fields that equals compares, which keeps equal objects at equal hash
	// codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSignatureVersion());
		hashCodeBuilder.append(this.getSignatureValue());
		hashCodeBuilder.append(this.getPartnerID());
		hashCodeBuilder.append(this.getUserID());
		hashCodeBuilder.append(this.getX509Data());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each field goes through copyBuilder, so how deep the copy goes is up to the builder. A null
	// target gets a new instance from createCopy; a target of another type makes the cast throw.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final OrderSignatureDataType copy = ((target == null) ? ((OrderSignatureDataType) createCopy())
				: ((OrderSignatureDataType) target));
		final String sourceSignatureVersion = this.getSignatureVersion();
		final String copySignatureVersion = ((String) copyBuilder
				.copy(sourceSignatureVersion));
		copy.setSignatureVersion(copySignatureVersion);
		final byte[] sourceSignatureValue = this.getSignatureValue();
		final byte[] copySignatureValue = ((byte[]) ((sourceSignatureValue == null)?null:copyBuilder
				.copy(sourceSignatureValue)));
		copy.setSignatureValue(copySignatureValue);
		final String sourcePartnerID = this.getPartnerID();
		final String copyPartnerID = ((String) copyBuilder
				.copy(sourcePartnerID));
		copy.setPartnerID(copyPartnerID);
		final String sourceUserID = this.getUserID();
		final String copyUserID = ((String) copyBuilder.copy(sourceUserID));
		copy.setUserID(copyUserID);
		final X509DataType sourceX509Data = this.getX509Data();
		final X509DataType copyX509Data = ((X509DataType) copyBuilder
				.copy(sourceX509Data));
		copy.setX509Data(copyX509Data);
		return copy;
	}

	// Uses a new JAXBCopyBuilder each time, so no copy state is shared between calls.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new OrderSignatureDataType();
	}
}
