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
 * Java class for window-stateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = { "value" })
public class WindowStateType implements Serializable, Cloneable, CopyTo,
		Copyable, Equals, HashCode, ToString {

	/**
	 * Serial version ID.
	 */
	private static final long serialVersionUID = 1L;

	// Mapped with @XmlValue, so this string is the element's text content.
	@XmlValue
	protected String value;

	/**
	 * Constructor.
	 * 
	 */
	public WindowStateType() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            Object to be copied.
	 */
	public WindowStateType(final WindowStateType o) {
		super();
		if (o != null) {
			// A String is immutable, so sharing the reference gives an independent copy; a null
			// source leaves value null.
			this.value = o.getValue();
		}
	}

	/**
	 * The element value.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * The element value.
	 * 
	 * @param pValue
	 *            allowed object is {@link String }
	 */
	public void setValue(final String pValue) {
		this.value = pValue;
	}

	@Override
	public WindowStateType clone() {
		// Clone goes through the copy constructor, not Object.clone, so no
		// CloneNotSupportedException can arise.
		return new WindowStateType(this);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		// The getter is read rather than the field, so an overriding getValue in a subclass
		// decides what is printed.
		final String theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// The builder overload does the listing, so the same field output can be added to an
		// enclosing object's builder.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A non-WindowStateType or null argument marks the builder unequal; returning early keeps
		// the cast below from failing.
		if (!(object instanceof WindowStateType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// An instance compared with itself appends nothing, so the result rests only on what was
		// appended before.
		if (this == object) {
			return;
		}
		final WindowStateType that = ((WindowStateType) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	/**
	 * Returns true if the given object is 'equal to' this one.
	 * 
	 */
	@Override
	public boolean equals(final Object object) {
		// The same type check as the builder overload, so equals(null) returns false instead of
		// throwing.
		if (!(object instanceof WindowStateType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The builder overload compares only value, and two null values count as equal.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Hashes exactly the field that equals compares, so equal instances hash alike.
		hashCodeBuilder.append(this.getValue());
	}

	/**
	 * Returns a hash code for this object.
	 * 
	 */
	@Override
	public int hashCode() {
		// This goes through the same builder overload as equals, hashing only value, so equal
		// instances hash alike.
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this object to the given target object using the
	 * given copy builder.
	 * 
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target yields a fresh instance; a non-null target of another type fails with
		// ClassCastException.
		final WindowStateType copy = ((target == null) ? (WindowStateType) this
				.createCopy() : ((WindowStateType) target));
		final String sourceValue = this.getValue();
		// The copy builder decides how the string is duplicated; the cast back to String matches
		// the field's type.
		final String copyValue = (String) copyBuilder.copy(sourceValue);
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * Copies the state of this object to the given target object.
	 * 
	 */
	public Object copyTo(final Object target) {
		// A fresh copy builder is made on each call rather than kept in a field.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Instructs this object to create a new instance of itself. To be used by
	 * the copy builtin facility.
	 * 
	 */
	public Object createCopy() {
		// copyTo uses this for a null target, so the result starts empty and copyTo then sets its
		// value.
		return new WindowStateType();
	}

}
