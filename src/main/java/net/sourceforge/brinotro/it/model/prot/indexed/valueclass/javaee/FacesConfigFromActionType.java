/*
 * Binds one XML element with text content and an optional id attribute to a Java object, and
 * supports printing, equality, hashing, cloning and copying through jaxb2-commons builders. The
 * builder-taking overloads do the work for each field, value and then id. The no-argument
 * overloads create a JAXB builder, run that overload on it and return the builder's result. All of
 * these paths and the copy constructor list the same two fields, so they have to change together.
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
 * Java class for the <code>faces-config-from-actionType</code> complex type.
 * Holds a text value and an optional <code>id</code> attribute.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-from-actionType", propOrder = "value")
public class FacesConfigFromActionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	/**
	 * Fixed serialization version; as long as it is unchanged, added or removed fields do not by
	 * themselves stop older serialized forms from being read.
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
	public FacesConfigFromActionType() { }
	
	/** Copy constructor.
	 * This will create a copy of a FacesConfigFromActionType.
	 **/
	public FacesConfigFromActionType(FacesConfigFromActionType o) {
		super();
		// With a null source both fields stay null; the strings are shared, which String's
		// immutability makes enough.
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
	public FacesConfigFromActionType clone() {
		// The copy constructor does the cloning, so Object.clone and its checked exception are
		// never involved and the return type is already this class.
		final FacesConfigFromActionType clone = new FacesConfigFromActionType(this);
		return clone;
	}
	
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Properties
		java.lang.String theValue;
		// Appends value and then id in the order equals and hashCode use; null values are passed
		// on unchanged.
		theValue = getValue();
		toStringBuilder.append("value", theValue);
		java.lang.String theId;
		theId = getId();
		toStringBuilder.append("id", theId);
	}
	
	@Override
	public java.lang.String toString() {
		// The builder is bound to this instance, filled by the overload above, then rendered to
		// text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null argument or one of another type makes the builder unequal; subclass instances
		// pass and are compared by their fields.
		if (!(object instanceof FacesConfigFromActionType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Comparing an instance with itself appends nothing, leaving the builder's result as it
		// was.
		if (this == object) {
			return;
		}
		// Two null values count as equal, while null against a non-null string does not.
		final FacesConfigFromActionType that = ((FacesConfigFromActionType) object);
		// Properties
		equalsBuilder.append(getValue(), that.getValue());
		equalsBuilder.append(getId(), that.getId());
	}
	
	@Override
	public boolean equals(Object object) {
		// The same checks as the overload, done here first so that the trivial cases need no
		// builder.
		if (!(object instanceof FacesConfigFromActionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder starts equal, and any field that differs makes it unequal, so equal values
		// with ids "a" and "b" give false.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Covers exactly the fields equals compares, which keeps hash codes consistent with equality.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Properties
		hashCodeBuilder.append(getValue());
		hashCodeBuilder.append(getId());
	}
	
	@Override
	public int hashCode() {
		// Computed fresh from the fields each time, so changing a field after the object is stored
		// in a hash-based collection changes its hash.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// createCopy supplies a new instance when the target is null. Otherwise the passed target
		// is filled in place and returned, and a target of the wrong type throws
		// ClassCastException at the cast.
		final FacesConfigFromActionType copy = ((target == null)?((FacesConfigFromActionType) createCopy()):((FacesConfigFromActionType) target));
		// Properties
		java.lang.String sourceValue;
		sourceValue = getValue();
		// Values pass through the copy builder, which chooses how deep to copy, and then go into
		// the target through its setters.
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
		// A JAXB copy builder is created for the caller; a null target yields a new instance.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	@Override
	public Object createCopy() {
		// Only the empty instance; the fields are filled afterwards by copyTo.
		return new FacesConfigFromActionType();
	}
	
}
