/*
 * Binds an XML element that has no content and only an optional id attribute, so printing,
 * equality, hashing, cloning and copying all come down to that one string. Each builder-taking
 * overload handles the id, and each no-argument overload creates a JAXB builder, delegates to the
 * overload and returns the builder's result. An element with no id is therefore equal to every
 * other such element and has the same hash.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for the <code>faces-config-null-valueType</code> complex type.
 * Has no content, only an optional <code>id</code> attribute.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-null-valueType")
public class FacesConfigNullValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
	/**
	 * Constant serialization version, so a change to the fields does not by itself make older
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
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
	public FacesConfigNullValueType() { }
	
	/** Copy constructor.
	 * This will create a copy of a FacesConfigNullValueType.
	 **/
	public FacesConfigNullValueType(FacesConfigNullValueType o) {
		super();
		// A null source leaves id null; otherwise the id string is shared, which is enough because
		// String is immutable.
		if (null != o) {
			id = o.getId();
		}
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
	public FacesConfigNullValueType clone() {
		// Uses the copy constructor rather than Object.clone, so no checked exception arises and
		// callers get this type back without a cast.
		final FacesConfigNullValueType clone = new FacesConfigNullValueType(this);
		return clone;
	}
	
	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		// Properties
		java.lang.String theId;
		// The id is the only state, so it is the only field printed; a null id is passed on as
		// null.
		theId = getId();
		toStringBuilder.append("id", theId);
	}
	
	@Override
	public java.lang.String toString() {
		// The builder is bound to this instance, receives the id through the overload above and
		// renders the text.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}
	
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or a non-matching type makes the builder unequal, while subclass instances still go
		// on to compare ids.
		if (!(object instanceof FacesConfigNullValueType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Self-comparison appends nothing and leaves the builder's result unchanged.
		if (this == object) {
			return;
		}
		// Equality rests on the id alone: two instances that both have a null id compare equal,
		// and ids "a" and "b" do not.
		final FacesConfigNullValueType that = ((FacesConfigNullValueType) object);
		// Properties
		equalsBuilder.append(getId(), that.getId());
	}
	
	@Override
	public boolean equals(Object object) {
		// Handles the type and identity cases up front, so these need no builder.
		if (!(object instanceof FacesConfigNullValueType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The fresh builder stays equal unless the ids differ.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Only the id is hashed, matching equals, so all instances without an id share one hash code.
	 */
	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Properties
		hashCodeBuilder.append(getId());
	}
	
	@Override
	public int hashCode() {
		// Recomputed from the id on each call; setId changes the hash of an instance already held
		// in a hash-based collection.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}
	
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new empty instance from createCopy. Any other target has its id
		// overwritten and is returned, and a target of the wrong type fails the cast with
		// ClassCastException.
		final FacesConfigNullValueType copy = ((target == null)?((FacesConfigNullValueType) createCopy()):((FacesConfigNullValueType) target));
		// Properties
		java.lang.String sourceId;
		sourceId = getId();
		// The id goes through the copy builder and then onto the target through setId.
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}
	
	@Override
	public Object copyTo(Object target) {
		// Provides a JAXB copy builder for callers that have none; a null target gives a new
		// instance.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}
	
	@Override
	public Object createCopy() {
		// Only creates the empty instance, whose id copyTo then sets.
		return new FacesConfigNullValueType();
	}
	
}
