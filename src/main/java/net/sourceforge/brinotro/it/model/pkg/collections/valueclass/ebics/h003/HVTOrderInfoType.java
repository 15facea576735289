package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for HVTOrderInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderInfoType", propOrder = {
		"orderFormat",
		"accountInfo",
		"executionDate",
		"amount",
		"description",
		"any"
		})
public class HVTOrderInfoType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// The fixed serial version keeps instances readable after serialization only while the set of
	// fields stays compatible.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "OrderFormat")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String orderFormat;
	// The schema requires at least this element, but the list may still be empty in memory until
	// it is filled.
	@XmlElement(name = "AccountInfo", required = true)
	protected List<HVTAccountInfoType> accountInfo;
	@XmlElement(name = "ExecutionDate")
	protected ExecutionDate executionDate;
	@XmlElement(name = "Amount", required = true)
	protected Amount amount;
	@XmlElement(name = "Description")
	protected List<Description> description;
	// Collects unknown trailing elements; with lax handling, known types are unmarshalled into
	// objects and the rest are kept as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public HVTOrderInfoType() {
		super();
	}

	/**
	 * Constructor
	 * @param other
	 */
	public HVTOrderInfoType(final HVTOrderInfoType other) {
		if (other != null) {
			// Strings are immutable, so sharing the reference is enough.
			this.orderFormat = other.getOrderFormat();
			// The target list is obtained through the getter so that it exists before entries are
			// added; the entries are cloned one by one, not shared.
			this.copyAccountInfo(other.getAccountInfo(), this.getAccountInfo());
			// ExecutionDate and Amount are cloned so that the new instance owns its own nested
			// objects; null stays null.
			this.executionDate = ((other.getExecutionDate() == null)?null:other.getExecutionDate().clone());
			this.amount = ((other.getAmount() == null)?null:other.getAmount().clone());
			this.copyDescription(other.getDescription(), this.getDescription());
			this.copyAny(other.getAny(), this.getAny());
		}

	}

	/**
	 * Gets the value of the orderFormat property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderFormat() {
		return orderFormat;
	}

	/**
	 * Sets the value of the orderFormat property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderFormat(final String value) {
		this.orderFormat = value;
	}

	/**
	 * Gets the value of the accountInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the accountInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAccountInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HVTAccountInfoType }
	 * 
	 * 
	 */
	public List<HVTAccountInfoType> getAccountInfo() {
		// Lists are created lazily, so a property that was never touched reads as an empty list;
		// callers get the live list and change the object through it.
		if (accountInfo == null) {
			accountInfo = new ArrayList<HVTAccountInfoType>();
		}
		return this.accountInfo;
	}

	/**
	 * Gets the value of the executionDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExecutionDate }
	 *     
	 */
	public ExecutionDate getExecutionDate() {
		return executionDate;
	}

	/**
	 * Sets the value of the executionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ExecutionDate }
	 *     
	 */
	public void setExecutionDate(final ExecutionDate value) {
		this.executionDate = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Amount }
	 *     
	 */
	public Amount getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Amount }
	 *     
	 */
	public void setAmount(final Amount value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Description }
	 * 
	 * 
	 */
	public List<Description> getDescription() {
		if (description == null) {
			description = new ArrayList<Description>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Utility method
	static void copyAccountInfo(final List<HVTAccountInfoType> source, final List<HVTAccountInfoType> target) {
		// The source list comes from getAccountInfo on the other instance, so it is never null; an
		// empty list adds nothing to the target.
		if (!(source.isEmpty())) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				// Clone property:
				final Object sourceChild = it.next();
				Object targetChild = null;
				if (sourceChild instanceof HVTAccountInfoType) {
					// Each entry is copied through its own clone, so the new order holds its own
					// account objects and editing one does not change the other order.
					final HVTAccountInfoType childCopy = ((HVTAccountInfoType) sourceChild).clone();
					targetChild = childCopy;
				} else {
					// Reached only if a raw or unchecked list holds a null or a foreign type; a
					// null entry also ends up here, since null is not an instance of
					// HVTAccountInfoType.
					throw new AssertionError("Unexpected instance '"+sourceChild+"' for property 'AccountInfo' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVTOrderInfoType'.");
				}
				target.add(((HVTAccountInfoType) targetChild));
			}
		}
	}

	// Utility method
	static void copyDescription(final List<Description> source, final List<Description> target) {
		// As with accountInfo, the source is a getter result and never null, and each Description
		// is cloned rather than shared.
		if (!(source.isEmpty())) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				// Clone property:
				final Object sourceChild = it.next();
				Object targetChild = null;
				if (sourceChild instanceof Description) {
					final Description childCopy = ((Description) sourceChild).clone();
					targetChild = childCopy;
				} else {
					// A null entry in the description list also lands here, since it fails the
					// instanceof test.
					throw new AssertionError("Unexpected instance '"+sourceChild+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVTOrderInfoType'.");
				}
				target.add(((Description) targetChild));
			}
		}
	}

	// Utility method
	static void copyAny(final List<Object> source, final List<Object> target) {
		// Empty or not, the source list is never null here, because callers pass the result of
		// getAny, which creates the list on demand.
		if (!(source.isEmpty())) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				// Clone property:
				final Object sourceChild = it.next();
				Object targetChild = null;
				// DOM elements are deep-copied with cloneNode(true), so the copy owns its whole
				// subtree and changes to it do not reach the source document.
				if (sourceChild instanceof Element) {
					final Object childCopy = ((Element) ((Element) sourceChild).cloneNode(true));
					targetChild = childCopy;
				} else  if (sourceChild instanceof Object) {
					final Object childCopy = ((Object) ObjectFactory.copyOfObject(sourceChild));
					targetChild = childCopy;
				} else {
					throw new AssertionError("Unexpected instance '"+sourceChild+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HVTOrderInfoType'.");
				}
				target.add(targetChild);
			}
		}
	}

	// Cloning goes through the copy constructor rather than Object.clone, which gives the deep
	// copy described there and needs no CloneNotSupportedException handling.
	@Override
	public HVTOrderInfoType clone()
    {
        // The returned object shares no mutable nested object with this one.
        return new HVTOrderInfoType(this);
    }
	
	/**
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		String theOrderFormat = this.getOrderFormat();
		toStringBuilder.append("orderFormat", theOrderFormat);
		// Calling the getter here creates an empty list if none existed, so printing an object can
		// change a null field into an empty list.
		List<HVTAccountInfoType> theAccountInfo = (this.getAccountInfo());
		toStringBuilder.append("accountInfo", theAccountInfo);
		ExecutionDate theExecutionDate = this.getExecutionDate();
		toStringBuilder.append("executionDate", theExecutionDate);
		Amount theAmount = this.getAmount();
		toStringBuilder.append("amount", theAmount);
		List<Description> theDescription = (this.getDescription());
		toStringBuilder.append("description", theDescription);
		List<Object> theAny = (this.getAny());
		toStringBuilder.append("any", theAny);
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type test comes first, so a null argument or one of another type marks the builder
		// as unequal; a subclass instance passes this test.
		if (!(object instanceof HVTOrderInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final HVTOrderInfoType that = ((HVTOrderInfoType) object);
		equalsBuilder.append(this.getOrderFormat(), that.getOrderFormat());
		// Both sides are read through the getters, so a list that was never created and an empty
		// list compare as equal.
		equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
		equalsBuilder.append(this.getExecutionDate(), that.getExecutionDate());
		equalsBuilder.append(this.getAmount(), that.getAmount());
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
	 */
	@Override
	public boolean equals(final Object object) {
		// A quick exit for other types and for the same instance before any builder is created;
		// the field comparison itself lives in equals(Object, EqualsBuilder).
		if (!(object instanceof HVTOrderInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes the same properties, in the same order, that equals compares, so equal objects
		// get equal hash codes; the getters turn a null list into an empty one here as well.
		hashCodeBuilder.append(this.getOrderFormat());
		hashCodeBuilder.append(this.getAccountInfo());
		hashCodeBuilder.append(this.getExecutionDate());
		hashCodeBuilder.append(this.getAmount());
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getAny());
	}

	/**
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode()
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// When a target is given it is reused and must be an HVTOrderInfoType, otherwise the cast
		// throws ClassCastException; with a null target a fresh instance comes from createCopy, so
		// a subclass that overrides createCopy receives its own type here.
		final HVTOrderInfoType copy = ((target == null)?((HVTOrderInfoType) createCopy()):((HVTOrderInfoType) target));
		{
			String sourceOrderFormat;
			sourceOrderFormat = this.getOrderFormat();
			final String copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
			copy.setOrderFormat(copyOrderFormat);
		}
		{
			List<HVTAccountInfoType> sourceAccountInfo;
			sourceAccountInfo = (this.getAccountInfo());
			final List<HVTAccountInfoType> copyAccountInfo = ((List<HVTAccountInfoType> ) copyBuilder.copy(sourceAccountInfo));
			// The target's list is dropped before the getter runs so that the getter creates a
			// fresh empty list; without this, copying onto a reused target would append to
			// whatever AccountInfo entries it already held instead of replacing them.
			copy.accountInfo = null;
			final List<HVTAccountInfoType> uniqueAccountInfol = copy.getAccountInfo();
			uniqueAccountInfol.addAll(copyAccountInfo);
		}
		{
			ExecutionDate sourceExecutionDate;
			sourceExecutionDate = this.getExecutionDate();
			final ExecutionDate copyExecutionDate = ((ExecutionDate) copyBuilder.copy(sourceExecutionDate));
			copy.setExecutionDate(copyExecutionDate);
		}
		{
			Amount sourceAmount;
			sourceAmount = this.getAmount();
			final Amount copyAmount = ((Amount) copyBuilder.copy(sourceAmount));
			copy.setAmount(copyAmount);
		}
		{
			List<Description> sourceDescription;
			sourceDescription = (this.getDescription());
			final List<Description> copyDescription = ((List<Description> ) copyBuilder.copy(sourceDescription));
			// Same reset as for accountInfo, so a reused target ends up with exactly the source's
			// descriptions and no leftovers.
			copy.description = null;
			final List<Description> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			List<Object> sourceAny;
			sourceAny = (this.getAny());
			final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Same reset for the wildcard content, so the copied list replaces rather than extends
			// the target's existing elements.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	// Shorthand that copies with a new JAXBCopyBuilder; pass null to get a new instance.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Factory used by copyTo when no target is supplied.
	public Object createCopy() {
		return new HVTOrderInfoType();
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Amount
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlValue
		protected BigDecimal value;
		@XmlAttribute
		protected Boolean isCredit;
		@XmlAttribute(name = "Currency")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String currency;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Amount() {
			super();
		}

		/**
		 * Constructor
		 * @param other
		 */
		public Amount(final Amount other) {
			if (other != null) {
				this.value = other.getValue();
				this.isCredit = other.isIsCredit();
				this.currency = other.getCurrency();
			}

		}

		/**
		 * Amount value.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setValue(final BigDecimal value) {
			this.value = value;
		}

		/**
		 * Gets the value of the isCredit property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isIsCredit() {
			return isCredit;
		}

		/**
		 * Sets the value of the isCredit property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setIsCredit(final Boolean value) {
			this.isCredit = value;
		}

		/**
		 * Gets the value of the currency property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCurrency() {
			return currency;
		}

		/**
		 * Sets the value of the currency property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCurrency(final String value) {
			this.currency = value;
		}

		@Override
		public Amount clone()
        {
            return new Amount(this);
        }
		
		/**
		 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			BigDecimal theValue = this.getValue();
			toStringBuilder.append("value", theValue);
			Boolean theIsCredit = this.isIsCredit();
			toStringBuilder.append("isCredit", theIsCredit);
			String theCurrency = this.getCurrency();
			toStringBuilder.append("currency", theCurrency);
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			// A null argument or an object of another type marks the builder as unequal before any
			// field is read.
			if (!(object instanceof Amount)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Amount that = ((Amount) object);
			// BigDecimal equality depends on scale, so 1.0 and 1.00 count as different amounts
			// here.
			equalsBuilder.append(this.getValue(), that.getValue());
			equalsBuilder.append(this.isIsCredit(), that.isIsCredit());
			equalsBuilder.append(this.getCurrency(), that.getCurrency());
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Amount)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getValue());
			hashCodeBuilder.append(this.isIsCredit());
			hashCodeBuilder.append(this.getCurrency());
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode()
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// Every field is passed through the copy builder and then set on the target, overwriting
		// its earlier values, including with null.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Amount copy = ((target == null)?((Amount) createCopy()):((Amount) target));
			{
				BigDecimal sourceValue;
				sourceValue = this.getValue();
				final BigDecimal copyValue = ((BigDecimal) copyBuilder.copy(sourceValue));
				copy.setValue(copyValue);
			}
			{
				Boolean sourceIsCredit;
				sourceIsCredit = this.isIsCredit();
				final Boolean copyIsCredit = ((Boolean) copyBuilder.copy(sourceIsCredit));
				copy.setIsCredit(copyIsCredit);
			}
			{
				String sourceCurrency;
				sourceCurrency = this.getCurrency();
				final String copyCurrency = ((String) copyBuilder.copy(sourceCurrency));
				copy.setCurrency(copyCurrency);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Amount();
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Description
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "Type", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Description() {
			super();
		}

		/**
		 * Constructor
		 * @param other
		 */
		public Description(final Description other) {
			if (other != null) {
				this.value = other.getValue();
				this.type = other.getType();
			}

		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setValue(final String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setType(final String value) {
			this.type = value;
		}

		@Override
		public Description clone()
        {
            return new Description(this);
        }
		
		/**
		 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			String theValue = this.getValue();
			toStringBuilder.append("value", theValue);
			String theType = this.getType();
			toStringBuilder.append("type", theType);
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof Description)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final Description that = ((Description) object);
			equalsBuilder.append(this.getValue(), that.getValue());
			equalsBuilder.append(this.getType(), that.getType());
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof Description)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getValue());
			hashCodeBuilder.append(this.getType());
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode()
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final Description copy = ((target == null)?((Description) createCopy()):((Description) target));
			{
				String sourceValue;
				sourceValue = this.getValue();
				final String copyValue = ((String) copyBuilder.copy(sourceValue));
				copy.setValue(copyValue);
			}
			{
				String sourceType;
				sourceType = this.getType();
				final String copyType = ((String) copyBuilder.copy(sourceType));
				copy.setType(copyType);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new Description();
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class ExecutionDate
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 1L;
		@XmlValue
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar value;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public ExecutionDate() {
			super();
		}

		/**
		 * Constructor
		 * @param other
		 */
		public ExecutionDate(final ExecutionDate other) {
			if (other != null) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared; otherwise
				// changing the date on one copy would change it on the other.
				this.value = ((other.getValue() == null)?null:((XMLGregorianCalendar) other.getValue().clone()));
			}

		}

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public XMLGregorianCalendar getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *     
		 */
		public void setValue(final XMLGregorianCalendar value) {
			// The calendar is stored as given, not copied, so later changes the caller makes to it
			// show through this object.
			this.value = value;
		}

		@Override
		public ExecutionDate clone()
        {
            return new ExecutionDate(this);
        }
		
		/**
		 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
		 */
		public void toString(final ToStringBuilder toStringBuilder) {
			XMLGregorianCalendar theValue = this.getValue();
			toStringBuilder.append("value", theValue);
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.ToString#toString()
		 */
		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object, EqualsBuilder)
		 */
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if (!(object instanceof ExecutionDate)) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			final ExecutionDate that = ((ExecutionDate) object);
			equalsBuilder.append(this.getValue(), that.getValue());
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(Object)
		 */
		@Override
		public boolean equals(final Object object) {
			if (!(object instanceof ExecutionDate)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(HashCodeBuilder)
		 */
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			hashCodeBuilder.append(this.getValue());
		}

		/**
		 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode()
		 */
		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		// The calendar goes through the copy builder, and the result replaces any value the target
		// held.
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			final ExecutionDate copy = ((target == null)?((ExecutionDate) createCopy()):((ExecutionDate) target));
			{
				XMLGregorianCalendar sourceValue;
				sourceValue = this.getValue();
				final XMLGregorianCalendar copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
				copy.setValue(copyValue);
			}
			return copy;
		}

		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		public Object createCopy() {
			return new ExecutionDate();
		}

	}

}
