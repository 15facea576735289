/*
 * Models an XML type with no content: it has no fields, so every instance carries the same value.
 * Its equality, hashing, text and copying methods follow the same builder pattern as the types
 * with properties but contribute nothing of their own, which makes any two instances equal with
 * equal hash codes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessorType;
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

@XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyType implements Serializable,
		Cloneable, CopyTo, Copyable, Equals, HashCode,
		ToString {

	private final static long serialVersionUID = 1L;
	
	public EmptyType() {
		super();
	}
	
	/**
	 * The argument is ignored, null included, because there is no state to copy.
	 */
	public EmptyType(final EmptyType o) {
	}

	@Override
	public EmptyType clone() {
		return (new EmptyType(this));
	}

	/**
	 * Appends nothing, so toString() shows only what JAXBToStringBuilder writes for the object
	 * itself.
	 */
	public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * For another EmptyType nothing is appended, so the builder keeps whatever result it already
	 * had; any other object, or null, marks it unequal.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof EmptyType)) {
			equalsBuilder.appendSuper(false);
			return;
		} else {
			if (this == object) {
				return;
			} else {
				final EmptyType that = ((EmptyType) object);
			}
		}
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof EmptyType)) {
			return false;
		} else {
			if (this == object) {
				return true;
			} else {
				final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
				this.equals(object, equalsBuilder);
				return equalsBuilder.isEquals();
			}
		}
	}

	/**
	 * Appends nothing, so hashCode() returns the builder's starting value for every instance,
	 * consistent with all instances being equal.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns the given target cast to EmptyType, or a new instance when it is null; nothing is
	 * copied because there are no fields, and a target of another type throws ClassCastException.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final EmptyType copy = ((target == null) ? (EmptyType) this.createCopy()
				: ((EmptyType) target));
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the new instance that copyTo returns when no target is given.
	 */
	public Object createCopy() {
		return new EmptyType();
	}

}
