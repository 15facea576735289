package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Java class for titleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titleType", propOrder =
{ "value" })
public class TitleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlValue
	protected String value;

	public TitleType() {
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to be copied
	 */
	public TitleType(TitleType o) {
		// A null original leaves the value null, so copying null yields an empty instance.
		if (o == null) {
			return;
		}
		// Strings are immutable, so sharing the reference is as good as a deep copy.
		value = o.getValue();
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

	// Goes through the copy constructor, so no CloneNotSupportedException is possible.
	public TitleType clone() {
		return new TitleType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		String theValue;
		theValue = (this.getValue());
		toStringBuilder.append("value", theValue);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Non-TitleType arguments, null included, set the shared builder to unequal.
		if (!(object instanceof TitleType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Identity leaves the builder untouched rather than forcing it to true.
		if (this == object) {
			return;
		}
		final TitleType that = ((TitleType) object);
		equalsBuilder.append(getValue(), that.getValue());
	}

	/**
	 * Returns true if the parameter is equal to this object.
	 * 
	 */
	public boolean equals(Object object) {
		if (!(object instanceof TitleType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the single field equals compares, so equal objects share a hash.
		hashCodeBuilder.append(getValue());
	}

	/**
	 * Returns a hash code value for the object.
	 * 
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A supplied target must be a TitleType or the cast throws; its value is replaced.
		final TitleType copy = ((target == null) ? (TitleType) createCopy() : (TitleType) target);
		String sourceValue;
		sourceValue = (this.getValue());
		String copyValue = ((String) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * Copies all fields of this instance into 'target' and returns it. If
	 * 'target' is null, a new instance is created.
	 * 
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new TitleType();
	}

}
