package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = { "signatureProperty" })
public class SignaturePropertiesType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// Fixed at 1. Changing it stops instances serialized under the old value from being read back.
	private static final long serialVersionUID = 1L;
	// Required marks at least one SignatureProperty for the schema; an empty list is still
	// accepted by this class.
	@XmlElement(name = "SignatureProperty", required = true)
	protected List<SignaturePropertyType> signatureProperty;
	// The Id is collapsed on unmarshal and registered as an XML ID, so it must be unique within a
	// document.
	@XmlAttribute(name = "Id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SignaturePropertiesType() {
		super();
	}

	/**
	 * Copy constructor; deeply copies the given instance, if any.
	 * 
	 */
	public SignaturePropertiesType(final SignaturePropertiesType o) {
		super();
		if (o != null) {
			// Each property is cloned by copySignatureProperty. A source whose list was never
			// created copies as empty.
			this.copySignatureProperty(o.getSignatureProperty(),
					this.getSignatureProperty());
			// The id string is shared with the source; strings are immutable, so this does not
			// link the two objects.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the signatureProperty property.
	 * 
	 * <p>The returned list is live; there is no set method for this property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignaturePropertyType }
	 * 
	 * 
	 */
	public List<SignaturePropertyType> getSignatureProperty() {
		if (this.signatureProperty == null) {
			// ArrayList keeps insertion order, so the properties keep their document order.
			this.signatureProperty = new ArrayList<SignaturePropertyType>();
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
		return this.id;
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

	/**
	 * Copies all values of property SignatureProperty deeply.
	 * 
	 * @param source
	 *            source value
	 * @param target
	 *            target to copy the value to
	 */
	private static void copySignatureProperty(
			final List<SignaturePropertyType> source,
			final List<SignaturePropertyType> target) {
		// Both lists come from getters and are never null. An empty source leaves the target
		// unchanged.
		if (!source.isEmpty()) {
			final Iterator<?> iterator = source.iterator();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				if (next instanceof SignaturePropertyType) {
					// Each property is cloned so the copy and the source never share
					// SignaturePropertyType instances.
					target.add((((SignaturePropertyType) next).clone()));
				} else {
					// Only a null entry or an entry added through an unchecked cast reaches this
					// branch.
					throw new AssertionError(
							"Unexpected instance '"
									+ next
									+ "' for property 'SignatureProperty' of class '"
									+ SignaturePropertiesType.class.getName()
									+ "'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public SignaturePropertiesType clone() {
		// Cloning goes through the copy constructor, so every SignaturePropertyType in the list is
		// cloned too.
		return new SignaturePropertiesType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<SignaturePropertyType> theSignatureProperty = this
					.getSignatureProperty();
			// The list is appended as a whole, so each SignaturePropertyType is rendered through
			// the list's own formatting.
			toStringBuilder.append("signatureProperty", theSignatureProperty);
		}
		{
			String theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SignaturePropertiesType)) {
			// appendSuper(false) marks the builder unequal. A builder reused for later comparisons
			// stays unequal.
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SignaturePropertiesType that = ((SignaturePropertiesType) object);
		{
			// Lists compare element by element in order, so reordered properties make the objects
			// unequal.
			equalsBuilder.append(this.getSignatureProperty(),
					that.getSignatureProperty());
		}
		{
			// The Id takes part in equality. Copies that differ only in Id are unequal, and two
			// null ids are equal.
			equalsBuilder.append(this.getId(), that.getId());
		}
	}

	/**
	 * Indicates whether some other object is equal to this one.
	 * 
	 */
	@Override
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

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			hashCodeBuilder.append(this.getSignatureProperty());
		}
		{
			// The hash combines the list and then the id, the same fields that equals compares.
			hashCodeBuilder.append(this.getId());
		}
	}

	/**
	 * Returns a hash code for this object.
	 * 
	 * @return int A hash code for this object.
	 * 
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance; a non-null target must be a SignaturePropertiesType
		// or the cast fails.
		final SignaturePropertiesType copy = ((target == null) ? ((SignaturePropertiesType) this
				.createCopy())
				: ((SignaturePropertiesType) target));
		{
			List<SignaturePropertyType> sourceSignatureProperty = this
					.getSignatureProperty();
			// The builder copies the source list before the target field is cleared. Copying onto
			// this object itself therefore still reads the original entries.
			@SuppressWarnings("unchecked")
			List<SignaturePropertyType> copySignatureProperty = ((List<SignaturePropertyType>) copyBuilder
					.copy(sourceSignatureProperty));
			// Nulling the field before the getter gives a reused target a fresh list, so earlier
			// entries are dropped.
			copy.signatureProperty = null;
			List<SignaturePropertyType> uniqueSignaturePropertyl = copy
					.getSignatureProperty();
			// Here the entries come from the copy builder, not from the per-item clone that the
			// copy constructor uses.
			uniqueSignaturePropertyl.addAll(copySignatureProperty);
		}
		{
			String sourceId = this.getId();
			// Id goes through the copy builder like every other property, so a null id copies as
			// null.
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Supplies the empty instance that copyTo fills when no target is given.
		return new SignaturePropertiesType();
	}

}
