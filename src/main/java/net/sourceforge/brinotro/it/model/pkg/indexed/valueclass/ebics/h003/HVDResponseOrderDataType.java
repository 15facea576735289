/*
 * Holds a response record for JAXB: a digest object, a raw byte payload, two flags, a positive
 * size, a repeatable list of signer records and an open list of extra XML elements. Both
 * object-array lists are read through getters that return an empty array for null and a fresh
 * array otherwise. As a result the value methods treat a missing list like an empty one. clone and
 * the copy constructor clone the digest and each signer record and rebuild the extra elements,
 * while copyTo passes every field through a CopyBuilder into a new or supplied instance. The byte
 * payload is held and returned by reference by its own accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for HVDResponseOrderDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HVDResponseOrderDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataDigest" type="{http://www.ebics.org/H003}DataDigestType"/>
 *         &lt;element name="DisplayFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="OrderDataAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrderDataSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="OrderDetailsAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SignerInfo" type="{http://www.ebics.org/H003}SignerInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVDResponseOrderDataType", propOrder = { "dataDigest", "displayFile", "orderDataAvailable", "orderDataSize", "orderDetailsAvailable", "signerInfo", "any" })
public class HVDResponseOrderDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Required on unmarshalling; the copy constructor clones it, so copies made that way don't
	// share the digest object.
	@XmlElement(name = "DataDigest", required = true)
	protected DataDigestType dataDigest;
	// Holds the decoded bytes of a base64Binary element; the getter and setter pass the same array
	// in and out without copying, so callers share it with this object.
	@XmlElement(name = "DisplayFile", required = true)
	protected byte[] displayFile;
	// A primitive, so it reads false until set and can never be absent; the same holds for
	// orderDetailsAvailable.
	@XmlElement(name = "OrderDataAvailable")
	protected boolean orderDataAvailable;
	// The schema declares positiveInteger, but the setter accepts any BigInteger, including null,
	// zero or negative values.
	@XmlElement(name = "OrderDataSize", required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger orderDataSize;
	@XmlElement(name = "OrderDetailsAvailable")
	protected boolean orderDetailsAvailable;
	// Optional and repeatable: zero occurrences leave the field null.
	@XmlElement(name = "SignerInfo")
	protected SignerInfoType[] signerInfo;
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public HVDResponseOrderDataType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public HVDResponseOrderDataType(final HVDResponseOrderDataType o) {
		super();
		if (o!= null) {
			// The digest is cloned when present and stays null otherwise.
			this.dataDigest = ((o.getDataDigest() == null)?null:o.getDataDigest().clone());
			// The bytes go through ObjectFactory.copyOf instead of reusing the source array
			// reference.
			this.displayFile = ObjectFactory.copyOf(o.getDisplayFile());
			this.orderDataAvailable = o.isOrderDataAvailable();
			// BigInteger is immutable, so sharing the reference is enough.
			this.orderDataSize = o.getOrderDataSize();
			this.orderDetailsAvailable = o.isOrderDetailsAvailable();
			// Both list copies act only on non-empty sources, leaving the fields null otherwise.
			copySignerInfo(o.getSignerInfo());
			copyAny(o.getAny());
		}
	}

	/**
	 * Gets the value of the dataDigest property.
	 * 
	 * @return possible object is {@link DataDigestType }
	 * 
	 */
	public DataDigestType getDataDigest() {
		return dataDigest;
	}

	/**
	 * Sets the value of the dataDigest property.
	 * 
	 * @param value allowed object is {@link DataDigestType }
	 * 
	 */
	public void setDataDigest(DataDigestType value) {
		this.dataDigest = value;
	}

	/**
	 * Gets the value of the displayFile property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getDisplayFile() {
		// Returns the stored array itself, so writes into it change this object.
		return displayFile;
	}

	/**
	 * Sets the value of the displayFile property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setDisplayFile(byte[] value) {
		this.displayFile = ((byte[]) value);
	}

	/**
	 * Gets the value of the orderDataAvailable property.
	 * 
	 */
	public boolean isOrderDataAvailable() {
		return orderDataAvailable;
	}

	/**
	 * Sets the value of the orderDataAvailable property.
	 * 
	 */
	public void setOrderDataAvailable(boolean value) {
		this.orderDataAvailable = value;
	}

	/**
	 * Gets the value of the orderDataSize property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOrderDataSize() {
		return orderDataSize;
	}

	/**
	 * Sets the value of the orderDataSize property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setOrderDataSize(BigInteger value) {
		this.orderDataSize = value;
	}

	/**
	 * Gets the value of the orderDetailsAvailable property.
	 * 
	 */
	public boolean isOrderDetailsAvailable() {
		return orderDetailsAvailable;
	}

	/**
	 * Sets the value of the orderDetailsAvailable property.
	 * 
	 */
	public void setOrderDetailsAvailable(boolean value) {
		this.orderDetailsAvailable = value;
	}

	/**
	 * 
	 * Zero or more repetitions:
	 * <p>
	 * Signer Information
	 * 
	 * 
	 */
	public SignerInfoType[] getSignerInfo() {
		if (signerInfo == null) {
			// A missing list reads as an empty array and never as null.
			return new SignerInfoType[0];
		}
		// A fresh array with the same records: two stored records give a new length-2 array
		// pointing at the same two objects.
		SignerInfoType[] retVal = new SignerInfoType[signerInfo.length];
		System.arraycopy(this.signerInfo, 0, retVal, 0, this.signerInfo.length);
		return retVal;
	}

	public SignerInfoType getSignerInfo(int idx) {
		if (signerInfo == null) {
			// With no list every index fails; with a list, a bad index raises
			// ArrayIndexOutOfBoundsException below.
			throw new IndexOutOfBoundsException();
		}
		return signerInfo[idx];
	}

	public int getSignerInfoLength() {
		if (signerInfo == null) {
			return 0;
		}
		return signerInfo.length;
	}

	/**
	 * 
	 * Zero or more repetitions:
	 * <p>
	 * Signer Information
	 * 
	 * 
	 */
	public void setSignerInfo(SignerInfoType[] values) {
		// A null argument throws NullPointerException; references are copied into a new array, so
		// the caller's array stays separate from this object.
		int len = values.length;
		this.signerInfo = ((SignerInfoType[]) new SignerInfoType[len]);
		for (int i = 0; (i<len); i++) {
			this.signerInfo[i] = values[i];
		}
	}

	public SignerInfoType setSignerInfo(int idx, SignerInfoType value) {
		// Overwrites an existing slot only; it cannot grow the list and throws
		// NullPointerException if no list has been set.
		this.signerInfo[idx] = value;
		return value;
	}

	/**
	 * 
	 * At least 1 personally chosen XML elements may be appended here by means
	 * of @XmlAnyElement and they will be added to this Collection.
	 * 
	 * 
	 */
	public Object[] getAny() {
		if (any == null) {
			// Same contract as getSignerInfo: empty when unset, otherwise a fresh array of the
			// same references.
			return new Object[0];
		}
		Object[] retVal = new Object[any.length];
		System.arraycopy(this.any, 0, retVal, 0, this.any.length);
		return retVal;
	}

	public Object getAny(int idx) {
		if (any == null) {
			// With no list every index fails; with a list, a bad index raises
			// ArrayIndexOutOfBoundsException below.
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
	 * 
	 * At least 1 personally chosen XML elements may be appended here by means
	 * of @XmlAnyElement and they will be added to this Collection.
	 * 
	 * 
	 */
	public void setAny(Object[] values) {
		// A null argument throws NullPointerException; entries are copied by reference into a new
		// Object array.
		int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; (i<len); i++) {
			this.any[i] = values[i];
		}
	}

	public Object setAny(int idx, Object value) {
		// Replaces a slot in place without growing the array, and throws NullPointerException when
		// no array is set.
		this.any[idx] = value;
		return value;
	}

	void copySignerInfo(SignerInfoType[] source) {
		// Only non-empty sources are copied, so an empty list leaves the field null.
		if (((source!= null)&&(source.length> 0))) {
			SignerInfoType[] copy = ((SignerInfoType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				Object next;
				// Fills slots from the end; each slot is independent, so the direction doesn't
				// change the result.
				for (int i = (source.length-1); (i >= 0); i--) {
					next = source[i];
					// Each record is cloned, so the copy owns separate SignerInfoType objects; a
					// null entry fails this test and reaches the AssertionError.
					if ((next instanceof SignerInfoType)) {
						copy[i] = ((SignerInfoType) ((SignerInfoType) next).clone());
					} else {
						throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'SignerInfo\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVDResponseOrderDataType\'."));
					}
				}
			}
			// setSignerInfo copies the finished array once more before storing it.
			setSignerInfo(copy);
		}
	}

	void copyAny(Object[] source) {
		if (((source!= null)&&(source.length> 0))) {
			Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			{
				Object next;
				for (int i = (source.length-1); (i >= 0); i--) {
					next = source[i];
					// DOM elements are cloned with their subtree via cloneNode(true); other
					// non-null entries go to ObjectFactory.copyOfObject, and a null entry falls
					// through to the AssertionError.
					if ((next instanceof Element)) {
						copy[i] = ((Element)((Element) next).cloneNode(true));
					} else {
						if ((next instanceof Object)) {
							copy[i] = ObjectFactory.copyOfObject(((Object) next));
						} else {
							throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVDResponseOrderDataType\'."));
						}
					}
				}
			}
			setAny(copy);
		}
	}

	public HVDResponseOrderDataType clone() {
		// Builds the clone through the copy constructor instead of Object.clone.
		return new HVDResponseOrderDataType(this);
	}

	// Reads every field through its getter, so the two lists print as empty arrays when unset.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			DataDigestType theDataDigest;
			theDataDigest = this.getDataDigest();
			toStringBuilder.append("dataDigest", theDataDigest);
		}
		{
			byte[] theDisplayFile;
			theDisplayFile = this.getDisplayFile();
			toStringBuilder.append("displayFile", theDisplayFile);
		}
		{
			boolean theOrderDataAvailable;
			theOrderDataAvailable = this.isOrderDataAvailable();
			toStringBuilder.append("orderDataAvailable", theOrderDataAvailable);
		}
		{
			BigInteger theOrderDataSize;
			theOrderDataSize = this.getOrderDataSize();
			toStringBuilder.append("orderDataSize", theOrderDataSize);
		}
		{
			boolean theOrderDetailsAvailable;
			theOrderDetailsAvailable = this.isOrderDetailsAvailable();
			toStringBuilder.append("orderDetailsAvailable", theOrderDetailsAvailable);
		}
		{
			SignerInfoType[] theSignerInfo;
			theSignerInfo = this.getSignerInfo();
			toStringBuilder.append("signerInfo", theSignerInfo);
		}
		{
			Object[] theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Another type marks the builder unequal and stops; the same reference leaves the builder
		// untouched.
		if ((!(object instanceof HVDResponseOrderDataType))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVDResponseOrderDataType that = ((HVDResponseOrderDataType) object);
		{
			DataDigestType lhsDataDigest;
			lhsDataDigest = this.getDataDigest();
			DataDigestType rhsDataDigest;
			rhsDataDigest = that.getDataDigest();
			equalsBuilder.append(lhsDataDigest, rhsDataDigest);
		}
		{
			byte[] lhsDisplayFile;
			lhsDisplayFile = this.getDisplayFile();
			byte[] rhsDisplayFile;
			rhsDisplayFile = that.getDisplayFile();
			equalsBuilder.append(lhsDisplayFile, rhsDisplayFile);
		}
		{
			boolean lhsOrderDataAvailable;
			lhsOrderDataAvailable = this.isOrderDataAvailable();
			boolean rhsOrderDataAvailable;
			rhsOrderDataAvailable = that.isOrderDataAvailable();
			equalsBuilder.append(lhsOrderDataAvailable, rhsOrderDataAvailable);
		}
		{
			BigInteger lhsOrderDataSize;
			lhsOrderDataSize = this.getOrderDataSize();
			BigInteger rhsOrderDataSize;
			rhsOrderDataSize = that.getOrderDataSize();
			equalsBuilder.append(lhsOrderDataSize, rhsOrderDataSize);
		}
		{
			boolean lhsOrderDetailsAvailable;
			lhsOrderDetailsAvailable = this.isOrderDetailsAvailable();
			boolean rhsOrderDetailsAvailable;
			rhsOrderDetailsAvailable = that.isOrderDetailsAvailable();
			equalsBuilder.append(lhsOrderDetailsAvailable, rhsOrderDetailsAvailable);
		}
		{
			SignerInfoType[] lhsSignerInfo;
			// Lists are read through their getters, so a null list and an empty one compare equal.
			lhsSignerInfo = this.getSignerInfo();
			SignerInfoType[] rhsSignerInfo;
			rhsSignerInfo = that.getSignerInfo();
			equalsBuilder.append(lhsSignerInfo, rhsSignerInfo);
		}
		{
			Object[] lhsAny;
			lhsAny = this.getAny();
			Object[] rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	public boolean equals(Object object) {
		if ((!(object instanceof HVDResponseOrderDataType))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Field comparison is delegated to the overload above, using the JAXB flavour of
		// EqualsBuilder.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Feeds the same seven values in the same order as equals, so equal instances get equal hash
	// codes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			DataDigestType theDataDigest;
			theDataDigest = this.getDataDigest();
			hashCodeBuilder.append(theDataDigest);
		}
		{
			byte[] theDisplayFile;
			theDisplayFile = this.getDisplayFile();
			hashCodeBuilder.append(theDisplayFile);
		}
		{
			boolean theOrderDataAvailable;
			theOrderDataAvailable = this.isOrderDataAvailable();
			hashCodeBuilder.append(theOrderDataAvailable);
		}
		{
			BigInteger theOrderDataSize;
			theOrderDataSize = this.getOrderDataSize();
			hashCodeBuilder.append(theOrderDataSize);
		}
		{
			boolean theOrderDetailsAvailable;
			theOrderDetailsAvailable = this.isOrderDetailsAvailable();
			hashCodeBuilder.append(theOrderDetailsAvailable);
		}
		{
			SignerInfoType[] theSignerInfo;
			theSignerInfo = this.getSignerInfo();
			hashCodeBuilder.append(theSignerInfo);
		}
		{
			Object[] theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVDResponseOrderDataType copy;
        // A null target gets a fresh instance from createCopy; any other target is cast, so a
        // wrong type throws ClassCastException, and its fields are overwritten.
        if (target == null) {
            copy = ((HVDResponseOrderDataType) createCopy());
        } else {
            copy = ((HVDResponseOrderDataType) target);
        }
		{
			DataDigestType sourceDataDigest;
			sourceDataDigest = this.getDataDigest();
			DataDigestType copyDataDigest;
			copyDataDigest = ((DataDigestType) copyBuilder.copy(sourceDataDigest));
			copy.setDataDigest(copyDataDigest);
		}
		{
			byte[] sourceDisplayFile;
			sourceDisplayFile = this.getDisplayFile();
			byte[] copyDisplayFile;
			// A null payload stays null without calling the builder.
			copyDisplayFile = ((sourceDisplayFile == null)?null:(byte[]) copyBuilder.copy(sourceDisplayFile));
			copy.setDisplayFile(copyDisplayFile);
		}
		{
			boolean sourceOrderDataAvailable;
			sourceOrderDataAvailable = this.isOrderDataAvailable();
			boolean copyOrderDataAvailable = copyBuilder.copy(sourceOrderDataAvailable);
			copy.setOrderDataAvailable(copyOrderDataAvailable);
		}
		{
			BigInteger sourceOrderDataSize;
			sourceOrderDataSize = this.getOrderDataSize();
			BigInteger copyOrderDataSize;
			copyOrderDataSize = ((BigInteger) copyBuilder.copy(sourceOrderDataSize));
			copy.setOrderDataSize(copyOrderDataSize);
		}
		{
			boolean sourceOrderDetailsAvailable;
			sourceOrderDetailsAvailable = this.isOrderDetailsAvailable();
			boolean copyOrderDetailsAvailable = copyBuilder.copy(sourceOrderDetailsAvailable);
			copy.setOrderDetailsAvailable(copyOrderDetailsAvailable);
		}
		{
			SignerInfoType[] sourceSignerInfo;
			// getSignerInfo never returns null, so sourceSignerInfo.length below is always
			// defined.
			sourceSignerInfo = this.getSignerInfo();
			SignerInfoType[] copySignerInfo;
			// The builder's result is retyped into a SignerInfoType array of the source's length:
			// two records give a SignerInfoType[2]. If the result held fewer entries,
			// Arrays.copyOf would pad the array with nulls, and an entry of another type would
			// raise ArrayStoreException.
			copySignerInfo = ((SignerInfoType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSignerInfo), sourceSignerInfo.length, SignerInfoType[].class));
			copy.setSignerInfo(copySignerInfo);
		}
		{
			Object[] sourceAny;
			// getAny never returns null, so the builder always receives an array here.
			sourceAny = this.getAny();
			Object[] copyAny;
			copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		// A new JAXBCopyBuilder is made for each call.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Returns a plain new instance, which copyTo uses when no target is given.
		return new HVDResponseOrderDataType();
	}

}
