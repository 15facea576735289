package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletPreferencesType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PreferenceType;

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
 * Java class for portlet-preferencesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="portlet-preferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}preference" maxOccurs="unbounded"/>
 *         &lt;element name="preferences-validator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portlet-preferencesType", propOrder = { "preference",
		"preferencesValidator" })
@SuppressWarnings("all") public class PortletPreferencesTypeImpl implements
		Serializable, Cloneable, PortletPreferencesType, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The array is declared by interface type, but every element stored through the setters is a
	// PreferenceTypeImpl or null.
	@XmlElement(type = PreferenceTypeImpl.class)
	protected PreferenceType[] preference;
	@XmlElement(name = "preferences-validator")
	protected String preferencesValidator;
	@XmlAttribute
	protected String id;

	public PortletPreferencesTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            the instance to copy.
	 */
	public PortletPreferencesTypeImpl(PortletPreferencesTypeImpl o) {
		super();
		// A null source leaves all fields null.
		if (o != null) {
			// This deep-copies each preference through clone, while validator and id are shared
			// immutable strings.
			this.copyPreference(o.getPreference());
			this.preferencesValidator = o.getPreferencesValidator();
			this.id = o.getId();
		}
	}

	/**
	 * Gets a copy of the preference array; an empty array if none is set.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the array
	 * {@link PreferenceType }
	 * 
	 * 
	 */
	public PreferenceType[] getPreference() {
		// A missing array is reported as empty, so callers never receive null.
		if (this.preference == null) {
			return new PreferenceType[0];
		}
		// The copy is typed PreferenceTypeImpl[], which relies on the setters only storing that
		// type; changing the array in the result never touches this instance.
		PreferenceTypeImpl[] retVal = new PreferenceTypeImpl[this.preference.length];
		System.arraycopy(this.preference, 0, retVal, 0,
				this.preference.length);
		return retVal;
	}

	public PreferenceType getPreference(int idx) {
		// With no array set, any index fails, matching an empty list.
		if (this.preference == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.preference[idx];
	}

	public int getPreferenceLength() {
		if (this.preference == null) {
			return 0;
		}
		return this.preference.length;
	}

	// A null array throws NullPointerException; a non-Impl element throws ClassCastException.
	public void setPreference(PreferenceType[] values) {
		int len = values.length;
		// This replaces the field with a new array, so the caller's array is not aliased.
		this.preference = new PreferenceTypeImpl[len];
		for (int i = 0; i < len; i++) {
			this.preference[i] = ((PreferenceTypeImpl) values[i]);
		}
	}

	// No array is allocated here, so it only works after an array has been set; out-of-range
	// indexes throw.
	public PreferenceType setPreference(int idx, PreferenceType value) {
		return this.preference[idx] = ((PreferenceTypeImpl) value);
	}

	/**
	 * Gets the value of the preferencesValidator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferencesValidator() {
		return preferencesValidator;
	}

	/**
	 * Sets the value of the preferencesValidator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferencesValidator(String value) {
		this.preferencesValidator = value;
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

	// A null or empty source leaves the current array unchanged, so copying an empty list keeps
	// the field null.
	public void copyPreference(PreferenceType[] source) {
		if (source != null) {
			if (source.length > 0) {
				// The new array has the source's runtime component type and the same length, for
				// example 3 for a source of 3 elements.
				PreferenceType[] copy = ((PreferenceType[]) Array
						.newInstance(source.getClass().getComponentType(),
								source.length));
				// Every slot is written, so the iteration order has no effect on the result.
				for (int i = (source.length - 1); i >= 0; --i) {
					Object next = source[i];
					if (next instanceof PreferenceTypeImpl) {
						copy[i] = ((PreferenceTypeImpl) next).clone();
					} else {
						// Null elements also land here, since instanceof is false for null.
						throw new AssertionError("Unexpected instance '"
								+ next
								+ "' for property 'Preference' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.PortletPreferencesTypeImpl'.");
					}
				}
				// The setter copies again into a PreferenceTypeImpl[], so the temporary array is
				// not retained.
				setPreference(copy);
			}
		}
	}

	/**
	 * Generates a copy (deep clone) of this instance.
	 * 
	 * @return the clone.
	 */
	public PortletPreferencesTypeImpl clone() {
		return new PortletPreferencesTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {

		{
			PreferenceType[] thePreference;
			thePreference = this.getPreference();
			// The getter's defensive copy is appended, so an unset array prints as empty.
			toStringBuilder.append("preference", thePreference);
		}

		{
			String thePreferencesValidator;
			thePreferencesValidator = this.getPreferencesValidator();
			toStringBuilder.append("preferencesValidator",
					thePreferencesValidator);
		}

		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}

	}

	/**
	 * Generates this instance's string representation.
	 * 
	 * @return the string representation.
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {

		// This mirrors the equality checks in the single-argument equals, so both paths agree on
		// null and foreign types.
		if (!(object instanceof PortletPreferencesTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PortletPreferencesTypeImpl that = ((PortletPreferencesTypeImpl) object);

		{
			PreferenceType[] lhsPreference;
			// Both sides come from getPreference, so an unset array and an empty array compare as
			// equal.
			lhsPreference = this.getPreference();
			PreferenceType[] rhsPreference;
			rhsPreference = that.getPreference();
			// The arrays are compared element by element in order.
			equalsBuilder.append(lhsPreference, rhsPreference);
		}

		{
			String lhsPreferencesValidator;
			lhsPreferencesValidator = this.getPreferencesValidator();
			String rhsPreferencesValidator;
			rhsPreferencesValidator = that.getPreferencesValidator();
			equalsBuilder.append(lhsPreferencesValidator,
					rhsPreferencesValidator);
		}

		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}

	}

	/**
	 * Generates this instance's equality in relation to a given object.
	 * 
	 * @return <code>true</code> if the given object is considered to be equal
	 *         to this instance.
	 */
	public boolean equals(Object object) {

		if (!(object instanceof PortletPreferencesTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// These are the same three fields in the same order as equals, which keeps the hashCode
	// contract.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {

		{
			PreferenceType[] thePreference;
			// An unset array hashes like an empty one, which is consistent with equals.
			thePreference = this.getPreference();
			hashCodeBuilder.append(thePreference);
		}

		{
			String thePreferencesValidator;
			thePreferencesValidator = this.getPreferencesValidator();
			hashCodeBuilder.append(thePreferencesValidator);
		}

		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}

	}

	/**
	 * Returns this instance's hash code.
	 * 
	 * @return the hash code.
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {

		// A non-null target must be this class, or the cast throws ClassCastException.
		final PortletPreferencesTypeImpl copy = ((target == null) ? ((PortletPreferencesTypeImpl) createCopy())
				: ((PortletPreferencesTypeImpl) target));
		{

			PreferenceType[] sourcePreference;
			sourcePreference = this.getPreference();
			// The source is already a copy from the getter, so the builder never touches this
			// instance's array.
			PreferenceType[] copyPreference = ((PreferenceType[]) ObjectFactory
					.copyOfArray(copyBuilder, sourcePreference));

			// An unset source array becomes an empty array on the copy rather than null.
			copy.setPreference(copyPreference);
		}

		{

			String sourcePreferencesValidator;
			sourcePreferencesValidator = this.getPreferencesValidator();
			String copyPreferencesValidator = ((String) copyBuilder
					.copy(sourcePreferencesValidator));

			copy.setPreferencesValidator(copyPreferencesValidator);
		}

		{

			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));

			copy.setId(copyId);
		}

		return copy;
	}

	/**
	 * Creates a copy of this instance.
	 * 
	 * @param target
	 *            (optional) a pre-instantiated object assumed to be suitable to
	 *            store the copy into.
	 * @return the copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PortletPreferencesTypeImpl();
	}

}
