package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * <p>
 * Java class for SignaturePropertiesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignaturePropertiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureProperty" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = { "signatureProperty" })
@SuppressWarnings("all")
public class SignaturePropertiesType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Kept at 1 for serialization compatibility while the fields are unchanged.
	private static final long serialVersionUID = 1L;

	// The schema asks for at least one SignatureProperty, but the list may still be empty here.
	// Marshalling then emits no SignatureProperty element.
	@XmlElement(name = "SignatureProperty", required = true)
	protected List<SignaturePropertyType> signatureProperty;

	// Id is whitespace-collapsed on unmarshal and registered as an XML ID. Duplicate ids across a
	// document break IDREF resolution.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public SignaturePropertiesType() {
		super();
	}

	// Each property is cloned, so editing the copy's properties never touches the source's. A null
	// o gives an empty instance.
	public SignaturePropertiesType(SignaturePropertiesType o) {
		super();
		if (o != null) {
			copySignatureProperty(o.getSignatureProperty(), this.getSignatureProperty());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the signatureProperty property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signatureProperty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignatureProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SignaturePropertyType }
	 */
	public List<SignaturePropertyType> getSignatureProperty() {
		// Created on first access, so the list is never null for callers or for equals and
		// hashCode.
		if (signatureProperty == null) {
			signatureProperty = new ArrayList<SignaturePropertyType>();
		}
		return this.signatureProperty;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Clones each property and appends it to target, keeping what target already holds. A null
	// source throws NullPointerException.
	public static void copySignatureProperty(List<SignaturePropertyType> source,
			List<SignaturePropertyType> target) {
		if (!source.isEmpty()) {
			for (Iterator<SignaturePropertyType> it = source.iterator(); it
					.hasNext();) {
				Object next = it.next();
				// A null element in source fails this test and raises AssertionError instead of
				// being copied.
				if (next instanceof SignaturePropertyType) {
					target.add((((SignaturePropertyType) next)
							.clone()));
				} else {
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'SignatureProperty' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.SignaturePropertiesType'.");
				}
			}
		}
	}

	/**
	 * Create and return a copy of this object.
	 * 
	 * @return a copy of this object
	 */
	public SignaturePropertiesType clone() {
		// The clone is deep: the list and every SignaturePropertyType in it are new objects.
		return new SignaturePropertiesType(this);
	}

	/**
	 * Appends the fields and values of this object to the builder.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		List<SignaturePropertyType> theSignatureProperty;
		theSignatureProperty = this.getSignatureProperty();
		toStringBuilder.append("signatureProperty", theSignatureProperty);
		String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Create a deep toString of this object, delegating work to the
	 * <code>toString</code> method defined on the object contained.
	 * 
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Recursively compare all the fields of this object.
	 * 
	 * @see EqualsBuilder#reflectionEquals(Object, Object, boolean,
	 *      java.lang.Class, String[])
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type, including null, marks the builder unequal and returns before the
		// cast.
		if (!(object instanceof SignaturePropertiesType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SignaturePropertiesType that = ((SignaturePropertiesType) object);
		// The comparison is order-sensitive and delegates to each SignaturePropertyType's own
		// equals.
		equalsBuilder.append(this.getSignatureProperty(), that
				.getSignatureProperty());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * Recursively compares all the fields of this object with the passed in
	 * object taking the default strategies into account.
	 * 
	 * @see EqualsBuilder#reflectionEquals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (!(object instanceof SignaturePropertiesType)) {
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
	 * Append the fields of this object to the hashCode computation.
	 * 
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getSignatureProperty());
		// Both fields that equals compares go into the hash, keeping the two consistent.
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * Calculate a hash code for all the fields of this object.
	 * 
	 * @see HashCodeBuilder#toHashCode()
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the fields of this object to the target field using the
	 * CopyBuilder.
	 * 
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// The target must be a SignaturePropertiesType or null. Otherwise the cast throws
		// ClassCastException.
		final SignaturePropertiesType copy = ((target == null) ? ((SignaturePropertiesType) this
				.createCopy()) : ((SignaturePropertiesType) target));
		List<SignaturePropertyType> sourceSignatureProperty;
		sourceSignatureProperty = this.getSignatureProperty();
		@SuppressWarnings("unchecked")
		List<SignaturePropertyType> copySignatureProperty = ((List<SignaturePropertyType>) copyBuilder
				.copy((sourceSignatureProperty)));
		// Clearing the reference first stops a reused target from keeping its old properties
		// alongside the copied ones.
		copy.signatureProperty = null;
		List<SignaturePropertyType> uniqueSignaturePropertyl = copy
				.getSignatureProperty();
		uniqueSignaturePropertyl.addAll(copySignatureProperty);

		String sourceId;
		sourceId = this.getId();
		// Id is copied even when null, so it overwrites any id the target already had.
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 * Copies the state of this object into the target object.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Create a new, empty instance of this class.
	 * 
	 * @return an instance of the class
	 */
	public Object createCopy() {
		return new SignaturePropertiesType();
	}

}
