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
 * Both name and value are marked required in the schema mapping, but nothing here enforces that;
 * the setters and the no-arg constructor accept or leave null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query-hint")
public class QueryHint implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * The stream class identifier stays 1 across builds, so serialized hints remain readable only
	 * while field names and types stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@XmlAttribute(required = true)
	protected String name;

	@XmlAttribute(required = true)
	protected String value;

	/**
	 * JAXB needs this no-arg constructor to create instances while unmarshalling; it leaves name
	 * and value null.
	 */
	public QueryHint() {
	}

	/**
	 * A null source leaves both fields null; it does not throw.
	 */
	public QueryHint(QueryHint o) {
		if (o != null) {
			name = o.getName();
			value = o.getValue();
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
		// The parameter hides the field named value, so this.value is needed here. Without it the
		// method would assign the parameter to itself and the field would never change.
		this.value = value;
	}

	/**
	 * Creates a copy of the current instance using the copy constructor.
	 */
	@Override
	public QueryHint clone() {
		// Uses the copy constructor instead of Object.clone, so this never throws
		// CloneNotSupportedException.
		return new QueryHint(this);
	}

	/**
	 * Generate a toString implementation using apache commons builders.
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// Fields are appended in the same name-then-value order that equals and hashCode use.
		String theName = getName();
		toStringBuilder.append("name", theName);
		String theValue = getValue();
		toStringBuilder.append("value", theValue);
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
		// An argument of another type adds false to the shared builder. Comparing an object with
		// itself adds nothing.
		if (!(object instanceof QueryHint)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		QueryHint that = ((QueryHint) object);
		// Both name and value take part in equality, in the same order that hashCode appends them.
		// Two hints with the same name but different values are not equal.
		equalsBuilder.append(getName(), that.getName());
		equalsBuilder.append(getValue(), that.getValue());
	}

	/**
	 * Generate a equals implementation using apache commons builders.
	 */
	@Override
	public boolean equals(Object object) {
		// These checks repeat the builder overload so that a foreign type, null or the same
		// instance returns without allocating a builder.
		if (!(object instanceof QueryHint)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Generate a hashCode implementation using apache commons builders.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Any change to the fields appended here must be matched in equals, or equal hints could
		// hash differently.
		hashCodeBuilder.append(getName());
		hashCodeBuilder.append(getValue());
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
		// A non-null target must be a QueryHint, or the cast throws ClassCastException. Both
		// fields in the target are overwritten, even with null.
		QueryHint copy;
		if (target == null) {
			// Going through createCopy lets a subclass that overrides it receive copies of its own
			// type.
			copy = ((QueryHint) createCopy());
		} else {
			copy = ((QueryHint) target);
		}
		String sourceName = getName();
		// The builder returns Object, so each copied property is cast back to String.
		String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		String sourceValue = getValue();
		String copyValue = ((String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * Copies this instance into the target using a JAXB copy builder.
	 */
	public Object copyTo(Object target) {
		// A new builder is made on each call, so no builder state carries over between copies.
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new, empty instance to copy into.
	 */
	public Object createCopy() {
		// Returns an instance with both fields null; copyTo fills them in afterwards.
		return new QueryHint();
	}

}
