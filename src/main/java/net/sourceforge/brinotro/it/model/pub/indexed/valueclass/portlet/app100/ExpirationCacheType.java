/*
 * Binds an XML element whose text content is a single int to a serializable value object. The copy
 * constructor carries the value, and clone goes through it. The no-argument toString, equals and
 * hashCode each create a JAXB builder and hand it to their builder-taking overload, which appends
 * the one field. copyTo fills a given target, or a fresh instance from createCopy when the target
 * is null.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expiration-cacheType", propOrder = {
        "value"
})
public class ExpirationCacheType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// The field is the element's text content, and an instance that was never set reads as 0.
	@XmlValue
	protected int value;

	public ExpirationCacheType() {
	}

	/**
	 * Copy constructor
	 *
	 * @param o Object to be copied
	 */
	public ExpirationCacheType(ExpirationCacheType o) {
		// A null source leaves value at 0, so new ExpirationCacheType(null) equals a default
		// instance.
		if (o != null) {
			this.value = o.getValue();
		}
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return value of this {@link ExpirationCacheType}
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value new value for the value property
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ExpirationCacheType clone() {
		// Cloning through the copy constructor avoids Object.clone and its
		// CloneNotSupportedException.
		return new ExpirationCacheType(this);
	}

	/**
	 * {@inheritDoc}
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		int theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Any non-instance, null included, marks the builder unequal, while the same reference
		// leaves it unchanged so that it stays equal.
		if (!(object instanceof ExpirationCacheType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ExpirationCacheType that = (( ExpirationCacheType ) object);
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ExpirationCacheType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Only distinct instances reach the builder, where value alone decides: two instances
		// holding 60 are equal.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// The hash is built from the same single field as equals, so equal instances hash alike.
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be an ExpirationCacheType or the cast throws ClassCastException;
		// that target is overwritten and returned.
		final ExpirationCacheType copy = ((target == null)?(( ExpirationCacheType ) createCopy()):(( ExpirationCacheType ) target));
		int sourceValue;
		sourceValue = this.getValue();
		int copyValue = copyBuilder.copy(sourceValue);
		copy.setValue(copyValue);
		return copy;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createCopy() {
		return new ExpirationCacheType();
	}

}
