package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * None of the three attributes is required, so any of them may be null after unmarshalling.
 * Equality, hashing and copying all handle null fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No name is given here, so the XML attribute name defaults to the field name. The other two
	 * fields name theirs explicitly because the hyphenated XML names differ from the Java names.
	 */
	@XmlAttribute
	protected String name;

	@XmlAttribute(name = "referenced-column-name")
	protected String referencedColumnName;

	@XmlAttribute(name = "column-definition")
	protected String columnDefinition;

	public PrimaryKeyJoinColumn() {
	}

	/**
	 * Copies all three fields by reference; a null source leaves them all null.
	 */
	public PrimaryKeyJoinColumn(PrimaryKeyJoinColumn o) {
		if (o != null) {
			name = o.getName();
			referencedColumnName = o.getReferencedColumnName();
			columnDefinition = o.getColumnDefinition();
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the referencedColumnName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencedColumnName() {
		return referencedColumnName;
	}

	/**
	 * Sets the value of the referencedColumnName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencedColumnName(String value) {
		referencedColumnName = value;
	}

	/**
	 * Gets the value of the columnDefinition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColumnDefinition() {
		return columnDefinition;
	}

	/**
	 * Sets the value of the columnDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColumnDefinition(String value) {
		columnDefinition = value;
	}

	/**
	 * Creates a copy of the current instance using the copy constructor.
	 */
	@Override
	public PrimaryKeyJoinColumn clone() {
		// Uses the copy constructor rather than Object.clone, so this never throws
		// CloneNotSupportedException.
		return new PrimaryKeyJoinColumn(this);
	}

	/**
	 * Generate a toString implementation using apache commons builders.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		String theName = getName();
		// All three fields are appended even when null, in the same order as equals and hashCode.
		toStringBuilder.append("name", theName);
		String theReferencedColumnName = getReferencedColumnName();
		toStringBuilder.append("referencedColumnName", theReferencedColumnName);
		String theColumnDefinition = getColumnDefinition();
		toStringBuilder.append("columnDefinition", theColumnDefinition);
	}

	/**
	 * Generate a toString implementation using apache commons builders.
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Generate a equals implementation using apache commons builders.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// An argument of another type adds false to the shared builder. The same instance adds
		// nothing, so the builder's earlier result is kept.
		if (!(object instanceof PrimaryKeyJoinColumn)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		PrimaryKeyJoinColumn that = ((PrimaryKeyJoinColumn) object);
		// name, referencedColumnName and columnDefinition must all match for equality. hashCode
		// appends them in the same order, and a field added in one place must be added in the
		// other.
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getReferencedColumnName(), that.getReferencedColumnName());
		equalsBuilder.append(getColumnDefinition(), that.getColumnDefinition());
	}

	/**
	 * Generate a equals implementation using apache commons builders.
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof PrimaryKeyJoinColumn)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Equality is decided by values, not identity, so two separately parsed columns with the
		// same three strings are equal.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Generate a hashCode implementation using apache commons builders.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Each append folds the running total before adding the next value, so the position of a
		// field affects the result. Keep this order equal to the one in equals.
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getReferencedColumnName());
		hashCodeBuilder.append(getColumnDefinition());
	}

	/**
	 * Generate a hashCode implementation using apache commons builders.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the properties of this instance into the target, creating a new
	 * instance when the target is null.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a PrimaryKeyJoinColumn, or the cast throws ClassCastException.
		// Every field in the target is replaced, and null values are copied as null.
		PrimaryKeyJoinColumn copy;
		if (target == null) {
			copy = ((PrimaryKeyJoinColumn) createCopy());
		} else {
			copy = ((PrimaryKeyJoinColumn) target);
		}
		String sourceName = getName();
		// Each field goes through the builder separately. A null in one field does not stop the
		// others from being copied.
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceReferencedColumnName = getReferencedColumnName();
		String copyReferencedColumnName = ((String) copyBuilder.copy(sourceReferencedColumnName));
		copy.setReferencedColumnName(copyReferencedColumnName);
		String sourceColumnDefinition = getColumnDefinition();
		String copyColumnDefinition = ((String) copyBuilder.copy(sourceColumnDefinition));
		copy.setColumnDefinition(copyColumnDefinition);
		return copy;
	}

	/**
	 * Copies this instance into the target using a JAXB copy builder.
	 */
	public Object copyTo(Object target) {
		// A fresh builder is created on each call. The two-argument form lets one builder serve
		// several copies.
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance to copy into.
	 */
	public Object createCopy() {
		// copyTo casts this result to PrimaryKeyJoinColumn, so any override must return that type
		// or a subclass.
		return new PrimaryKeyJoinColumn();
	}

}
