/*
 * Holds a single string that JAXB maps to the element's text content, and gives it value-based
 * copying, equality, hashing and text output. Each no-builder overload of toString, equals,
 * hashCode and copyTo creates the matching JAXB builder and delegates to the overload that takes a
 * builder, which is the only place the field is read. clone goes through the copy constructor, and
 * copyTo fills either a given target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CacheScopeType;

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
 * Field access makes JAXB read and write the value field directly rather than through getValue and
 * setValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cache-scopeType", propOrder = {"value"})
@SuppressWarnings("all")
public class CacheScopeTypeImpl implements Serializable,
		Cloneable, CacheScopeType, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	@XmlValue
	protected String value;

	public CacheScopeTypeImpl() {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Builds the copy with the copy constructor instead of Object.clone, and returns the concrete
	// type so callers need no cast.
	public CacheScopeTypeImpl clone() {
		return new CacheScopeTypeImpl(this);
	}

	// A null source leaves value null instead of throwing. Strings are immutable, so sharing the
	// reference gives an independent copy.
	public CacheScopeTypeImpl(CacheScopeTypeImpl o) {
		if (o != null) {
			value = o.getValue();
		}
	}

	public void toString(ToStringBuilder toStringBuilder) {
		String theValue;
		theValue = getValue();
		toStringBuilder.append("value", theValue);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type test comes first, so a null or foreign object marks the builder unequal. The
	// identity case returns without appending, leaving the builder at its equal state.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof CacheScopeTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		CacheScopeTypeImpl that = ((CacheScopeTypeImpl) object);
		equalsBuilder.append(getValue(), that.getValue());
	}

	@Override
	public boolean equals(Object object) {
		// Rejecting other types and matching identity before creating a builder keeps the common
		// cases cheap; only two distinct instances reach the value comparison.
		if (!(object instanceof CacheScopeTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// The hash uses only the value, the same field equals compares, so equal objects give equal
	// hashes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(getValue());
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. Any other target is cast, so a target
	// of another class throws ClassCastException, and a matching target has its value overwritten.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final CacheScopeTypeImpl copy = ((target == null) ? ((CacheScopeTypeImpl) createCopy()) : ((CacheScopeTypeImpl) target));
		{
			String sourceValue;
			sourceValue = getValue();
			String copyValue = ((String) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance for copyTo to fill; it copies nothing itself.
	public Object createCopy() {
		return new CacheScopeTypeImpl();
	}

}
