package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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

/**
 * Classe Java per HVZOrderDetailsType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVZOrderDetailsType", propOrder = { "orderType", "orderID",
		"dataDigest", "orderDataAvailable", "orderDataSize",
		"orderDetailsAvailable", "totalOrders", "totalAmount", "currency",
		"firstOrderInfo", "signingInfo", "signerInfo", "originatorInfo", "any" })
public class HVZOrderDetailsType 
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "OrderType", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderType;
	@XmlElement(name = "OrderID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderID;
	@XmlElement(name = "DataDigest", required = true)
	protected DataDigestType dataDigest;
	@XmlElement(name = "OrderDataAvailable")
	protected boolean orderDataAvailable;
	@XmlElement(name = "OrderDataSize", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderDataSize;
	@XmlElement(name = "OrderDetailsAvailable")
	protected boolean orderDetailsAvailable;
	@XmlElement(name = "TotalOrders")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalOrders;
	@XmlElement(name = "TotalAmount")
	protected BigDecimal totalAmount;
	@XmlElement(name = "Currency")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String currency;
	@XmlElement(name = "FirstOrderInfo")
	protected HVZOrderDetailsType.FirstOrderInfo firstOrderInfo;
	@XmlElement(name = "SigningInfo", required = true)
	protected HVUSigningInfoType signingInfo;
	@XmlElement(name = "SignerInfo")
	protected SignerInfoType[] signerInfo;
	@XmlElement(name = "OriginatorInfo", required = true)
	protected HVUOriginatorInfoType originatorInfo;
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Costruttore vuoto.
	 * Genera un oggetto HVZOrderDetailsType senza alcuna inizializzazione di attributi
	 */
	public HVZOrderDetailsType() {
		super();
	}

	/**
	 * Costruttore di copia. Inizializza i campi sulla base di quelli dell'oggetto
	 * specificato.
	 *
	 * @param other
	 *            oggetto HVZOrderDetailsType originale
	 */
	public HVZOrderDetailsType(final HVZOrderDetailsType other) {
		super();
		if (other != null) {
			this.orderType = other.getOrderType();
			this.orderID = other.getOrderID();
			// The nested types are cloned so that later changes to the source's digest,
			// first-order info, signing info or originator info do not show up in this copy.
			this.dataDigest = ((other.getDataDigest() == null)?null:other.getDataDigest().clone());
			this.orderDataAvailable = other.isOrderDataAvailable();
			this.orderDataSize = other.getOrderDataSize();
			this.orderDetailsAvailable = other.isOrderDetailsAvailable();
			this.totalOrders = other.getTotalOrders();
			this.totalAmount = other.getTotalAmount();
			this.currency = other.getCurrency();
			this.firstOrderInfo = ((other.getFirstOrderInfo() == null)?null:other.getFirstOrderInfo().clone());
			this.signingInfo = ((other.getSigningInfo() == null)?null:other.getSigningInfo().clone());
			// This goes through copySignerInfo because the getter has already handed back a fresh
			// array. Each entry still has to be cloned on its own.
			this.copySignerInfo(other.getSignerInfo());
			this.originatorInfo = ((other.getOriginatorInfo() == null)?null:other.getOriginatorInfo().clone());
			// An empty source array leaves any stays null here, and getAny reports that as an
			// empty array.
			this.copyAny(other.getAny());
		}
	}

	/**
	 * Ottiene il valore della proprietaï¿½ orderType.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOrderType() {
		return orderType;
	}

	/**
	 * Imposta il valore della proprietaï¿½ orderType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOrderType(String value) {
		this.orderType = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ orderID.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Imposta il valore della proprietaï¿½ orderID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ dataDigest.
	 * 
	 * @return possible object is {@link DataDigestType }
	 */
	public DataDigestType getDataDigest() {
		return dataDigest;
	}

	/**
	 * Imposta il valore della proprietaï¿½ dataDigest.
	 * 
	 * @param value
	 *            allowed object is {@link DataDigestType }
	 */
	public void setDataDigest(DataDigestType value) {
		this.dataDigest = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ orderDataAvailable.
	 * 
	 */
	public boolean isOrderDataAvailable() {
		return orderDataAvailable;
	}

	/**
	 * Imposta il valore della proprietaï¿½ orderDataAvailable.
	 * 
	 */
	public void setOrderDataAvailable(boolean value) {
		this.orderDataAvailable = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ orderDataSize.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getOrderDataSize() {
		return orderDataSize;
	}

	/**
	 * Imposta il valore della proprietaï¿½ orderDataSize.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setOrderDataSize(BigInteger value) {
		this.orderDataSize = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ orderDetailsAvailable.
	 * 
	 */
	public boolean isOrderDetailsAvailable() {
		return orderDetailsAvailable;
	}

	/**
	 * Imposta il valore della proprietaï¿½ orderDetailsAvailable.
	 * 
	 */
	public void setOrderDetailsAvailable(boolean value) {
		this.orderDetailsAvailable = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ totalOrders.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getTotalOrders() {
		return totalOrders;
	}

	/**
	 * Imposta il valore della proprietaï¿½ totalOrders.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setTotalOrders(BigInteger value) {
		this.totalOrders = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ totalAmount.
	 * 
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Imposta il valore della proprietaï¿½ totalAmount.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ currency.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Imposta il valore della proprietaï¿½ currency.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ firstOrderInfo.
	 * 
	 * @return possible object is {@link FirstOrderInfo }
	 */
	public HVZOrderDetailsType.FirstOrderInfo getFirstOrderInfo() {
		return firstOrderInfo;
	}

	/**
	 * Imposta il valore della proprietaï¿½ firstOrderInfo.
	 *
	 * @param value
	 *            allowed object is {@link FirstOrderInfo }
	 */
	public void setFirstOrderInfo(HVZOrderDetailsType.FirstOrderInfo value) {
		this.firstOrderInfo = value;
	}

	/**
	 * Ottiene il valore della proprietaï¿½ signingInfo.
	 *
	 * @return possible object is {@link HVUSigningInfoType }
	 */
	public HVUSigningInfoType getSigningInfo() {
		return signingInfo;
	}

	/**
	 * Imposta il valore della proprietaï¿½ signingInfo.
	 *
	 * @param value
	 *            allowed object is {@link HVUSigningInfoType }
	 */
	public void setSigningInfo(HVUSigningInfoType value) {
		this.signingInfo = value;
	}

	/**
	 * Gets the value of the signerInfo property.
	 *
	 * <p>
	 * Returns a copy of the array; changes to it do not affect this object.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link SignerInfoType }
	 *
	 * @return
	 *     the signerInfo
	 */
	public SignerInfoType[] getSignerInfo() {
		if (this.signerInfo == null) {
			return (new SignerInfoType[ 0]);
		} else {
			SignerInfoType[] retVal = new SignerInfoType[this.signerInfo.length];
			// This is a shallow copy. Replacing slots in the result leaves this object unchanged,
			// but the SignerInfoType elements are the same instances.
			System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length);
			return retVal;
		}
	}

	/**
	 *
	 *
	 * @param idx
	 * @return
	 *     the signerInfo
	 */
	public SignerInfoType getSignerInfo(int idx) {
		if (this.signerInfo == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.signerInfo[idx];
	}

	/**
	 *
	 * @return
	 *     the signerInfoLength
	 */
	public int getSignerInfoLength() {
		if (this.signerInfo == null) {
			return 0;
		}
		return this.signerInfo.length;
	}

	/**
	 * @param values
	 */
	public void setSignerInfo(SignerInfoType[] values) {
		int len = values.length;
		this.signerInfo = new SignerInfoType[len];
		for (int i = 0; (i<len); i ++) {
			this.signerInfo[i] = values[i];
		}
	}

	/**
	 *
	 * @param idx
	 * @param value
	 * @return
	 *     the signerInfo
	 */
	public SignerInfoType setSignerInfo(int idx, SignerInfoType value) {
		this.signerInfo[idx] = value;
		return value;
	}

	/**
	 * Ottiene il valore della proprietï¿½ originatorInfo.
	 * 
	 * @return possible object is {@link HVUOriginatorInfoType }
	 */
	public HVUOriginatorInfoType getOriginatorInfo() {
		return originatorInfo;
	}

	/**
	 * Imposta il valore della proprietï¿½ originatorInfo.
	 * 
	 * @param value
	 *            allowed object is {@link HVUOriginatorInfoType }
	 */
	public void setOriginatorInfo(HVUOriginatorInfoType value) {
		this.originatorInfo = value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>
	 * Returns a copy of the array; changes to it do not affect this object.
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link Object }
	 *
	 * @return
	 *     the any
	 */
	public Object[] getAny() {
		if (this.any == null) {
			return (new Object[ 0]);
		} else {
			Object[] retVal = new Object[this.any.length];
			System.arraycopy(this.any, 0, retVal, 0, this.any.length);
			return retVal;
		}
	}

	/**
	 *
	 *
	 * @param idx
	 * @return
	 *     the any
	 */
	public Object getAny(int idx) {
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[idx];
	}

	/**
	 *
	 * @return
	 *     the anyLength
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * @param values
	 */
	public void setAny(Object[] values) {
		int len = values.length;
		this.any = new Object[len];
		for (int i = 0; (i<len); i ++) {
			this.any[i] = values[i];
		}
	}

	/**
	 *
	 * @param idx
	 * @param value
	 * @return
	 *     the any
	 */
	public Object setAny(int idx, Object value) {
		this.any[idx] = value;
		return value;
	}

	/**
	 *
	 * @param source
	 */
	protected void copySignerInfo(SignerInfoType[] source) {
		if ((source != null)&&(source.length> 0)) {
			// The copy is built with the source's runtime component type, so a subtype array keeps
			// its element type.
			SignerInfoType[] copy = ((SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof SignerInfoType) {
					copy[i] = (((SignerInfoType) next).clone());
				}else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SignerInfo\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZOrderDetailsType\'.");
				}
			}
			this.setSignerInfo(copy);
		}
	}

	/**
	 *
	 * @param source
	 */
	protected void copyAny(Object[] source) {
		if ((source != null)&&(source.length> 0)) {
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length - 1); (i >= 0); i--) {
				Object next = source[i];
				if (next instanceof Element) {
					// cloneNode(true) also copies child nodes, so the copy shares no DOM tree with
					// the source.
					copy[i] = (((Element) ((Element) next).cloneNode(true)));
				}else {
				if (next instanceof Object) {
					copy[i] = ((Object)(ObjectFactory.copyOfObject((Object) next)));
				}else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZOrderDetailsType\'.");
				}
				}
			}
			this.setAny(copy);
		}
	}

	/**
	 * Produces a clone of this object.
	 *
	 * @return a clone of this object.
	 */
	@Override
	public HVZOrderDetailsType clone() {
		// Clone is the copy constructor, so it gives the same deep copy of nested objects and
		// arrays.
		return new HVZOrderDetailsType(this);
	}

	/**
	 * Appends fields to a <code>ToStringBuilder</code>.
	 *
	 * @param toStringBuilder
	 *     The <code>ToStringBuilder</code> to append to.
	 */
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		String theOrderType;
		theOrderType = this.getOrderType();
		toStringBuilder.append("orderType", theOrderType);
		String theOrderID;
		theOrderID = this.getOrderID();
		toStringBuilder.append("orderID", theOrderID);
		DataDigestType theDataDigest;
		theDataDigest = this.getDataDigest();
		toStringBuilder.append("dataDigest", theDataDigest);
		boolean theOrderDataAvailable;
		theOrderDataAvailable = this.isOrderDataAvailable();
		toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
		BigInteger theOrderDataSize;
		theOrderDataSize = this.getOrderDataSize();
		toStringBuilder.append("orderDataSize", theOrderDataSize);
		boolean theOrderDetailsAvailable;
		theOrderDetailsAvailable = this.isOrderDetailsAvailable();
		toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
		BigInteger theTotalOrders;
		theTotalOrders = this.getTotalOrders();
		toStringBuilder.append("totalOrders", theTotalOrders);
		BigDecimal theTotalAmount;
		theTotalAmount = this.getTotalAmount();
		toStringBuilder.append("totalAmount", theTotalAmount);
		String theCurrency;
		theCurrency = this.getCurrency();
		toStringBuilder.append("currency", theCurrency);
		HVZOrderDetailsType.FirstOrderInfo theFirstOrderInfo;
		theFirstOrderInfo = this.getFirstOrderInfo();
		toStringBuilder.append("firstOrderInfo", theFirstOrderInfo);
		HVUSigningInfoType theSigningInfo;
		theSigningInfo = this.getSigningInfo();
		toStringBuilder.append("signingInfo", theSigningInfo);
		SignerInfoType[] theSignerInfo;
		theSignerInfo = this.getSignerInfo();
		toStringBuilder.append("signerInfo", theSignerInfo);
		HVUOriginatorInfoType theOriginatorInfo;
		theOriginatorInfo = this.getOriginatorInfo();
		toStringBuilder.append("originatorInfo", theOriginatorInfo);
		Object[] theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	/**
	 * Renders the state of this object to a string.
	 *
	 * @return A string rendering of this object.
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends fields to an <code>EqualsBuilder</code> to determine equality
	 * with another object.
	 *
	 * @param object
	 * object to be tested for equality.
	 * @param equalsBuilder
	 * builder to which fields are appended for testing equality.
	 */
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// This instanceof test runs before the identity check. A subclass instance can therefore
		// be compared field by field, and null always fails here.
		if (!(object instanceof HVZOrderDetailsType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVZOrderDetailsType that = ((HVZOrderDetailsType) object);
		String lhsOrderType;
		lhsOrderType = this.getOrderType();
		String rhsOrderType;
		rhsOrderType = that.getOrderType();
		equalsBuilder.append(lhsOrderType, rhsOrderType);
		String lhsOrderID;
		lhsOrderID = this.getOrderID();
		String rhsOrderID;
		rhsOrderID = that.getOrderID();
		equalsBuilder.append(lhsOrderID, rhsOrderID);
		DataDigestType lhsDataDigest;
		lhsDataDigest = this.getDataDigest();
		DataDigestType rhsDataDigest;
		rhsDataDigest = that.getDataDigest();
		equalsBuilder.append(lhsDataDigest, rhsDataDigest);
		boolean lhsOrderDataAvailable;
		lhsOrderDataAvailable = this.isOrderDataAvailable();
		boolean rhsOrderDataAvailable;
		rhsOrderDataAvailable = that.isOrderDataAvailable();
		equalsBuilder.append(lhsOrderDataAvailable, rhsOrderDataAvailable);
		BigInteger lhsOrderDataSize;
		lhsOrderDataSize = this.getOrderDataSize();
		BigInteger rhsOrderDataSize;
		rhsOrderDataSize = that.getOrderDataSize();
		equalsBuilder.append(lhsOrderDataSize, rhsOrderDataSize);
		boolean lhsOrderDetailsAvailable;
		lhsOrderDetailsAvailable = this.isOrderDetailsAvailable();
		boolean rhsOrderDetailsAvailable;
		rhsOrderDetailsAvailable = that.isOrderDetailsAvailable();
		equalsBuilder.append(lhsOrderDetailsAvailable, rhsOrderDetailsAvailable);
		BigInteger lhsTotalOrders;
		lhsTotalOrders = this.getTotalOrders();
		BigInteger rhsTotalOrders;
		rhsTotalOrders = that.getTotalOrders();
		equalsBuilder.append(lhsTotalOrders, rhsTotalOrders);
		BigDecimal lhsTotalAmount;
		lhsTotalAmount = this.getTotalAmount();
		BigDecimal rhsTotalAmount;
		rhsTotalAmount = that.getTotalAmount();
		equalsBuilder.append(lhsTotalAmount, rhsTotalAmount);
		String lhsCurrency;
		lhsCurrency = this.getCurrency();
		String rhsCurrency;
		rhsCurrency = that.getCurrency();
		equalsBuilder.append(lhsCurrency, rhsCurrency);
		HVZOrderDetailsType.FirstOrderInfo lhsFirstOrderInfo;
		lhsFirstOrderInfo = this.getFirstOrderInfo();
		HVZOrderDetailsType.FirstOrderInfo rhsFirstOrderInfo;
		rhsFirstOrderInfo = that.getFirstOrderInfo();
		equalsBuilder.append(lhsFirstOrderInfo, rhsFirstOrderInfo);
		HVUSigningInfoType lhsSigningInfo;
		lhsSigningInfo = this.getSigningInfo();
		HVUSigningInfoType rhsSigningInfo;
		rhsSigningInfo = that.getSigningInfo();
		equalsBuilder.append(lhsSigningInfo, rhsSigningInfo);
		SignerInfoType[] lhsSignerInfo;
		lhsSignerInfo = this.getSignerInfo();
		SignerInfoType[] rhsSignerInfo;
		rhsSignerInfo = that.getSignerInfo();
		equalsBuilder.append(lhsSignerInfo, rhsSignerInfo);
		HVUOriginatorInfoType lhsOriginatorInfo;
		lhsOriginatorInfo = this.getOriginatorInfo();
		HVUOriginatorInfoType rhsOriginatorInfo;
		rhsOriginatorInfo = that.getOriginatorInfo();
		equalsBuilder.append(lhsOriginatorInfo, rhsOriginatorInfo);
		Object[] lhsAny;
		lhsAny = this.getAny();
		Object[] rhsAny;
		rhsAny = that.getAny();
		equalsBuilder.append(lhsAny, rhsAny);
	}

	/**
	 * Compares this object order another to determine equality.
	 *
	 * @param object
	 * Object to compare this object against for equality.
	 *
	 * @return True if and only if the specified object is semantically
	 * identical to this one.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof HVZOrderDetailsType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends fields to a <code>HashCodeBuilder</code>.
	 *
	 * @param hashCodeBuilder
	 * The builder to which fields are appended.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		String theOrderType;
		theOrderType = this.getOrderType();
		hashCodeBuilder.append(theOrderType);
		String theOrderID;
		theOrderID = this.getOrderID();
		hashCodeBuilder.append(theOrderID);
		DataDigestType theDataDigest;
		theDataDigest = this.getDataDigest();
		hashCodeBuilder.append(theDataDigest);
		boolean theOrderDataAvailable;
		theOrderDataAvailable = this.isOrderDataAvailable();
		hashCodeBuilder.append(theOrderDataAvailable);
		BigInteger theOrderDataSize;
		theOrderDataSize = this.getOrderDataSize();
		hashCodeBuilder.append(theOrderDataSize);
		boolean theOrderDetailsAvailable;
		theOrderDetailsAvailable = this.isOrderDetailsAvailable();
		hashCodeBuilder.append(theOrderDetailsAvailable);
		BigInteger theTotalOrders;
		theTotalOrders = this.getTotalOrders();
		hashCodeBuilder.append(theTotalOrders);
		BigDecimal theTotalAmount;
		theTotalAmount = this.getTotalAmount();
		hashCodeBuilder.append(theTotalAmount);
		String theCurrency;
		theCurrency = this.getCurrency();
		hashCodeBuilder.append(theCurrency);
		HVZOrderDetailsType.FirstOrderInfo theFirstOrderInfo;
		theFirstOrderInfo = this.getFirstOrderInfo();
		hashCodeBuilder.append(theFirstOrderInfo);
		HVUSigningInfoType theSigningInfo;
		theSigningInfo = this.getSigningInfo();
		hashCodeBuilder.append(theSigningInfo);
		SignerInfoType[] theSignerInfo;
		theSignerInfo = this.getSignerInfo();
		hashCodeBuilder.append(theSignerInfo);
		HVUOriginatorInfoType theOriginatorInfo;
		theOriginatorInfo = this.getOriginatorInfo();
		hashCodeBuilder.append(theOriginatorInfo);
		Object[] theAny;
		theAny = this.getAny();
		hashCodeBuilder.append(theAny);
	}

	/**
	 * Creates a hash code for this object.
	 *
	 * @return A hash code for this object.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 *
	 * @param target
	 * @param copyBuilder
	 * @return
	 *     The <code>target</code> argument or, if it is <code>null</code>,
	 *     a new instance, filled with copies of this object's fields.
	 */
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final HVZOrderDetailsType copy = ((target == null)?((HVZOrderDetailsType) this.createCopy()):((HVZOrderDetailsType) target));
		String sourceOrderType;
		sourceOrderType = this.getOrderType();
		String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
		copy.setOrderType(copyOrderType);
		String sourceOrderID;
		sourceOrderID = this.getOrderID();
		String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
		copy.setOrderID(copyOrderID);
		DataDigestType sourceDataDigest;
		sourceDataDigest = this.getDataDigest();
		DataDigestType copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
		copy.setDataDigest(copyDataDigest);
		boolean sourceOrderDataAvailable;
		sourceOrderDataAvailable = this.isOrderDataAvailable();
		boolean copyOrderDataAvailable = copyBuilder.copy(sourceOrderDataAvailable);
		copy.setOrderDataAvailable(copyOrderDataAvailable);
		BigInteger sourceOrderDataSize;
		sourceOrderDataSize = this.getOrderDataSize();
		BigInteger copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
		copy.setOrderDataSize(copyOrderDataSize);
		boolean sourceOrderDetailsAvailable;
		sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
		boolean copyOrderDetailsAvailable = copyBuilder.copy(sourceOrderDetailsAvailable);
		copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
		BigInteger sourceTotalOrders;
		sourceTotalOrders = this.getTotalOrders();
		BigInteger copyTotalOrders = ((BigInteger) copyBuilder.copy(sourceTotalOrders));
		copy.setTotalOrders(copyTotalOrders);
		BigDecimal sourceTotalAmount;
		sourceTotalAmount = this.getTotalAmount();
		BigDecimal copyTotalAmount = ((BigDecimal) copyBuilder.copy(sourceTotalAmount));
		copy.setTotalAmount(copyTotalAmount);
		String sourceCurrency;
		sourceCurrency = this.getCurrency();
		String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
		copy.setCurrency(copyCurrency);
		HVZOrderDetailsType.FirstOrderInfo sourceFirstOrderInfo;
		sourceFirstOrderInfo = this.getFirstOrderInfo();
		HVZOrderDetailsType.FirstOrderInfo copyFirstOrderInfo = ((HVZOrderDetailsType.FirstOrderInfo) copyBuilder.copy(sourceFirstOrderInfo));
		copy.setFirstOrderInfo(copyFirstOrderInfo);
		HVUSigningInfoType sourceSigningInfo;
		sourceSigningInfo = this.getSigningInfo();
		HVUSigningInfoType copySigningInfo = ((HVUSigningInfoType) copyBuilder.copy(sourceSigningInfo));
		copy.setSigningInfo(copySigningInfo);
		SignerInfoType[] sourceSignerInfo;
		// The getter never returns null here, so setSignerInfo always gets an array to copy.
		sourceSignerInfo = this.getSignerInfo();
		SignerInfoType[] copySignerInfo = ((SignerInfoType[]) ((sourceSignerInfo == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class)));
		copy.setSignerInfo(copySignerInfo);
		HVUOriginatorInfoType sourceOriginatorInfo;
		sourceOriginatorInfo = this.getOriginatorInfo();
		HVUOriginatorInfoType copyOriginatorInfo = ((HVUOriginatorInfoType) copyBuilder.copy(sourceOriginatorInfo));
		copy.setOriginatorInfo(copyOriginatorInfo);
		Object[] sourceAny;
		sourceAny = this.getAny();
		Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
		// The getter gives an empty array when any is unset, so after copying, the target holds an
		// empty array rather than null.
		copy.setAny(copyAny);
		return copy;
	}

	/**
	 *
	 * @param target
	 * @return
	 *     The <code>target</code> argument or, if it is <code>null</code>,
	 *     a new instance, filled with copies of this object's fields.
	 */
	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 *
	 * @return
	 *     A new, empty instance of this class.
	 */
	@Override
	public Object createCopy() {
		return new HVZOrderDetailsType();
	}

	/**
	 * Classe Java per anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderPartyInfo", "accountInfo" })
	public static class FirstOrderInfo 
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 1L;
		@XmlElement(name = "OrderPartyInfo")
	    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	    @XmlSchemaType(name = "normalizedString")
		protected String orderPartyInfo;
		@XmlElement(name = "AccountInfo")
		protected HVZOrderDetailsType.FirstOrderInfo.AccountInfo accountInfo;

		/**
		 * Costruttore vuoto.
		 * Genera un oggetto FirstOrderInfo senza alcuna inizializzazione di attributi
		 */
		public FirstOrderInfo() {
			super();
		}

		/**
		 * Costruttore di copia. Inizializza i campi sulla base di quelli dell'oggetto
		 * specificato.
		 *
		 * @param other
		 *            oggetto FirstOrderInfo originale
		 */
		public FirstOrderInfo(final FirstOrderInfo other) {
			super();
			if (other != null) {
				this.orderPartyInfo = other.getOrderPartyInfo();
				this.accountInfo = ((other.getAccountInfo() == null)?null:other.getAccountInfo().clone());
			}
		}

		/**
		 * Ottiene il valore della proprietï¿½ orderPartyInfo.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getOrderPartyInfo() {
			return orderPartyInfo;
		}

		/**
		 * Imposta il valore della proprietï¿½ orderPartyInfo.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setOrderPartyInfo(String value) {
			this.orderPartyInfo = value;
		}

		/**
		 * Ottiene il valore della proprietï¿½ accountInfo.
		 * 
		 * @return possible object is {@link AccountInfo }
		 */
		public HVZOrderDetailsType.FirstOrderInfo.AccountInfo getAccountInfo() {
			return accountInfo;
		}

		/**
		 * Imposta il valore della proprietï¿½ accountInfo.
		 * 
		 * @param value
		 *            allowed object is {@link AccountInfo }
		 */
		public void setAccountInfo(HVZOrderDetailsType.FirstOrderInfo.AccountInfo value) {
			this.accountInfo = value;
		}

		/**
		 * Produces a clone of this object.
		 *
		 * @return a clone of this object.
		 */
		@Override
		public HVZOrderDetailsType.FirstOrderInfo clone() {
			return new HVZOrderDetailsType.FirstOrderInfo(this);
		}

		/**
		 * Appends fields to a <code>ToStringBuilder</code>.
		 *
		 * @param toStringBuilder
		 *     The <code>ToStringBuilder</code> to append to.
		 */
		@Override
		public void toString(ToStringBuilder toStringBuilder) {
			String theOrderPartyInfo;
			theOrderPartyInfo = this.getOrderPartyInfo();
			toStringBuilder.append("orderPartyInfo", theOrderPartyInfo);
			HVZOrderDetailsType.FirstOrderInfo.AccountInfo theAccountInfo;
			theAccountInfo = this.getAccountInfo();
			toStringBuilder.append("accountInfo", theAccountInfo);
		}

		/**
		 * Renders the state of this object to a string.
		 *
		 * @return A string rendering of this object.
		 */
		@Override
		public String toString() {
			ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * Appends fields to an <code>EqualsBuilder</code> to determine equality
		 * with another object.
		 *
		 * @param object
		 * object to be tested for equality.
		 * @param equalsBuilder
		 * builder to which fields are appended for testing equality.
		 */
		@Override
		public void equals(Object object, EqualsBuilder equalsBuilder) {
			if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final HVZOrderDetailsType.FirstOrderInfo that = ((HVZOrderDetailsType.FirstOrderInfo) object);
			String lhsOrderPartyInfo;
			lhsOrderPartyInfo = this.getOrderPartyInfo();
			String rhsOrderPartyInfo;
			rhsOrderPartyInfo = that.getOrderPartyInfo();
			equalsBuilder.append(lhsOrderPartyInfo, rhsOrderPartyInfo);
			HVZOrderDetailsType.FirstOrderInfo.AccountInfo lhsAccountInfo;
			lhsAccountInfo = this.getAccountInfo();
			HVZOrderDetailsType.FirstOrderInfo.AccountInfo rhsAccountInfo;
			rhsAccountInfo = that.getAccountInfo();
			equalsBuilder.append(lhsAccountInfo, rhsAccountInfo);
		}

		/**
		 * Compares this object order another to determine equality.
		 *
		 * @param object
		 * Object to compare this object against for equality.
		 *
		 * @return True if and only if the specified object is semantically
		 * identical to this one.
		 */
		@Override
		public boolean equals(Object object) {
			if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * Appends fields to a <code>HashCodeBuilder</code>.
		 *
		 * @param hashCodeBuilder
		 * The builder to which fields are appended.
		 */
		@Override
		public void hashCode(HashCodeBuilder hashCodeBuilder) {
			String theOrderPartyInfo;
			theOrderPartyInfo = this.getOrderPartyInfo();
			hashCodeBuilder.append(theOrderPartyInfo);
			HVZOrderDetailsType.FirstOrderInfo.AccountInfo theAccountInfo;
			theAccountInfo = this.getAccountInfo();
			hashCodeBuilder.append(theAccountInfo);
		}

		/**
		 * Creates a hash code for this object.
		 *
		 * @return A hash code for this object.
		 */
		@Override
		public int hashCode() {
			HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		/**
		 *
		 * @param target
		 * @param copyBuilder
		 * @return
		 *     The <code>target</code> argument or, if it is <code>null</code>,
		 *     a new instance, filled with copies of this object's fields.
		 */
		@Override
		public Object copyTo(Object target, CopyBuilder copyBuilder) {
			final HVZOrderDetailsType.FirstOrderInfo copy = ((target == null)?((HVZOrderDetailsType.FirstOrderInfo) this.createCopy()):((HVZOrderDetailsType.FirstOrderInfo) target));
			String sourceOrderPartyInfo;
			sourceOrderPartyInfo = this.getOrderPartyInfo();
			String copyOrderPartyInfo = ((String) copyBuilder.copy(sourceOrderPartyInfo));
			copy.setOrderPartyInfo(copyOrderPartyInfo);
			HVZOrderDetailsType.FirstOrderInfo.AccountInfo sourceAccountInfo;
			sourceAccountInfo = this.getAccountInfo();
			HVZOrderDetailsType.FirstOrderInfo.AccountInfo copyAccountInfo = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) copyBuilder.copy(sourceAccountInfo));
			copy.setAccountInfo(copyAccountInfo);
			return copy;
		}

		/**
		 *
		 * @param target
		 * @return
		 *     The <code>target</code> argument or, if it is <code>null</code>,
		 *     a new instance, filled with copies of this object's fields.
		 */
		@Override
		public Object copyTo(Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return copyTo(target, copyBuilder);
		}

		/**
		 *
		 * @return
		 *     A new, empty instance of this class.
		 */
		@Override
		public Object createCopy() {
			return new HVZOrderDetailsType.FirstOrderInfo();
		}

		/**
		 * Classe Java per anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "accountNumberOrNationalAccountNumber", "bankCodeOrNationalBankCode" })
		public static class AccountInfo 
			implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
		{

			private static final long serialVersionUID = 1L;
			// Each entry is either a NationalAccountNumber or an AccountNumber. The element name
			// picks the class when reading XML.
			@XmlElements({
			    @XmlElement(name = "NationalAccountNumber", type = NationalAccountNumber.class),
				@XmlElement(name = "AccountNumber", type = AccountNumber.class)
			})
			protected Object[] accountNumberOrNationalAccountNumber;
			// Each entry is either a NationalBankCode or a BankCode.
			@XmlElements({
				@XmlElement(name = "NationalBankCode", type = NationalBankCode.class),
				@XmlElement(name = "BankCode", type = BankCode.class)
			})
			protected Serializable[] bankCodeOrNationalBankCode;

			/**
			 * Costruttore vuoto.
			 * Genera un oggetto AccountInfo senza alcuna inizializzazione di attributi
			 */
			public AccountInfo() {
				super();
			}

			/**
			 * Costruttore di copia. Inizializza i campi sulla base di quelli dell'oggetto
			 * specificato.
			 *
			 * @param other
			 *            oggetto AccountInfo originale
			 */
			public AccountInfo(final AccountInfo other) {
				super();
				if (other != null) {
					this.copyAccountNumberOrNationalAccountNumber(other.getAccountNumberOrNationalAccountNumber());
					this.copyBankCodeOrNationalBankCode(other.getBankCodeOrNationalBankCode());
				}
			}

			/**
			 * Gets the value of the accountNumberOrNationalAccountNumber
			 * property.
			 *
			 * <p>
			 * Returns a copy of the array; changes to it do not affect this
			 * object.
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the array
			 * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber } {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber }
			 *
			 * @return
			 *     the accountNumberOrNationalAccountNumber
			 */
			public Object[] getAccountNumberOrNationalAccountNumber() {
				if (this.accountNumberOrNationalAccountNumber == null) {
					return (new Object[ 0]);
				} else {
					Object[] retVal = new Object[this.accountNumberOrNationalAccountNumber.length];
					System.arraycopy(this.accountNumberOrNationalAccountNumber, 0, retVal, 0, this.accountNumberOrNationalAccountNumber.length);
					return retVal;
				}
			}

			/**
			 *
			 *
			 * @param idx
			 * @return
			 *     the accountNumberOrNationalAccountNumber
			 */
			public Object getAccountNumberOrNationalAccountNumber(int idx) {
				if (this.accountNumberOrNationalAccountNumber == null) {
					throw new IndexOutOfBoundsException();
				}
				return this.accountNumberOrNationalAccountNumber[idx];
			}

			/**
			 *
			 * @return
			 *     the accountNumberOrNationalAccountNumberLength
			 */
			public int getAccountNumberOrNationalAccountNumberLength() {
				if (this.accountNumberOrNationalAccountNumber == null) {
					return 0;
				}
				return this.accountNumberOrNationalAccountNumber.length;
			}

			/**
			 * @param values
			 */
			public void setAccountNumberOrNationalAccountNumber(Object[] values) {
				int len = values.length;
				this.accountNumberOrNationalAccountNumber = new Object[len];
				for (int i = 0; (i<len); i ++) {
					this.accountNumberOrNationalAccountNumber[i] = values[i];
				}
			}

			/**
			 *
			 * @param idx
			 * @param value
			 * @return
			 *     the accountNumberOrNationalAccountNumber
			 */
			public Object setAccountNumberOrNationalAccountNumber(int idx, Object value) {
				this.accountNumberOrNationalAccountNumber[idx] = value;
				return value;
			}

			/**
			 * Gets the value of the bankCodeOrNationalBankCode property.
			 *
			 * <p>
			 * Returns a copy of the array; changes to it do not affect this
			 * object.
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the array
			 * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode }
			 * {@link HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode }
			 *
			 *
			 * @return
			 *     the bankCodeOrNationalBankCode
			 */
			public Serializable[] getBankCodeOrNationalBankCode() {
				if (this.bankCodeOrNationalBankCode == null) {
					return (new Serializable[ 0]);
				} else {
					Serializable[] retVal = new Serializable[this.bankCodeOrNationalBankCode.length];
					System.arraycopy(this.bankCodeOrNationalBankCode, 0, retVal, 0, this.bankCodeOrNationalBankCode.length);
					return retVal;
				}
			}

			/**
			 *
			 * @param idx
			 * @return
			 *     the bankCodeOrNationalBankCode
			 */
			public Serializable getBankCodeOrNationalBankCode(int idx) {
				if (this.bankCodeOrNationalBankCode == null) {
					throw new IndexOutOfBoundsException();
				}
				return this.bankCodeOrNationalBankCode[idx];
			}

			/**
			 *
			 * @return
			 *     the bankCodeOrNationalBankCodeLength
			 */
			public int getBankCodeOrNationalBankCodeLength() {
				if (this.bankCodeOrNationalBankCode == null) {
					return 0;
				}
				return this.bankCodeOrNationalBankCode.length;
			}

			/**
			 * @param values
			 */
			public void setBankCodeOrNationalBankCode(Serializable[] values) {
				int len = values.length;
				this.bankCodeOrNationalBankCode = new Serializable[len];
				for (int i = 0; (i<len); i ++) {
					this.bankCodeOrNationalBankCode[i] = values[i];
				}
			}

			/**
			 * 
			 * @param idx
			 * @param value
			 * @return
			 *     the bankCodeOrNationalBankCode
			 */
			public Serializable setBankCodeOrNationalBankCode(int idx, Serializable value) {
				this.bankCodeOrNationalBankCode[idx] = value;
				return value;
			}

			/**
			 * 
			 * @param source
			 */
			protected void copyAccountNumberOrNationalAccountNumber(Object[] source) {
				if ((source != null)&&(source.length> 0)) {
					// Keeps the source's runtime component type for the new array.
					Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
					for (int i = (source.length - 1); (i >= 0); i--) {
						Object next = source[i];
						if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) {
							copy[i] = (((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) next).clone());
						}else {
						if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) {
							copy[i] = (((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) next).clone());
						}else {
							throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'AccountNumberOrNationalAccountNumber\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo\'.");
						}
					}
				}
				this.setAccountNumberOrNationalAccountNumber(copy);
			}
				}

			/**
			 * 
			 * @param source
			 */
			protected void copyBankCodeOrNationalBankCode(Serializable[] source) {
				if ((source != null)&&(source.length> 0)) {
					Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
					for (int i = (source.length - 1); (i >= 0); i--) {
						Object next = source[i];
						if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) {
							copy[i] = (((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) next).clone());
						}else {
						if (next instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) {
							copy[i] = (((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) next).clone());
						}else {
							throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'BankCodeOrNationalBankCode\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVZOrderDetailsType$FirstOrderInfo$AccountInfo\'.");
						}
					}
				}
				this.setBankCodeOrNationalBankCode(copy);
			}
				}

			/**
			 * Produces a clone of this object.
			 *
			 * @return a clone of this object.
			 */
			@Override
			public HVZOrderDetailsType.FirstOrderInfo.AccountInfo clone() {
				return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo(this);
			}

			/**
			 * Appends fields to a <code>ToStringBuilder</code>.
			 *
			 * @param toStringBuilder
			 *     The <code>ToStringBuilder</code> to append to.
			 */
			@Override
			public void toString(ToStringBuilder toStringBuilder) {
				Object[] theAccountNumberOrNationalAccountNumber;
				theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
				toStringBuilder.append("accountNumberOrNationalAccountNumber", theAccountNumberOrNationalAccountNumber);
				Serializable[] theBankCodeOrNationalBankCode;
				theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
				toStringBuilder.append("bankCodeOrNationalBankCode", theBankCodeOrNationalBankCode);
			}

			/**
			 * Renders the state of this object to a string.
			 *
			 * @return A string rendering of this object.
			 */
			@Override
			public String toString() {
				ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
				this.toString(toStringBuilder);
				return toStringBuilder.toString();
			}

			/**
			 * Appends fields to an <code>EqualsBuilder</code> to determine
			 * equality with another object.
			 *
			 * @param object
			 * object to be tested for equality.
			 * @param equalsBuilder
			 * builder to which fields are appended for testing equality.
			 */
			@Override
			public void equals(Object object, EqualsBuilder equalsBuilder) {
				if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo)) {
					equalsBuilder.appendSuper(false);
					return;
				}
				if (this == object) {
					return;
				}
				final HVZOrderDetailsType.FirstOrderInfo.AccountInfo that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) object);
				Object[] lhsAccountNumberOrNationalAccountNumber;
				lhsAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
				Object[] rhsAccountNumberOrNationalAccountNumber;
				rhsAccountNumberOrNationalAccountNumber = that.getAccountNumberOrNationalAccountNumber();
				equalsBuilder.append(lhsAccountNumberOrNationalAccountNumber, rhsAccountNumberOrNationalAccountNumber);
				Serializable[] lhsBankCodeOrNationalBankCode;
				lhsBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
				Serializable[] rhsBankCodeOrNationalBankCode;
				rhsBankCodeOrNationalBankCode = that.getBankCodeOrNationalBankCode();
				equalsBuilder.append(lhsBankCodeOrNationalBankCode, rhsBankCodeOrNationalBankCode);
			}

			/**
			 * Compares this object order another to determine equality.
			 *
			 * @param object
			 * Object to compare this object against for equality.
			 *
			 * @return True if and only if the specified object is semantically
			 * identical to this one.
			 */
			@Override
			public boolean equals(Object object) {
				if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo)) {
					return false;
				}
				if (this == object) {
					return true;
				}
				EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				this.equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}

			/**
			 * Appends fields to a <code>HashCodeBuilder</code>.
			 *
			 * @param hashCodeBuilder
			 * The builder to which fields are appended.
			 */
			@Override
			public void hashCode(HashCodeBuilder hashCodeBuilder) {
				Object[] theAccountNumberOrNationalAccountNumber;
				theAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
				hashCodeBuilder.append(theAccountNumberOrNationalAccountNumber);
				Serializable[] theBankCodeOrNationalBankCode;
				theBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
				hashCodeBuilder.append(theBankCodeOrNationalBankCode);
			}

			/**
			 * Creates a hash code for this object.
			 *
			 * @return A hash code for this object.
			 */
			@Override
			public int hashCode() {
				HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
				this.hashCode(hashCodeBuilder);
				return hashCodeBuilder.toHashCode();
			}

			/**
			 * 
			 * @param target
			 * @param copyBuilder
			 * @return
			 *     The <code>target</code> argument or, if it is <code>null</code>,
			 *     a new instance, filled with copies of this object's fields.
			 */
			@Override
			public Object copyTo(Object target, CopyBuilder copyBuilder) {
				final HVZOrderDetailsType.FirstOrderInfo.AccountInfo copy = ((target == null)?((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) this.createCopy()):((HVZOrderDetailsType.FirstOrderInfo.AccountInfo) target));
				Object[] sourceAccountNumberOrNationalAccountNumber;
				sourceAccountNumberOrNationalAccountNumber = this.getAccountNumberOrNationalAccountNumber();
				Object[] copyAccountNumberOrNationalAccountNumber = ((Object[]) copyBuilder.copy(sourceAccountNumberOrNationalAccountNumber));
				copy.setAccountNumberOrNationalAccountNumber(copyAccountNumberOrNationalAccountNumber);
				Serializable[] sourceBankCodeOrNationalBankCode;
				sourceBankCodeOrNationalBankCode = this.getBankCodeOrNationalBankCode();
				Serializable[] copyBankCodeOrNationalBankCode = ((Serializable[]) ((sourceBankCodeOrNationalBankCode == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceBankCodeOrNationalBankCode), sourceBankCodeOrNationalBankCode.length, Serializable[].class)));
				copy.setBankCodeOrNationalBankCode(copyBankCodeOrNationalBankCode);
				return copy;
			}

			/**
			 * 
			 * @param target
			 * @return
			 *     The <code>target</code> argument or, if it is <code>null</code>,
			 *     a new instance, filled with copies of this object's fields.
			 */
			@Override
			public Object copyTo(Object target) {
				final CopyBuilder copyBuilder = new JAXBCopyBuilder();
				return copyTo(target, copyBuilder);
			}

			/**
			 * 
			 * @return
			 *     A new, empty instance of this class.
			 */
			@Override
			public Object createCopy() {
				return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo();
			}

			/**
			 * Der zugrundeliegenden Konto.
			 * 
			 * <p>
			 * Classe Java per anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class AccountNumber 
				implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
			{

				private static final long serialVersionUID = 1L;
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String value;
				// A null value means the attribute is unset. isInternational reports that as
				// false.
				@XmlAttribute
				protected Boolean international;

				/**
				 * Costruttore vuoto.
				 * Genera un oggetto AccountNumber senza alcuna inizializzazione di attributi
				 */
				public AccountNumber() {
					super();
				}

				/**
				 * Costruttore di copia. Inizializza i campi sulla base di quelli dell'oggetto
				 * specificato.
				 *
				 * @param other
				 *            oggetto AccountNumber originale
				 */
				public AccountNumber(final AccountNumber other) {
					super();
					if (other != null) {
						this.value = other.getValue();
						// isInternational maps null to false, so the copy holds Boolean.FALSE
						// where the source held null.
						this.international = other.isInternational();
					}
				}

				/**
				 * Ottiene il valore della proprietï¿½ value.
				 * 
				 * @return possible object is {@link String }
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Imposta il valore della proprietï¿½ value.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Ottiene il valore della proprietï¿½ international.
				 * 
				 * @return the international flag, <code>false</code> if unset
				 */
				public boolean isInternational() {
					if (international == null) {
						return false;
					} else {
						return international;
					}
				}

				/**
				 * Imposta il valore della proprietï¿½ international.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 */
				public void setInternational(Boolean value) {
					this.international = value;
				}

				/**
				 * Produces a clone of this object.
				 *
				 * @return a clone of this object.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber clone() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber(this);
				}

				/**
				 * Appends fields to a <code>ToStringBuilder</code>.
				 *
				 * @param toStringBuilder
				 *     The <code>ToStringBuilder</code> to append to.
				 */
				@Override
				public void toString(ToStringBuilder toStringBuilder) {
					String theValue;
					theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					Boolean theInternational;
					theInternational = this.isInternational();
					toStringBuilder.append("international", theInternational);
				}

				/**
				 * Renders the state of this object to a string.
				 *
				 * @return A string rendering of this object.
				 */
				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Appends fields to an <code>EqualsBuilder</code> to determine
				 * equality with another object.
				 *
				 * @param object
				 * object to be tested for equality.
				 * @param equalsBuilder
				 * builder to which fields are appended for testing equality.
				 */
				@Override
				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) object);
					String lhsValue;
					lhsValue = this.getValue();
					String rhsValue;
					rhsValue = that.getValue();
					equalsBuilder.append(lhsValue, rhsValue);
					// Both sides go through isInternational, so an unset flag and an explicit
					// false count as equal and hash the same.
					Boolean lhsInternational;
					lhsInternational = this.isInternational();
					Boolean rhsInternational;
					rhsInternational = that.isInternational();
					equalsBuilder.append(lhsInternational, rhsInternational);
				}

				/**
				 * Compares this object order another to determine equality.
				 *
				 * @param object
				 * Object to compare this object against for equality.
				 *
				 * @return True if and only if the specified object is semantically
				 * identical to this one.
				 */
				@Override
				public boolean equals(Object object) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/**
				 * Appends fields to a <code>HashCodeBuilder</code>.
				 *
				 * @param hashCodeBuilder
				 * The builder to which fields are appended.
				 */
				@Override
				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					String theValue;
					theValue = this.getValue();
					hashCodeBuilder.append(theValue);
					Boolean theInternational;
					theInternational = this.isInternational();
					hashCodeBuilder.append(theInternational);
				}

				/**
				 * Creates a hash code for this object.
				 *
				 * @return A hash code for this object.
				 */
				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * 
				 * @param target
				 * @param copyBuilder
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber copy = ((target == null)?((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) this.createCopy()):((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber) target));
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					Boolean sourceInternational;
					sourceInternational = this.isInternational();
					// After copyTo the target always holds an explicit Boolean, never null,
					// because the source value comes from isInternational.
					Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
					copy.setInternational(copyInternational);
					return copy;
				}

				/**
				 * 
				 * @param target
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				/**
				 * 
				 * @return
				 *     A new, empty instance of this class.
				 */
				@Override
				public Object createCopy() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.AccountNumber();
				}
			}

			/**
			 * Der zugrundeliegenden Bank.
			 * 
			 * <p>
			 * Classe Java per anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class BankCode 
				implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
			{

				private static final long serialVersionUID = 1L;
				@XmlValue
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String value;
				@XmlAttribute
				protected Boolean international;
				@XmlAttribute(name = "Prefix")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String prefix;

				/**
				 * Costruttore vuoto.
				 * Genera un oggetto BankCode senza alcuna inizializzazione di attributi
				 */
				public BankCode() {
					super();
				}

				/**
				 * Costruttore di copia. Inizializza i campi sulla base di quelli dell'oggetto
				 * specificato.
				 *
				 * @param other
				 *            oggetto BankCode originale
				 */
				public BankCode(final BankCode other) {
					super();
					if (other != null) {
						this.value = other.getValue();
						// isInternational maps null to false, so a copy of an unset flag holds
						// Boolean.FALSE.
						this.international = other.isInternational();
						this.prefix = other.getPrefix();
					}
				}

				/**
				 * Ottiene il valore della proprietï¿½ value.
				 * 
				 * @return possible object is {@link String }
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Imposta il valore della proprietï¿½ value.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Ottiene il valore della proprietï¿½ international.
				 * 
				 * @return the international flag, <code>false</code> if unset
				 */
				public boolean isInternational() {
					if (international == null) {
						return false;
					} else {
						return international;
					}
				}

				/**
				 * Imposta il valore della proprietï¿½ international.
				 * 
				 * @param value
				 *            allowed object is {@link Boolean }
				 */
				public void setInternational(Boolean value) {
					this.international = value;
				}

				/**
				 * Ottiene il valore della proprietï¿½ prefix.
				 * 
				 * @return possible object is {@link String }
				 */
				public String getPrefix() {
					return prefix;
				}

				/**
				 * Imposta il valore della proprietï¿½ prefix.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setPrefix(String value) {
					this.prefix = value;
				}

				/**
				 * Produces a clone of this object.
				 *
				 * @return a clone of this object.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode clone() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode(this);
				}

				/**
				 * Appends fields to a <code>ToStringBuilder</code>.
				 *
				 * @param toStringBuilder
				 *     The <code>ToStringBuilder</code> to append to.
				 */
				@Override
				public void toString(ToStringBuilder toStringBuilder) {
					String theValue;
					theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					Boolean theInternational;
					theInternational = this.isInternational();
					toStringBuilder.append("international", theInternational);
					String thePrefix;
					thePrefix = this.getPrefix();
					toStringBuilder.append("prefix", thePrefix);
				}

				/**
				 * Renders the state of this object to a string.
				 *
				 * @return A string rendering of this object.
				 */
				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Appends fields to an <code>EqualsBuilder</code> to determine
				 * equality with another object.
				 *
				 * @param object
				 * object to be tested for equality.
				 * @param equalsBuilder
				 * builder to which fields are appended for testing equality.
				 */
				@Override
				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) object);
					String lhsValue;
					lhsValue = this.getValue();
					String rhsValue;
					rhsValue = that.getValue();
					equalsBuilder.append(lhsValue, rhsValue);
					// An unset flag and an explicit false count as equal here.
					Boolean lhsInternational;
					lhsInternational = this.isInternational();
					Boolean rhsInternational;
					rhsInternational = that.isInternational();
					equalsBuilder.append(lhsInternational, rhsInternational);
					String lhsPrefix;
					lhsPrefix = this.getPrefix();
					String rhsPrefix;
					rhsPrefix = that.getPrefix();
					equalsBuilder.append(lhsPrefix, rhsPrefix);
				}

				/**
				 * Compares this object order another to determine equality.
				 *
				 * @param object
				 * Object to compare this object against for equality.
				 *
				 * @return True if and only if the specified object is semantically
				 * identical to this one.
				 */
				@Override
				public boolean equals(Object object) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/**
				 * Appends fields to a <code>HashCodeBuilder</code>.
				 *
				 * @param hashCodeBuilder
				 * The builder to which fields are appended.
				 */
				@Override
				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					String theValue;
					theValue = this.getValue();
					hashCodeBuilder.append(theValue);
					Boolean theInternational;
					theInternational = this.isInternational();
					hashCodeBuilder.append(theInternational);
					String thePrefix;
					thePrefix = this.getPrefix();
					hashCodeBuilder.append(thePrefix);
				}

				/**
				 * Creates a hash code for this object.
				 *
				 * @return A hash code for this object.
				 */
				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * 
				 * @param target
				 * @param copyBuilder
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode copy = ((target == null)?((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) this.createCopy()):((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode) target));
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					Boolean sourceInternational;
					sourceInternational = this.isInternational();
					// The target always receives a non-null Boolean.
					Boolean copyInternational = ((Boolean) copyBuilder.copy(sourceInternational));
					copy.setInternational(copyInternational);
					String sourcePrefix;
					sourcePrefix = this.getPrefix();
					String copyPrefix = ((String) copyBuilder.copy(sourcePrefix));
					copy.setPrefix(copyPrefix);
					return copy;
				}

				/**
				 * 
				 * @param target
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				/**
				 * 
				 * @return
				 *     A new, empty instance of this class.
				 */
				@Override
				public Object createCopy() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.BankCode();
				}
			}

			/**
			 * Der zugrundeliegenden, national vorgeschriebenen Konto.
			 * 
			 * <p>
			 * Classe Java per anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class NationalAccountNumber 
				implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
			{

				private static final long serialVersionUID = 1L;
				@XmlValue
				@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
				protected String value;
				// The format attribute is marked as required, but this class does not check for
				// null itself.
				@XmlAttribute(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String format;

				/**
				 * Costruttore vuoto.
				 * Genera un oggetto NationalAccountNumber senza alcuna inizializzazione di attributi
				 */
				public NationalAccountNumber() {
					super();
				}

				/**
				 * Costruttore di copia. Inizializza i campi sulla base di quelli dell'oggetto
				 * specificato.
				 *
				 * @param other
				 *            oggetto NationalAccountNumber originale
				 */
				public NationalAccountNumber(final NationalAccountNumber other) {
					super();
					if (other != null) {
						this.value = other.getValue();
						this.format = other.getFormat();
					}
				}

				/**
				 * Ottiene il valore della proprietï¿½ value.
				 * 
				 * @return possible object is {@link String }
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Imposta il valore della proprietï¿½ value.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Ottiene il valore della proprietï¿½ format.
				 * 
				 * @return possible object is {@link String }
				 */
				public String getFormat() {
					return format;
				}

				/**
				 * Imposta il valore della proprietï¿½ format.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setFormat(String value) {
					this.format = value;
				}

				/**
				 * Produces a clone of this object.
				 *
				 * @return a clone of this object.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber clone() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber(this);
				}

				/**
				 * Appends fields to a <code>ToStringBuilder</code>.
				 *
				 * @param toStringBuilder
				 *     The <code>ToStringBuilder</code> to append to.
				 */
				@Override
				public void toString(ToStringBuilder toStringBuilder) {
					String theValue;
					theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					String theFormat;
					theFormat = this.getFormat();
					toStringBuilder.append("format", theFormat);
				}

				/**
				 * Renders the state of this object to a string.
				 *
				 * @return A string rendering of this object.
				 */
				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Appends fields to an <code>EqualsBuilder</code> to determine
				 * equality with another object.
				 *
				 * @param object
				 * object to be tested for equality.
				 * @param equalsBuilder
				 * builder to which fields are appended for testing equality.
				 */
				@Override
				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) object);
					String lhsValue;
					lhsValue = this.getValue();
					String rhsValue;
					rhsValue = that.getValue();
					equalsBuilder.append(lhsValue, rhsValue);
					String lhsFormat;
					lhsFormat = this.getFormat();
					String rhsFormat;
					rhsFormat = that.getFormat();
					equalsBuilder.append(lhsFormat, rhsFormat);
				}

				/**
				 * Compares this object order another to determine equality.
				 *
				 * @param object
				 * Object to compare this object against for equality.
				 *
				 * @return True if and only if the specified object is semantically
				 * identical to this one.
				 */
				@Override
				public boolean equals(Object object) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/**
				 * Appends fields to a <code>HashCodeBuilder</code>.
				 *
				 * @param hashCodeBuilder
				 * The builder to which fields are appended.
				 */
				@Override
				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					String theValue;
					theValue = this.getValue();
					hashCodeBuilder.append(theValue);
					String theFormat;
					theFormat = this.getFormat();
					hashCodeBuilder.append(theFormat);
				}

				/**
				 * Creates a hash code for this object.
				 *
				 * @return A hash code for this object.
				 */
				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * 
				 * @param target
				 * @param copyBuilder
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber copy = ((target == null)?((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) this.createCopy()):((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber) target));
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					String sourceFormat;
					sourceFormat = this.getFormat();
					String copyFormat = ((String) copyBuilder.copy(sourceFormat));
					copy.setFormat(copyFormat);
					return copy;
				}

				/**
				 * 
				 * @param target
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				/**
				 * 
				 * @return
				 *     A new, empty instance of this class.
				 */
				@Override
				public Object createCopy() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalAccountNumber();
				}
			}

			/**
			 * Die zugrundeliegenden, national vorgeschriebenen Bank.
			 * 
			 * <p>
			 * Classe Java per anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class NationalBankCode 
				implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
			{

				private static final long serialVersionUID = 1L;
				@XmlValue
				@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
				protected String value;
				// The format attribute is marked as required, but this class does not check for
				// null itself.
				@XmlAttribute(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String format;

				/**
				 * Costruttore vuoto.
				 * Genera un oggetto NationalBankCode senza alcuna inizializzazione di attributi
				 */
				public NationalBankCode() {
					super();
				}

				/**
				 * Costruttore di copia. Inizializza i campi sulla base di quelli dell'oggetto
				 * specificato.
				 *
				 * @param other
				 *            oggetto NationalBankCode originale
				 */
				public NationalBankCode(final NationalBankCode other) {
					super();
					if (other != null) {
						this.value = other.getValue();
						this.format = other.getFormat();
					}
				}

				/**
				 * Ottiene il valore della proprietï¿½ value.
				 * 
				 * @return possible object is {@link String }
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Imposta il valore della proprietï¿½ value.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Ottiene il valore della proprietï¿½ format.
				 * 
				 * @return possible object is {@link String }
				 */
				public String getFormat() {
					return format;
				}

				/**
				 * Imposta il valore della proprietï¿½ format.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setFormat(String value) {
					this.format = value;
				}

				/**
				 * Produces a clone of this object.
				 *
				 * @return a clone of this object.
				 */
				@Override
				public HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode clone() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode(this);
				}

				/**
				 * Appends fields to a <code>ToStringBuilder</code>.
				 *
				 * @param toStringBuilder
				 *     The <code>ToStringBuilder</code> to append to.
				 */
				@Override
				public void toString(ToStringBuilder toStringBuilder) {
					String theValue;
					theValue = this.getValue();
					toStringBuilder.append("value", theValue);
					String theFormat;
					theFormat = this.getFormat();
					toStringBuilder.append("format", theFormat);
				}

				/**
				 * Renders the state of this object to a string.
				 *
				 * @return A string rendering of this object.
				 */
				@Override
				public String toString() {
					ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
					this.toString(toStringBuilder);
					return toStringBuilder.toString();
				}

				/**
				 * Appends fields to an <code>EqualsBuilder</code> to determine
				 * equality with another object.
				 *
				 * @param object
				 * object to be tested for equality.
				 * @param equalsBuilder
				 * builder to which fields are appended for testing equality.
				 */
				@Override
				public void equals(Object object, EqualsBuilder equalsBuilder) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode)) {
						equalsBuilder.appendSuper(false);
						return;
					}
					if (this == object) {
						return;
					}
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode that = ((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) object);
					String lhsValue;
					lhsValue = this.getValue();
					String rhsValue;
					rhsValue = that.getValue();
					equalsBuilder.append(lhsValue, rhsValue);
					String lhsFormat;
					lhsFormat = this.getFormat();
					String rhsFormat;
					rhsFormat = that.getFormat();
					equalsBuilder.append(lhsFormat, rhsFormat);
				}

				/**
				 * Compares this object order another to determine equality.
				 *
				 * @param object
				 * Object to compare this object against for equality.
				 *
				 * @return True if and only if the specified object is semantically
				 * identical to this one.
				 */
				@Override
				public boolean equals(Object object) {
					if (!(object instanceof HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode)) {
						return false;
					}
					if (this == object) {
						return true;
					}
					EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
					this.equals(object, equalsBuilder);
					return equalsBuilder.isEquals();
				}

				/**
				 * Appends fields to a <code>HashCodeBuilder</code>.
				 *
				 * @param hashCodeBuilder
				 * The builder to which fields are appended.
				 */
				@Override
				public void hashCode(HashCodeBuilder hashCodeBuilder) {
					String theValue;
					theValue = this.getValue();
					hashCodeBuilder.append(theValue);
					String theFormat;
					theFormat = this.getFormat();
					hashCodeBuilder.append(theFormat);
				}

				/**
				 * Creates a hash code for this object.
				 *
				 * @return A hash code for this object.
				 */
				@Override
				public int hashCode() {
					HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
					this.hashCode(hashCodeBuilder);
					return hashCodeBuilder.toHashCode();
				}

				/**
				 * 
				 * @param target
				 * @param copyBuilder
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target, CopyBuilder copyBuilder) {
					final HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode copy = ((target == null)?((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) this.createCopy()):((HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode) target));
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) copyBuilder.copy(sourceValue));
					copy.setValue(copyValue);
					String sourceFormat;
					sourceFormat = this.getFormat();
					String copyFormat = ((String) copyBuilder.copy(sourceFormat));
					copy.setFormat(copyFormat);
					return copy;
				}

				/**
				 * 
				 * @param target
				 * @return
				 *     The <code>target</code> argument or, if it is <code>null</code>,
				 *     a new instance, filled with copies of this object's fields.
				 */
				@Override
				public Object copyTo(Object target) {
					final CopyBuilder copyBuilder = new JAXBCopyBuilder();
					return copyTo(target, copyBuilder);
				}

				/**
				 * 
				 * @return
				 *     A new, empty instance of this class.
				 */
				@Override
				public Object createCopy() {
					return new HVZOrderDetailsType.FirstOrderInfo.AccountInfo.NationalBankCode();
				}
			}
		}

	}

}
