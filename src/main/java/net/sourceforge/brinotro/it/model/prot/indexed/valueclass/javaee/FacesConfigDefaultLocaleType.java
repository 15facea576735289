/*
 * Binds one XML element that holds text content plus an optional id attribute, and gives it value
 * semantics through the jaxb2-commons builder interfaces. Each pair of methods splits the work the
 * same way: the overload that takes a builder (toString, equals, hashCode, copyTo) handles each
 * field, and the overload without one creates a JAXB builder, hands it over and reads the result.
 * Printing, equality, hashing and copying all cover the same two fields, value then id, so a new
 * field must be added to each of them and to the copy constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * Java class for the <code>faces-config-default-localeType</code> complex type.
 * Holds a text value and an optional <code>id</code> attribute.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-default-localeType", propOrder = "value")
public class FacesConfigDefaultLocaleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	/**
	 * Explicit version id for Java serialization; while it stays fixed, adding or removing fields
	 * does not by itself make earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Text content of the element.
	 **/
	@XmlValue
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
	public FacesConfigDefaultLocaleType() { }
	
	/** Copy constructor.
	 * This will create a copy of a FacesConfigDefaultLocaleType.
	 **/
	public FacesConfigDefaultLocaleType(FacesConfigDefaultLocaleType o) {
		super();
		// A null source leaves both fields null, as the no-argument constructor would; the strings
		// are shared rather than copied, which is enough because String is immutable.
		if (null != o) {
			value = o.getValue();
			id = o.getId();
		}
	}
	/**
	 * Text content of the element.
	 * 
	 * @return possible object is {@link String }
	 **/
	public java.lang.String getValue() {
		return value;
	}
	
	/**
	 * Text content of the element.
	 * 
	 * @param value allowed object is {@link String}
	**/
	public void setValue(java.lang.String value) {
		this.value = value;
	}
	
	/**
	 * attribute: id
	 * 
	 * @return possible object is {@link String }
	 **/
	public java.lang.String getId() {
		return id;
	}
	/**
	 * attribute: id
	 * 
	 * @param value allowed object is {@link String }
	 **/
	public void setId(java.lang.String value) {
		this.id = value;
	}
	
	@Override
	public FacesConfigDefaultLocaleType clone() {
		// Goes through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can arise and the covariant return type spares callers a
		// cast.
		final FacesConfigDefaultLocaleType clone = new FacesConfigDefaultLocaleType(this);
		return clone;
	}
	
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Properties
		java.lang.String theValue;
		// Fields go to the builder in the same order as in equals and hashCode, each under a fixed
		// label; a null field is handed on as null.
		theValue = getValue();
		toStringBuilder.append("value", theValue);
		java.lang.String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}
	
	@Override
	public java.lang.String toString() {
		// The builder wraps this instance, the overload above adds the fields, and the builder's
		// toString renders the text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or an object of another type marks the builder unequal; a subclass instance passes
		// this test and is compared field by field.
		if (!(object instanceof FacesConfigDefaultLocaleType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder keeps the result it already had.
		if (this == object) {
			return;
		}
		// Both getters may return null, and the builder treats null as equal only to null.
		final FacesConfigDefaultLocaleType that = ((FacesConfigDefaultLocaleType) object);
		// Properties
		equalsBuilder.append(getValue(), that.getValue());
		equalsBuilder.append(getId(), that.getId());
	}
	
	@Override
	public boolean equals(Object object) {
		// Repeats the type and identity checks so that the common cases return without allocating
		// a builder.
		if (!(object instanceof FacesConfigDefaultLocaleType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder starts out equal and each differing field turns it false, so value "en"
		// against "fr" with equal ids gives false.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Feeds in the same fields that equals compares, so objects that compare equal get the same
	 * hash code.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Properties
		hashCodeBuilder.append(getValue());
		hashCodeBuilder.append(getId());
	}
	
	@Override
	public int hashCode() {
		// The hash is recomputed from the current fields on every call, so a setter call changes
		// the hash of an instance already stored in a hash-based collection.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new empty instance from createCopy. Any other target is overwritten
		// in place and returned, and a target of another type fails the cast with
		// ClassCastException.
		final FacesConfigDefaultLocaleType copy = ((target == null)?((FacesConfigDefaultLocaleType) createCopy()):((FacesConfigDefaultLocaleType) target));
		// Properties
		java.lang.String sourceValue;
		sourceValue = getValue();
		// Each field goes through the copy builder, which decides how deep the copy is, and then
		// reaches the target through its setter.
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
		// Supplies a JAXB copy builder; pass null to get a new instance back.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	@Override
	public Object createCopy() {
		// Returns only the empty instance; copyTo fills in its fields.
		return new FacesConfigDefaultLocaleType();
	}
	
}
