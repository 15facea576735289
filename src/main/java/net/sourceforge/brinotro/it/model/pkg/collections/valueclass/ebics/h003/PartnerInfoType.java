package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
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

/**
 * <p>
 * Java class for PartnerInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressInfo" type="{http://www.ebics.org/H003}AddressInfoType"/>
 *         &lt;element name="BankInfo" type="{http://www.ebics.org/H003}BankInfoType"/>
 *         &lt;element name="AccountInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ebics.org/H003}AccountType">
 *                 &lt;sequence>
 *                   &lt;element name="UsageOrderTypes" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;list itemType="{http://www.ebics.org/H003}OrderTType" />
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ID" use="required" type="{http://www.ebics.org/H003}AccountIDType" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OrderInfo" type="{http://www.ebics.org/H003}AuthOrderInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerInfoType", propOrder = { "addressInfo", "bankInfo", "accountInfo", "orderInfo" })
public class PartnerInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// Serialized instances carry this fixed id, so a field change that alters the serialized form
	// must be judged against existing serialized data.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "AddressInfo", required = true)
	protected AddressInfoType addressInfo;
	@XmlElement(name = "BankInfo", required = true)
	protected BankInfoType bankInfo;
	// AccountInfo may occur zero or more times. The list is created lazily by its getter and may
	// be null until then.
	@XmlElement(name = "AccountInfo")
	protected List<PartnerInfoType.AccountInfo> accountInfo;
	// The schema requires at least one OrderInfo, but nothing here enforces that; an empty list is
	// accepted in memory.
	@XmlElement(name = "OrderInfo", required = true)
	protected List<AuthOrderInfoType> orderInfo;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public PartnerInfoType() {
		super();
	}
	
	/**
	 * Copy constructor
	 * 
	 */
	public PartnerInfoType(final PartnerInfoType o) {
		super();
		// A null source yields an empty instance. Otherwise nested objects are cloned, so the copy
		// shares no mutable children with the source.
		if (o != null) {
			this.addressInfo = (o.getAddressInfo() == null?null:o.getAddressInfo().clone());
			this.bankInfo = (o.getBankInfo() == null?null:o.getBankInfo().clone());
			// The getters create the lists on demand, so both arguments are never null here.
			copyAccountInfo(o.getAccountInfo(), this.getAccountInfo());
			copyOrderInfo(o.getOrderInfo(), this.getOrderInfo());
		}
	}

	/**
	 * Gets the value of the addressInfo property.
	 * 
	 * @return possible object is {@link AddressInfoType }
	 * 
	 */
	public AddressInfoType getAddressInfo() {
		return this.addressInfo;
	}

	/**
	 * Sets the value of the addressInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressInfoType }
	 * 
	 */
	public void setAddressInfo(final AddressInfoType value) {
		this.addressInfo = value;
	}

	/**
	 * Gets the value of the bankInfo property.
	 * 
	 * @return possible object is {@link BankInfoType }
	 * 
	 */
	public BankInfoType getBankInfo() {
		return this.bankInfo;
	}

	/**
	 * Sets the value of the bankInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link BankInfoType }
	 * 
	 */
	public void setBankInfo(final BankInfoType value) {
		this.bankInfo = value;
	}

	/**
	 * Gets the value of the accountInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accountInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccountInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PartnerInfoType.AccountInfo }
	 * 
	 * 
	 */
	public List<PartnerInfoType.AccountInfo> getAccountInfo() {
		// Never returns null. A never-set list and an explicitly empty one look the same to
		// callers, and to equals and hashCode.
		if (this.accountInfo == null) {
			this.accountInfo = new ArrayList<PartnerInfoType.AccountInfo>();
		}
		return this.accountInfo;
	}

	/**
	 * Gets the value of the orderInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AuthOrderInfoType }
	 * 
	 * 
	 */
	public List<AuthOrderInfoType> getOrderInfo() {
		if (this.orderInfo == null) {
			this.orderInfo = new ArrayList<AuthOrderInfoType>();
		}
		return this.orderInfo;
	}



	static void copyAccountInfo(final List<PartnerInfoType.AccountInfo> source, final List<PartnerInfoType.AccountInfo> target)
	{
		// The source must be non-null; the copy constructor guarantees this by passing getter
		// results.
		if (!source.isEmpty()) {
			for (final Object next: source) {
				// The guard catches elements inserted through raw-typed access. Such elements
				// surface as an AssertionError naming the property.
				if ((next instanceof PartnerInfoType.AccountInfo) == false) {
					throw new AssertionError(("Unexpected instance '"+ next + "' for property 'AccountInfo' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PartnerInfoType'."));
				}
				// Each element is cloned, so later changes to the source account do not reach the
				// copy.
				target.add(((PartnerInfoType.AccountInfo) next).clone());

			}
		}
	}
	static void copyOrderInfo(final List<AuthOrderInfoType> source, final List<AuthOrderInfoType> target)
	{
		// Same contract as copyAccountInfo: the source must be non-null, and each element is
		// type-checked and cloned.
		if (!source.isEmpty()) {
			for (final Object next: source) {
				if ((next instanceof AuthOrderInfoType) == false) {
					throw new AssertionError(("Unexpected instance '"+ next + "' for property 'OrderInfo' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PartnerInfoType'."));
				}
				target.add(((AuthOrderInfoType) next).clone());

			}
		}
	}

	/**
	 * Create and return a copy of this object.
	 */
	@Override
	public PartnerInfoType clone() {
		// Delegates to the copy constructor, so clone is a deep copy of nested objects and lists.
		return new PartnerInfoType(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final AddressInfoType theAddressInfo = this.getAddressInfo();
		toStringBuilder.append("addressInfo", theAddressInfo);
		final BankInfoType theBankInfo = this.getBankInfo();
		toStringBuilder.append("bankInfo", theBankInfo);
		final List<PartnerInfoType.AccountInfo> theAccountInfo = this.getAccountInfo();
		toStringBuilder.append("accountInfo", theAccountInfo);
		final List<AuthOrderInfoType> theOrderInfo = this.getOrderInfo();
		toStringBuilder.append("orderInfo", theOrderInfo);

	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if ((object instanceof PartnerInfoType) == false) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PartnerInfoType that = ((PartnerInfoType) object);
		equalsBuilder.append(this.getAddressInfo(), that.getAddressInfo());
		equalsBuilder.append(this.getBankInfo(), that.getBankInfo());
		// The lists are compared through their getters, so a null list and an empty list compare
		// equal.
		equalsBuilder.append(this.getAccountInfo(), that.getAccountInfo());
		equalsBuilder.append(this.getOrderInfo(), that.getOrderInfo());
	}

	@Override
	public boolean equals(final Object object) {
		if ((object instanceof PartnerInfoType) == false) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAddressInfo());
		hashCodeBuilder.append(this.getBankInfo());
		// Hashes the same four properties as equals, in the same order.
		hashCodeBuilder.append(this.getAccountInfo());
		hashCodeBuilder.append(this.getOrderInfo());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// With a null target a fresh instance comes from createCopy. Otherwise the target must be
		// a PartnerInfoType, or the cast throws.
		final PartnerInfoType copy = ((target == null)?((PartnerInfoType) createCopy()):((PartnerInfoType) target));
		final AddressInfoType sourceAddressInfo = this.getAddressInfo();
		final AddressInfoType copyAddressInfo = ((AddressInfoType) copyBuilder.copy(sourceAddressInfo));
		copy.setAddressInfo(copyAddressInfo);
		final BankInfoType sourceBankInfo = this.getBankInfo();
		final BankInfoType copyBankInfo = ((BankInfoType) copyBuilder.copy(sourceBankInfo));
		copy.setBankInfo(copyBankInfo);
		final List<PartnerInfoType.AccountInfo> sourceAccountInfo = this.getAccountInfo();
		final List<PartnerInfoType.AccountInfo> copyAccountInfo = ((List<PartnerInfoType.AccountInfo> ) copyBuilder.copy(sourceAccountInfo));
		// The field is cleared before the getter runs, so the target gets a brand-new list. Any
		// elements the target list held before are dropped, not appended to, and a list shared
		// with other code is left untouched.
		copy.accountInfo = null;
		final List<PartnerInfoType.AccountInfo> uniqueAccountInfol = copy.getAccountInfo();
		uniqueAccountInfol.addAll(copyAccountInfo);
		final List<AuthOrderInfoType> sourceOrderInfo = this.getOrderInfo();
		final List<AuthOrderInfoType> copyOrderInfo = ((List<AuthOrderInfoType> ) copyBuilder.copy(sourceOrderInfo));
		// Same reset as for accountInfo, so orderInfo in the target ends up holding only the
		// copied elements.
		copy.orderInfo = null;
		final List<AuthOrderInfoType> uniqueOrderInfol = copy.getOrderInfo();
		uniqueOrderInfol.addAll(copyOrderInfo);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance used when copyTo gets a null target.
	public Object createCopy() {
		return new PartnerInfoType();
	}

	// Anonymous nested type for the AccountInfo element. It extends AccountType with usage order
	// types, foreign-namespace content and the required ID attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "usageOrderTypes", "any" })
	public static class AccountInfo extends AccountType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

		private final static long serialVersionUID = 1L;
		// @XmlList writes the whole list as one element with whitespace-separated tokens. Items
		// therefore must not contain whitespace, or they split into several items on reading back.
		@XmlList
		@XmlElement(name = "UsageOrderTypes")
		protected List<String> usageOrderTypes;
		// With lax, elements that JAXB knows are unmarshalled to bound objects, and any others are
		// kept as DOM Element nodes. The list can therefore mix both kinds.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// The ID attribute is required by the schema but may still be null in memory.
		@XmlAttribute(name = "ID", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public AccountInfo() {
			super();
		}
		
		/**
		 * Copy constructor
		 * 
		 */
		public AccountInfo(final AccountType o) {
			// super(o) copies the AccountType part. The AccountInfo-only fields are copied only
			// when the argument really is an AccountInfo; a plain AccountType leaves them empty.
			super(o);
			if (o instanceof PartnerInfoType.AccountInfo) {
				copyUsageOrderTypes(((PartnerInfoType.AccountInfo) o).getUsageOrderTypes(), this.getUsageOrderTypes());
				copyAny(((PartnerInfoType.AccountInfo) o).getAny(), this.getAny());
				this.id = ((PartnerInfoType.AccountInfo) o).getID();
			}
		}

		/**
		 * Gets the value of the usageOrderTypes property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the usageOrderTypes property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUsageOrderTypes().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getUsageOrderTypes() {
			if (this.usageOrderTypes == null) {
				this.usageOrderTypes = new ArrayList<String>();
			}
			return this.usageOrderTypes;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
		 * Objects of the following type(s) are allowed in the list {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			if (this.any == null) {
				this.any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getID() {
			return this.id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setID(final String value) {
			this.id = value;
		}



		static void copyUsageOrderTypes(final List<String> source, final List<String> target)
		{
			if (!source.isEmpty()) {
				// Strings are immutable, so elements are added by reference.
				for (final Object next: source) {
					if ((next instanceof String) == false) {
						throw new AssertionError(("Unexpected instance '"+ next + "' for property 'UsageOrderTypes' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PartnerInfoType$AccountInfo'."));
					}
					target.add(((String) next));

				}
			}
		}
		static void copyAny(final List<Object> source, final List<Object> target)
		{
			if (!source.isEmpty()) {
				for (final Object next: source) {
					// DOM elements are mutable and belong to their document, so they are
					// deep-cloned with all descendants.
					if (next instanceof Element) {
						target.add(((Element) ((Element) next) .cloneNode(true)));
					} else {
						if ((next instanceof Object) == false) {
							throw new AssertionError(("Unexpected instance '"+ next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.PartnerInfoType$AccountInfo'."));
						}
						// Non-DOM content, such as JAXB-bound objects, is copied through
						// ObjectFactory.copyOfObject.
						target.add(ObjectFactory.copyOfObject(((Object) next)));
					}

				}
			}
		}

		/**
		 * Create and return a copy of this object.
		 */
		@Override
		public PartnerInfoType.AccountInfo clone() {
			return new PartnerInfoType.AccountInfo(this);
		}

		@Override
		public void toString(final ToStringBuilder toStringBuilder) {
			// The inherited AccountType fields come first in the output, followed by the fields
			// added here.
			super.toString(toStringBuilder);
			final List<String> theUsageOrderTypes = this.getUsageOrderTypes();
			toStringBuilder.append("usageOrderTypes", theUsageOrderTypes);
			final List<Object> theAny = this.getAny();
			toStringBuilder.append("any", theAny);
			final String theID = this.getID();
			toStringBuilder.append("id", theID);

		}

		@Override
		public String toString() {
			final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
			this.toString(toStringBuilder);
			return toStringBuilder.toString();
		}

		@Override
		public void equals(final Object object, final EqualsBuilder equalsBuilder) {
			if ((object instanceof PartnerInfoType.AccountInfo) == false) {
				equalsBuilder.appendSuper(false);
				return;
			}
			if (this == object) {
				return;
			}
			// The superclass fields are compared first, on the same builder, so any mismatch there
			// already makes the result unequal.
			super.equals(object, equalsBuilder);
			final PartnerInfoType.AccountInfo that = ((PartnerInfoType.AccountInfo) object);
			equalsBuilder.append(this.getUsageOrderTypes(), that.getUsageOrderTypes());
			equalsBuilder.append(this.getAny(), that.getAny());
			equalsBuilder.append(this.getID(), that.getID());
		}

		@Override
		public boolean equals(final Object object) {
			if ((object instanceof PartnerInfoType.AccountInfo) == false) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
			this.equals(object, equalsBuilder);
			return equalsBuilder.isEquals();
		}

		@Override
		public void hashCode(final HashCodeBuilder hashCodeBuilder) {
			// The superclass contributes first, matching the order used in equals.
			super.hashCode(hashCodeBuilder);
			hashCodeBuilder.append(this.getUsageOrderTypes());
			hashCodeBuilder.append(this.getAny());
			hashCodeBuilder.append(this.getID());
		}

		@Override
		public int hashCode() {
			final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
			this.hashCode(hashCodeBuilder);
			return hashCodeBuilder.toHashCode();
		}

		@Override
		public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
			// The superclass copies its own fields into the same target first. After that, this
			// method resets and refills the lists owned by this class.
			final PartnerInfoType.AccountInfo copy = ((target == null)?((PartnerInfoType.AccountInfo) createCopy()):((PartnerInfoType.AccountInfo) target));
			super.copyTo(copy, copyBuilder);
			final List<String> sourceUsageOrderTypes = this.getUsageOrderTypes();
			final List<String> copyUsageOrderTypes = ((List<String> ) copyBuilder.copy(sourceUsageOrderTypes));
			// Clearing the field before the getter runs gives the target a new list, so any
			// previous content of the target is discarded.
			copy.usageOrderTypes = null;
			final List<String> uniqueUsageOrderTypesl = copy.getUsageOrderTypes();
			uniqueUsageOrderTypesl.addAll(copyUsageOrderTypes);
			final List<Object> sourceAny = this.getAny();
			final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Same reset for the any list; its elements are whatever the copy builder returned for
			// the source list.
			copy.any = null;
			final List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
			final String sourceID = this.getID();
			final String copyID = ((String) copyBuilder.copy(sourceID));
			copy.setID(copyID);
			return copy;
		}

		@Override
		public Object copyTo(final Object target) {
			final CopyBuilder copyBuilder = new JAXBCopyBuilder();
			return this.copyTo(target, copyBuilder);
		}

		@Override
		public Object createCopy() {
			return new PartnerInfoType.AccountInfo();
		}

	}

}
