/*
 * Binds one map entry as XML: a key element, then an optional null-value element, then an optional
 * value element, plus an optional id attribute. Printing, equality, hashing and copying go through
 * jaxb2-commons builders. A builder-taking overload handles the four fields in the order key,
 * nullValue, value, id, and a no-argument overload wraps it with a new JAXB builder. The nested
 * nullValue is an object of its own, so the copy constructor clones it and copyTo passes it
 * through the copy builder. Nothing here makes nullValue and value exclusive, and both may be set
 * at once.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * Java class for the <code>faces-config-map-entryType</code> complex type,
 * one entry in a map: a required <code>key</code>, an optional <code>null-value</code>,
 * an optional <code>value</code> and an optional <code>id</code> attribute.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-map-entryType", propOrder = {"key", "nullValue", "value"})
public class FacesConfigMapEntryType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	// Serialization version kept constant, so changes to the field set do not by themselves break
	// reading of earlier serialized entries.
	private static final long serialVersionUID = 1L;
	
	// Marked as required for the XML mapping, yet setKey accepts null all the same.
	@XmlElement(required = true)
    protected String key;
	
	// Bound to the null-value element. An empty element unmarshals to a non-null instance, while
	// an absent element leaves this field null.
	@XmlElement(name = "null-value")
    protected FacesConfigNullValueType nullValue;
	
	// Carries no annotation, but field access still binds it, as an element named value placed
	// last by propOrder.
	protected java.lang.String value;
	
	// Attributes
	/**
	 * attribute: id
	**/
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;
	
	/** Initialize this instance. **/
	public FacesConfigMapEntryType() { }
	
	/** Copy constructor.
	 * This will create a copy of a FacesConfigMapEntryType.
	 **/
	public FacesConfigMapEntryType(FacesConfigMapEntryType o) {
		super();
		// A null source leaves every field null.
		if (null != o) {
			key = ((null==o.getKey())?null:o.getKey().clone());
			// nullValue is cloned so that the new entry does not share the nested object with the
			// source; value and id are immutable strings and are shared.
			nullValue = ((null==o.getNullValue())?null:o.getNullValue().clone());
			value = o.getValue();
			id = o.getId();
		}
	}
	/**
	 * @return possible object is {@link String }
	 **/
	public String getKey() {
		return key;
	}
	
	/**
	 * @param value allowed object is {@link String }
	**/
	public void setKey(String value) {
		this.key = value;
	}
	
	/**
	 * @return possible object is {@link FacesConfigNullValueType }
	 **/
	public FacesConfigNullValueType getNullValue() {
		return nullValue;
	}
	/**
	 * @param value allowed object is {@link FacesConfigNullValueType }
	 **/
	public void setNullValue(FacesConfigNullValueType value) {
		this.nullValue = value;
	}
	
	/**
	 * @return possible object is {@link java.lang.String }
	 **/
	public java.lang.String getValue() {
		return value;
	}
	
	/**
	 * @param value allowed object is {@link java.lang.String }
	**/
	public void setValue(java.lang.String value) {
		this.value = value;
	}
	
	/**
	 * attribute: id
	 * 
	 * @return possible object is {@link java.lang.String }
	 **/
	public java.lang.String getId() {
		return id;
	}
	/**
	 * attribute: id
	 * 
	 * @param value allowed object is {@link java.lang.String }
	 **/
	public void setId(java.lang.String value) {
		this.id = value;
	}
	
	@Override
	public FacesConfigMapEntryType clone() {
		// The copy constructor carries out the clone, so the nested nullValue is duplicated as
		// well, and no CloneNotSupportedException can occur.
		final FacesConfigMapEntryType clone = new FacesConfigMapEntryType(this);
		return clone;
	}
	
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Properties
		String theKey;
		// The four fields are appended in the same order that equals and hashCode use; the nested
		// nullValue is handed to the builder as an object.
		theKey = getKey();
		toStringBuilder.append("key", theKey);
		FacesConfigNullValueType theNullValue;
		theNullValue = getNullValue();
		toStringBuilder.append("nullValue", theNullValue);
		java.lang.String theValue;
		theValue = getValue();
		toStringBuilder.append("value", theValue);
		java.lang.String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}
	
	@Override
	public java.lang.String toString() {
		// The builder wraps this instance, collects the four fields through the overload above and
		// renders them.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or an object of another type marks the builder unequal; subclass instances go on to
		// the field comparison.
		if (!(object instanceof FacesConfigMapEntryType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an entry with itself adds nothing, so the builder's earlier result stands.
		if (this == object) {
			return;
		}
		// The builder compares the nested nullValue by its own equality, which looks only at its
		// id. So two entries whose null-value elements both lack an id, with equal key, value and
		// id, compare equal.
		final FacesConfigMapEntryType that = ((FacesConfigMapEntryType) object);
		// Properties
		equalsBuilder.append(getKey(), that.getKey());
		equalsBuilder.append(getNullValue(), that.getNullValue());
		equalsBuilder.append(getValue(), that.getValue());
		equalsBuilder.append(getId(), that.getId());
	}
	
	@Override
	public boolean equals(Object object) {
		// The same type and identity checks as the overload, done first so that these cases
		// allocate no builder.
		if (!(object instanceof FacesConfigMapEntryType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder starts equal and is made unequal by any differing field, so keys "a" and "b"
		// give false even when everything else matches.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	// Appends the same four fields that equals compares, so equal entries hash alike.
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Properties
		hashCodeBuilder.append(getKey());
		hashCodeBuilder.append(getNullValue());
		hashCodeBuilder.append(getValue());
		hashCodeBuilder.append(getId());
	}
	
	@Override
	public int hashCode() {
		// Recomputed from the current fields on each call, so a setter call moves an entry's hash
		// while it sits in a hash-based collection.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// With a null target a new empty entry from createCopy is filled. Otherwise the given
		// target is overwritten and returned, and a target of another type throws
		// ClassCastException.
		final FacesConfigMapEntryType copy = ((target == null)?((FacesConfigMapEntryType) createCopy()):((FacesConfigMapEntryType) target));
		// Properties
		String sourceKey;
		sourceKey = getKey();
		final String copyKey = ((String) copyBuilder.copy(sourceKey));
		copy.setKey(copyKey);
		FacesConfigNullValueType sourceNullValue;
		sourceNullValue = getNullValue();
		// The nested nullValue goes through the copy builder like the strings, which leaves the
		// depth of its copy to the builder.
		final FacesConfigNullValueType copyNullValue = ((FacesConfigNullValueType) copyBuilder.copy(sourceNullValue));
		copy.setNullValue(copyNullValue);
		java.lang.String sourceValue;
		sourceValue = getValue();
		final java.lang.String copyValue = ((java.lang.String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		java.lang.String sourceId;
		sourceId = getId();
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}
	
	@Override
	public Object copyTo(Object target) {
		// Creates a JAXB copy builder for the caller; pass null to get a new entry.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	@Override
	public Object createCopy() {
		// Only the empty entry; copyTo sets all four fields on it afterwards.
		return new FacesConfigMapEntryType();
	}
	
}
