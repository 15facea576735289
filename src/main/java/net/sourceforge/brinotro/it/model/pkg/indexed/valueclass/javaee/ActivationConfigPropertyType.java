package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * The activation-config-propertyType contains a name/value configuration
 * property pair. The declaration consists of a name specified by the
 * "activation-config-property-name" element, and a value specified by the
 * "activation-config-property-value" element.
 * 
 * <p>
 * Java class for activation-config-propertyType complex type.
 * 
 * <pre>
 * &lt;complexType name="activation-config-propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activation-config-property-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 *         &lt;element name="activation-config-property-value" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activation-config-propertyType", propOrder = {
		"activationConfigPropertyName", "activationConfigPropertyValue" })
public class ActivationConfigPropertyType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	// The value is fixed at 1, so serialization accepts a stream written with a different field
	// set. Fields missing from that stream come back null.
	private final static long serialVersionUID = 1L;

	// The required flag only marks the element mandatory in a generated schema. The setter accepts
	// null, and JAXB leaves a null element out when marshalling.
	@XmlElement(name = "activation-config-property-name", required = true)
	protected XsdStringType activationConfigPropertyName;
	@XmlElement(name = "activation-config-property-value", required = true)
	protected XsdStringType activationConfigPropertyValue;
	// The adapter trims and collapses whitespace in the id on unmarshalling. @XmlID makes the id
	// the key that IDREF references resolve against, so it must be unique within a document.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ActivationConfigPropertyType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public ActivationConfigPropertyType(
			final ActivationConfigPropertyType copy) {
		super();
		if (copy != null) {
			// The copy constructor clones each element value so the new object shares no mutable
			// XsdStringType with the source; a null source leaves every field null.
			this.activationConfigPropertyName = ((copy.activationConfigPropertyName == null) ? null
					: copy.getActivationConfigPropertyName().clone());
			this.activationConfigPropertyValue = ((copy.activationConfigPropertyValue == null) ? null
					: copy.getActivationConfigPropertyValue().clone());
			// Strings are immutable, so the id reference is shared rather than copied; the null
			// test only keeps a null id null.
			this.id = ((copy.getId() == null) ? null : copy.getId());
		}
	}

	/**
	 * Gets the value of the activationConfigPropertyName property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	public XsdStringType getActivationConfigPropertyName() {
		// Returns the stored XsdStringType itself, not a copy, so changes made through it alter
		// this object.
		return activationConfigPropertyName;
	}

	/**
	 * Sets the value of the activationConfigPropertyName property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringType }
	 * 
	 */
	public void setActivationConfigPropertyName(final XsdStringType value) {
		// The reference is stored without copying, so the caller and this object share the same
		// XsdStringType afterwards.
		this.activationConfigPropertyName = value;
	}

	/**
	 * Gets the value of the activationConfigPropertyValue property.
	 * 
	 * @return possible object is {@link XsdStringType }
	 * 
	 */
	public XsdStringType getActivationConfigPropertyValue() {
		return activationConfigPropertyValue;
	}

	/**
	 * Sets the value of the activationConfigPropertyValue property.
	 * 
	 * @param value
	 *            allowed object is {@link XsdStringType }
	 * 
	 */
	public void setActivationConfigPropertyValue(final XsdStringType value) {
		this.activationConfigPropertyValue = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	// Cloning goes through the copy constructor, so the result is deep for the two element values
	// and never calls Object.clone.
	public ActivationConfigPropertyType clone() {
		return new ActivationConfigPropertyType(this);
	}

	/**
	 * Generates a String representation of the marked contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			// Appends the three properties in declaration order and passes null values to the
			// builder as they are.
			final XsdStringType theActivationConfigPropertyName = this
					.getActivationConfigPropertyName();
			toStringBuilder.append("activationConfigPropertyName",
					theActivationConfigPropertyName);
		}
		{
			final XsdStringType theActivationConfigPropertyValue = this
					.getActivationConfigPropertyValue();
			toStringBuilder.append("activationConfigPropertyValue",
					theActivationConfigPropertyValue);
		}
		{
			final java.lang.String theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	/**
	 * Generates a String representation of the marked contents of this type.
	 * 
	 */
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Decides if 'that' is equal to this according to the values of marked
	 * properties.
	 * 
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Anything not an ActivationConfigPropertyType, including null, marks the builder unequal;
		// a subclass instance passes this test.
		if (!(object instanceof ActivationConfigPropertyType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an object with itself adds nothing to the builder, so its earlier state
		// decides the result.
		if (this == object) {
			return;
		}
		final ActivationConfigPropertyType that = ((ActivationConfigPropertyType) object);
		{
			final XsdStringType lhsActivationConfigPropertyName = this
					.getActivationConfigPropertyName();
			final XsdStringType rhsActivationConfigPropertyName = that
					.getActivationConfigPropertyName();
			// EqualsBuilder stops comparing once a pair has differed, so fields after the first
			// mismatch are skipped. A null on only one side counts as unequal.
			equalsBuilder.append(lhsActivationConfigPropertyName,
					rhsActivationConfigPropertyName);
		}
		{
			final XsdStringType lhsActivationConfigPropertyValue = this
					.getActivationConfigPropertyValue();
			final XsdStringType rhsActivationConfigPropertyValue = that
					.getActivationConfigPropertyValue();
			equalsBuilder.append(lhsActivationConfigPropertyValue,
					rhsActivationConfigPropertyValue);
		}
		{
			final java.lang.String lhsId = this.getId();
			final java.lang.String rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	/**
	 * Decides if 'that' is equal to this according to the values of marked
	 * properties.
	 * 
	 */
	public boolean equals(final Object object) {
		// The type and identity checks run before a builder is made, so null and self comparisons
		// cost no allocation.
		if (!(object instanceof ActivationConfigPropertyType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only a distinct ActivationConfigPropertyType reaches this point. All three fields must
		// match, id included, so two entries with the same name and value but different ids are
		// unequal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Generates a hash code using the values of marked properties.
	 * 
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			final XsdStringType theActivationConfigPropertyName = this
					.getActivationConfigPropertyName();
			// Fields are appended in the same order as equals compares them, so equal objects hash
			// alike.
			hashCodeBuilder.append(theActivationConfigPropertyName);
		}
		{
			final XsdStringType theActivationConfigPropertyValue = this
					.getActivationConfigPropertyValue();
			hashCodeBuilder.append(theActivationConfigPropertyValue);
		}
		{
			final java.lang.String theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	/**
	 * Generates a hash code using the values of marked properties.
	 * 
	 */
	public int hashCode() {
		// Every field feeds the hash and every field is mutable. Changing one while the object is
		// a HashSet element or HashMap key leaves it unreachable there.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object across to a new object.
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target makes createCopy supply a fresh instance; a non-null target must be an
		// ActivationConfigPropertyType or the cast throws ClassCastException.
		final ActivationConfigPropertyType copy = ((target == null) ? ((ActivationConfigPropertyType) createCopy())
				: ((ActivationConfigPropertyType) target));
		{
			final XsdStringType sourceActivationConfigPropertyName = this
					.getActivationConfigPropertyName();
			// The copy builder decides how deep each value is copied; the result replaces whatever
			// the target held, including with null.
			final XsdStringType copyActivationConfigPropertyName = ((XsdStringType) copyBuilder
					.copy(sourceActivationConfigPropertyName));
			copy.setActivationConfigPropertyName(
					((XsdStringType) copyActivationConfigPropertyName));
		}
		{
			final XsdStringType sourceActivationConfigPropertyValue = this
					.getActivationConfigPropertyValue();
			final XsdStringType copyActivationConfigPropertyValue = ((XsdStringType) copyBuilder
					.copy(sourceActivationConfigPropertyValue));
			copy.setActivationConfigPropertyValue(
					((XsdStringType) copyActivationConfigPropertyValue));
		}
		{
			final java.lang.String sourceId = this.getId();
			final java.lang.String copyId = ((java.lang.String) copyBuilder
					.copy(sourceId));
			copy.setId(((java.lang.String) copyId));
		}
		// When a target was passed, that same object is returned, now overwritten, rather than a
		// new one.
		return copy;
	}

	/**
	 * Copies the state of this object across to a new object.
	 * 
	 */
	public Object copyTo(final Object target) {
		// A new builder is made per call, so no copy state is shared between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new object of this type.
	 * 
	 */
	public Object createCopy() {
		// copyTo(null) relies on this method. A subclass that does not override it gets a plain
		// ActivationConfigPropertyType back.
		return new ActivationConfigPropertyType();
	}

}
