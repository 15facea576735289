package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Java class for HVUOriginatorInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HVUOriginatorInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerID" type="{http://www.ebics.org/H003}AlphaNumericNoBlankType"/>
 *         &lt;element name="UserID" type="{http://www.ebics.org/H003}AlphaNumericNoBlankType"/>
 *         &lt;element name="Name" type="{http://www.ebics.org/H003}LongTextType" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.ebics.org/H003}TimestampType"/>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVUOriginatorInfoType", propOrder = { "partnerID", "userID",
		"name", "timestamp", "any" })
public class HVUOriginatorInfoType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// CollapsedStringAdapter trims the value and reduces internal whitespace runs to single spaces
	// on unmarshal. For example, "  AB   C " becomes "AB C".
	@XmlElement(name = "PartnerID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String partnerID;
	@XmlElement(name = "UserID", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String userID;
	// NormalizedStringAdapter replaces tab, CR and LF characters with spaces but keeps their
	// count, and it does not trim.
	@XmlElement(name = "Name")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String name;
	// required only affects schema generation and marshalling. The field can still be null at
	// runtime, and the copy constructor and equals handle that case.
	@XmlElement(name = "Timestamp", required = true)
	protected XMLGregorianCalendar timestamp;
	@XmlAnyElement(lax = true)
	protected Object[] any;

	/**
	 * Default constructor
	 * 
	 */
	public HVUOriginatorInfoType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy from.
	 */
	public HVUOriginatorInfoType(final net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType o) {
		super();
		// A null source leaves every field null. Strings are shared because they are immutable.
		if (o != null) {
			this.partnerID = o.getPartnerID();
			this.userID = o.getUserID();
			this.name = o.getName();
			// XMLGregorianCalendar is mutable, so the copy constructor clones it. Otherwise a
			// change made through one object's getter would show up in the other.
			this.timestamp = ((o.getTimestamp() == null) ? null
					: ((XMLGregorianCalendar) o.getTimestamp().clone()));
			// The any entries go through copyAny instead of being shared by reference.
			this.copyAny(o.getAny());
		}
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
	 */
	public void setUserID(final String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(final String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		// This returns the stored mutable calendar itself, not a copy. Changes made by the caller
		// affect this object's state, equals and hashCode.
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 */
	public void setTimestamp(final XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	/**
	 * Gets a copy of the value of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * Element
	 * 
	 * 
	 * @return <code>Object[]<code>, empty if the property is not set
	 */
	public Object[] getAny() {
		// The caller gets an empty array or a fresh copy, never null or the internal array.
		if (any == null) {
			return new Object[0];
		} else {
			final Object[] retVal = new Object[any.length];
			System.arraycopy(any, 0, retVal, 0, any.length);
			return retVal;
		}
	}

	/**
	 * Gets an Indexed value for the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * Element
	 * 
	 * 
	 * @return <code>Object<code>
	 */
	public Object getAny(final int idx) {
		// A null array gives IndexOutOfBoundsException here. Other out-of-range indexes fail at
		// the array access.
		if (this.any == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.any[(idx)];
	}

	/**
	 * Gets the length of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * Element
	 * 
	 * 
	 * @return length of the list
	 */
	public int getAnyLength() {
		if (this.any == null) {
			return 0;
		}
		return this.any.length;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * Element
	 * 
	 * 
	 * @param values
	 *            Objects of the following type(s) are allowed in the list
	 *            {@link Object } Element
	 */
	public void setAny(final Object[] values) {
		// values must not be null, or this throws NullPointerException. The array is copied, but
		// the elements are shared.
		final int len = values.length;
		this.any = ((Object[]) new Object[len]);
		for (int i = 0; i < len; i++) {
			this.any[i] = ((Object) values[i]);
		}
	}

	/**
	 * Sets an Indexed value of the any property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * Element
	 * 
	 * 
	 * @return the value set
	 */
	public Object setAny(final int idx, final Object value) {
		// This needs an array already set by setAny(Object[]) and never grows it. On a null array
		// it throws NullPointerException.
		this.any[idx] = value;
		return value;
	}

	// Null or empty input leaves the field unchanged, so it stays null after copying an empty
	// source.
	protected void copyAny(final Object[] source) {
		if ((source != null) && (source.length > 0)) {
			final Object[] copy = ((Object[]) Array.newInstance(source.getClass()
					.getComponentType(), source.length));
			for (int i = (source.length - 1); i >= 0; i--) {
				final Object next = source[i];
				// Unlike HVUOrderParamsType, DOM Element entries get no separate branch here.
				// Every non-null entry, including Element nodes, goes through
				// ObjectFactory.copyOfObject.
				if (next instanceof Object) {
					copy[i] = ObjectFactory.copyOfObject(next);
				} else {
					throw new AssertionError(
							("Unexpected instance '" + next
									+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType'."));
				}
			}
			this.setAny(copy);
		}
	}

	// Cloning delegates to the copy constructor, so the timestamp and the any entries are copied
	// and not shared.
	@Override
	public net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType clone() {
		return new net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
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
			final String theName;
			theName = this.getName();
			toStringBuilder.append("name", theName);
		}
		{
			final XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			toStringBuilder.append("timestamp", theTimestamp);
		}
		{
			final Object[] theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return (toStringBuilder.toString());
	}

	// Comparing the any values through getAny makes a null array equal to an empty one. The
	// timestamps are compared with equals on XMLGregorianCalendar.
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType that = ((net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType) object);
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
			final String lhsName;
			lhsName = this.getName();
			final String rhsName;
			rhsName = that.getName();
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			final XMLGregorianCalendar lhsTimestamp;
			lhsTimestamp = this.getTimestamp();
			final XMLGregorianCalendar rhsTimestamp;
			rhsTimestamp = that.getTimestamp();
			equalsBuilder.append(lhsTimestamp, rhsTimestamp);
		}
		{
			final Object[] lhsAny;
			lhsAny = this.getAny();
			final Object[] rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The fields are hashed in the same order and through the same getters as equals. This keeps
	// equal objects' hashes equal, including the case of a null array against an empty one.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
			final String theName;
			theName = this.getName();
			hashCodeBuilder.append(theName);
		}
		{
			final XMLGregorianCalendar theTimestamp;
			theTimestamp = this.getTimestamp();
			hashCodeBuilder.append(theTimestamp);
		}
		{
			final Object[] theAny;
			theAny = this.getAny();
			hashCodeBuilder.append(theAny);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target must be an
	// HVUOriginatorInfoType. All five properties are overwritten, and an unset any array becomes
	// an empty array, not null.
	public Object copyTo(final Object target,
			final CopyBuilder copyBuilder) {
		final HVUOriginatorInfoType copy = ((target == null) ? ((HVUOriginatorInfoType) createCopy())
				: ((HVUOriginatorInfoType) target));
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
			final String sourceName;
			sourceName = this.getName();
			final String copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			final XMLGregorianCalendar sourceTimestamp;
			sourceTimestamp = this.getTimestamp();
			final XMLGregorianCalendar copyTimestamp = ((XMLGregorianCalendar) ((sourceTimestamp == null)?null:sourceTimestamp.clone()));
			copy.setTimestamp(copyTimestamp);
		}
		{
			final Object[] sourceAny;
			sourceAny = this.getAny();
			final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
			copy.setAny(copyAny);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.HVUOriginatorInfoType();
	}

}
