/*
 * Represents one map entry: a required key element, an optional null-value marker and an optional
 * plain string value, plus an XML ID attribute, bound by field access in that element order. The
 * setters for the two object-typed properties cast to the Impl classes that JAXB instantiates, so
 * they accept only those implementations or null. Cloning runs through the copy constructor, which
 * deep-copies the key and null-value objects and shares the immutable strings. copyTo instead
 * passes every property through a CopyBuilder into a new or supplied target. equals, hashCode and
 * toString each handle the four properties in the same order through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigMapEntryType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FacesConfigNullValueType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = { "key", "nullValue",
		"value" })
public class FacesConfigMapEntryTypeImpl implements Serializable, Cloneable,
		FacesConfigMapEntryType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// required = true is schema metadata for JAXB. setKey and both constructors accept null like
	// any other property.
	@XmlElement(required = true, type = StringImpl.class)
	protected StringImpl key;

	// Stored as the Impl type so JAXB creates a FacesConfigNullValueTypeImpl when it unmarshals
	// null-value.
	@XmlElement(name = "null-value", type = FacesConfigNullValueTypeImpl.class)
	protected FacesConfigNullValueTypeImpl nullValue;

	// Carries no annotation, so under field access JAXB maps it by default to an element named
	// value, which propOrder places last.
	protected String value;

	// Whitespace in the ID is collapsed on unmarshal; for example, " e  1 " becomes "e 1".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public FacesConfigMapEntryTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 */
	public FacesConfigMapEntryTypeImpl(FacesConfigMapEntryTypeImpl o) {
		super();
		// A null source yields an all-null entry, which matches the no-arg constructor.
		if (o != null) {
			// key and nullValue are cloned through their Impl classes, so the copy shares neither
			// child object with the source.
			this.key = (o.getKey() == null ? null : ((StringImpl) o.getKey())
					.clone());
			this.nullValue = (o.getNullValue() == null ? null
					: ((FacesConfigNullValueTypeImpl) o.getNullValue()).clone());
			// value and id are shared rather than copied because strings are immutable.
			this.value = o.getValue();
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
	 * 
	 */
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
	 * 
	 */
	public void setKey(
			net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
		// Any key that is not a StringImpl throws ClassCastException here, while null is accepted.
		this.key = ((StringImpl) value);
	}

	/**
	 * Gets the value of the nullValue property.
	 * 
	 * @return possible object is {@link FacesConfigNullValueType }
	 * 
	 */
	public FacesConfigNullValueType getNullValue() {
		return nullValue;
	}

	/**
	 * Sets the value of the nullValue property.
	 * 
	 * @param value
	 *            allowed object is {@link FacesConfigNullValueType }
	 * 
	 */
	public void setNullValue(FacesConfigNullValueType value) {
		// The same cast rule applies, so only a FacesConfigNullValueTypeImpl or null is accepted.
		this.nullValue = ((FacesConfigNullValueTypeImpl) value);
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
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

	@Override
	public FacesConfigMapEntryTypeImpl clone() {
		// Delegates to the copy constructor rather than Object.clone, so the result deep-copies
		// key and nullValue.
		return new FacesConfigMapEntryTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theKey = this.getKey();
		toStringBuilder.append("key", theKey);
		FacesConfigNullValueType theNullValue = this.getNullValue();
		toStringBuilder.append("nullValue", theNullValue);
		String theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or any other class makes the builder unequal. The same instance leaves the builder
		// untouched, so it stays equal.
		if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FacesConfigMapEntryTypeImpl that = ((FacesConfigMapEntryTypeImpl) object);
		equalsBuilder.append(this.getKey(), that.getKey());
		equalsBuilder.append(this.getNullValue(), that.getNullValue());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(Object object) {
		// These checks return early before a JAXBEqualsBuilder is created, and the delegate method
		// repeats them for callers that pass their own builder.
		if (!(object instanceof FacesConfigMapEntryTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Appends the same four properties as equals, in the same order, so equal entries produce
		// equal hash codes.
		hashCodeBuilder.append(this.getKey());
		hashCodeBuilder.append(this.getNullValue());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target must be this
		// class, and all four of its properties are overwritten.
		final FacesConfigMapEntryTypeImpl copy = ((target == null) ? ((FacesConfigMapEntryTypeImpl) createCopy())
				: ((FacesConfigMapEntryTypeImpl) target));
		{

			net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceKey;
			sourceKey = this.getKey();
			net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyKey = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder
					.copy(sourceKey));
			copy.setKey(copyKey);

		}
		{

			FacesConfigNullValueType sourceNullValue;
			sourceNullValue = this.getNullValue();
			FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder
					.copy(sourceNullValue));
			copy.setNullValue(copyNullValue);

		}
		{

			String sourceValue;
			sourceValue = this.getValue();
			// Strings also go through the builder, and the result is cast back to String.
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);

		}
		{

			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);

		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		// Returns an empty entry, which copyTo then fills property by property.
		return new FacesConfigMapEntryTypeImpl();
	}

}
