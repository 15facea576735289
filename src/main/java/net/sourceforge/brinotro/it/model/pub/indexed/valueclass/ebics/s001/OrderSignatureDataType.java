package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.s001;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig.X509DataType;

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
 *         &lt;element name="SignatureVersion" type="{http://www.ebics.org/S001}AlphaNumericStringType16"/>
 *         &lt;element name="SignatureValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/S001}PartnerIDType"/>
 *         &lt;element name="UserID" type="{http://www.ebics.org/S001}UserIDType"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}X509Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderSignatureDataType", propOrder = {"signatureVersion",
		"signatureValue", "partnerID", "userID", "x509Data"})
@SuppressWarnings("all")
public class OrderSignatureDataType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Keep this value fixed while the serialized field layout stays compatible. Changing it makes
	// previously serialized instances unreadable.
	private final static long serialVersionUID = 1L;

	// The adapter collapses whitespace when unmarshalling. Leading and trailing whitespace is
	// trimmed and inner runs become one space, so "  A   B " is read as "A B". The same applies to
	// partnerID and userID.
	@XmlElement(name = "SignatureVersion", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String signatureVersion;

	// The raw signature bytes are held as-is. The XML base64 form exists only in the marshalled
	// document.
	@XmlElement(name = "SignatureValue", required = true)
	protected byte[] signatureValue;

	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;

	@XmlElement(name = "UserID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String userID;

	// This is the only optional element of the sequence, and it lives in the XML signature
	// namespace rather than the type's own namespace. Null means the element is absent.
	@XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected X509DataType x509Data;

	/**
	 * Creates a new {@code OrderSignatureDataType} instance.
	 */
	public OrderSignatureDataType() {
		super();
	}

	/**
	 * Creates a new {@code OrderSignatureDataType} instance by deeply copying
	 * a given {@code OrderSignatureDataType} instance.
	 *
	 * @param o
	 *            The instance to copy. If {@code null}, an empty instance is
	 *            created.
	 */
	public OrderSignatureDataType(final OrderSignatureDataType o) {
		// If the source is null, every field stays null, giving the same state as the no-argument
		// constructor.
		super();
		if (o != null) {
			{
				// Strings are immutable, so sharing the reference is enough for a deep copy. The
				// same holds for partnerID and userID.
				this.signatureVersion = o.getSignatureVersion();
			}
			{
				// The byte array is copied through the factory rather than shared, so later writes
				// into the source array do not reach this instance.
				this.signatureValue = ((byte[]) ObjectFactory.copyOf(o
						.getSignatureValue()));
			}
			{
				this.partnerID = o.getPartnerID();
			}
			{
				this.userID = o.getUserID();
			}
			{
				// The null check comes first because calling clone on an absent X509Data would
				// throw.
				this.x509Data = ((o.getX509Data() == null) ? null : ((X509DataType) o
						.getX509Data().clone()));
			}
		}
	}

	/**
	 * Gets the value of the signatureVersion property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSignatureVersion() {
		return signatureVersion;
	}

	/**
	 * Sets the value of the signatureVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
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
		// The array reference is stored without copying. A caller that keeps and later mutates the
		// array changes this instance and its hash code.
		this.signatureValue = ((byte[]) value);
	}

	/**
	 * Gets the value of the partnerID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPartnerID() {
		return partnerID;
	}

	/**
	 * Sets the value of the partnerID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPartnerID(final String value) {
		this.partnerID = value;
	}

	/**
	 * Gets the value of the userID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUserID(final String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the x509Data property.
	 *
	 * @return possible object is {@link X509DataType }
	 */
	public X509DataType getX509Data() {
		return x509Data;
	}

	/**
	 * Sets the value of the x509Data property.
	 *
	 * @param value
	 *            allowed object is {@link X509DataType }
	 */
	public void setX509Data(final X509DataType value) {
		this.x509Data = value;
	}

	// Cloning delegates to the copy constructor, so it is as deep as that constructor and never
	// throws CloneNotSupportedException.
	public OrderSignatureDataType clone() {
		return new OrderSignatureDataType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theSignatureVersion;

			theSignatureVersion = this.getSignatureVersion();
			toStringBuilder.append("signatureVersion", theSignatureVersion);
		}
		{
			final byte[] theSignatureValue;

			theSignatureValue = this.getSignatureValue();
			// The byte array is handed to the builder as an array, so its contents are rendered
			// rather than only its identity.
			toStringBuilder.append("signatureValue", theSignatureValue);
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
			final X509DataType theX509Data;

			theX509Data = this.getX509Data();
			toStringBuilder.append("x509Data", theX509Data);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder;

		toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type check also rejects null. Its failure is recorded in the builder so that a shared
	// builder reports the pair as unequal.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof OrderSignatureDataType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// The identity check runs after the type check. An instance compared with itself adds
		// nothing to the builder.
		if (this == object) {
			return;
		}
		final OrderSignatureDataType that;

		that = ((OrderSignatureDataType) object);
		{
			final String lhsSignatureVersion;
			final String rhsSignatureVersion;

			lhsSignatureVersion = this.getSignatureVersion();
			rhsSignatureVersion = that.getSignatureVersion();
			equalsBuilder.append(lhsSignatureVersion, rhsSignatureVersion);
		}
		{
			final byte[] lhsSignatureValue;
			final byte[] rhsSignatureValue;

			lhsSignatureValue = this.getSignatureValue();
			rhsSignatureValue = that.getSignatureValue();
			// The builder compares arrays element by element, so two instances with equal
			// signature bytes in different arrays are equal.
			equalsBuilder.append(lhsSignatureValue, rhsSignatureValue);
		}
		{
			final String lhsPartnerID;
			final String rhsPartnerID;

			lhsPartnerID = this.getPartnerID();
			rhsPartnerID = that.getPartnerID();
			equalsBuilder.append(lhsPartnerID, rhsPartnerID);
		}
		{
			final String lhsUserID;
			final String rhsUserID;

			lhsUserID = this.getUserID();
			rhsUserID = that.getUserID();
			equalsBuilder.append(lhsUserID, rhsUserID);
		}
		{
			final X509DataType lhsX509Data;
			final X509DataType rhsX509Data;

			lhsX509Data = this.getX509Data();
			rhsX509Data = that.getX509Data();
			equalsBuilder.append(lhsX509Data, rhsX509Data);
		}
	}

	// This builds on the same field comparison as the builder variant, so the two equals methods
	// always agree.
	public boolean equals(final Object object) {
		if (!(object instanceof OrderSignatureDataType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;

		equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This must append exactly the fields that equals compares. Otherwise equal instances could
	// hash differently and break hash-based collections.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final String theSignatureVersion;

			theSignatureVersion = this.getSignatureVersion();
			hashCodeBuilder.append(theSignatureVersion);
		}
		{
			final byte[] theSignatureValue;

			theSignatureValue = this.getSignatureValue();
			hashCodeBuilder.append(theSignatureValue);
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
			final X509DataType theX509Data;

			theX509Data = this.getX509Data();
			hashCodeBuilder.append(theX509Data);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;

		hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance comes from createCopy. Any other target must be an
	// OrderSignatureDataType, or the cast throws ClassCastException. Every field of the target is
	// overwritten, including with null.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final OrderSignatureDataType copy;

		if ((target == null)) {
			copy = ((OrderSignatureDataType) createCopy());
		} else {
			copy = ((OrderSignatureDataType) target);
		}
		{
			final String sourceSignatureVersion;

			sourceSignatureVersion = this.getSignatureVersion();
			final String copySignatureVersion;
			// The copy builder decides how deep each value is copied. This method only wires the
			// copied values into the target.
			copySignatureVersion = ((String) copyBuilder.copy(sourceSignatureVersion));
			copy.setSignatureVersion(copySignatureVersion);
		}
		{
			final byte[] sourceSignatureValue;

			sourceSignatureValue = this.getSignatureValue();
			final byte[] copySignatureValue;
			copySignatureValue = ((byte[]) ((sourceSignatureValue == null)?null:copyBuilder
					.copy(sourceSignatureValue)));
			copy.setSignatureValue(copySignatureValue);
		}
		{
			final String sourcePartnerID;

			sourcePartnerID = this.getPartnerID();
			final String copyPartnerID;
			copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
			copy.setPartnerID(copyPartnerID);
		}
		{
			final String sourceUserID;

			sourceUserID = this.getUserID();
			final String copyUserID;
			copyUserID = ((String) copyBuilder.copy(sourceUserID));
			copy.setUserID(copyUserID);
		}
		{
			final X509DataType sourceX509Data;

			sourceX509Data = this.getX509Data();
			final X509DataType copyX509Data;
			copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
			copy.setX509Data(copyX509Data);
		}
		return copy;
	}

	// A new default copy builder is used on each call. No builder state is shared between copies.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder;

		copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// This is the hook copyTo uses for a null target. It returns an empty instance of this exact
	// class.
	public Object createCopy() {
		return new OrderSignatureDataType();
	}

}
