/*
 * Holds a single int as the text content of an expiration-cache element, read and written by JAXB
 * through the field. The copy constructor, clone(), copyTo and the builder-based equals, hashCode
 * and toString all come down to reading or writing that one number.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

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
@XmlType(
	name = "expiration-cacheType",
	propOrder = {
		"value"
	})
public class ExpirationCacheType
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// @XmlValue maps the element's text to this int; a value that was never set is 0.
	@XmlValue
	protected int value;

	public ExpirationCacheType() {
		super();
	}

	// A null source leaves value at its default of 0.
	public ExpirationCacheType(ExpirationCacheType o) {
		if (o != null) {
			after: {
				value = o.getValue();
			}
		}
	}

	public int getValue() {
		return this.value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public ExpirationCacheType clone() {
		return new ExpirationCacheType(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		int theValue = getValue();
		toStringBuilder.append("value", theValue);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A foreign type marks the builder unequal, and identity appends nothing. Otherwise equality
	// is plain int comparison, so 60 matches 60 but not 300.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ExpirationCacheType)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		ExpirationCacheType that = ((ExpirationCacheType) object);
		equalsBuilder.append(getValue(), that.getValue());
	}

	public boolean equals(Object object) {
		if (!(object instanceof ExpirationCacheType)) {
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
		// The hash depends only on value, which keeps it consistent with equals.
		hashCodeBuilder.append(getValue());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new instance; any other target must be an ExpirationCacheType or
		// the cast fails.
		final ExpirationCacheType copy = ((target == null)?((ExpirationCacheType) createCopy()):((ExpirationCacheType) target));
		{
			int sourceValue = getValue();
			// The int is boxed for the builder, which returns an Object. The cast unboxes it and
			// throws ClassCastException if the builder returns anything but an Integer.
			int copyValue = ((int) copyBuilder.copy(sourceValue));
			copy.setValue(copyValue);
		}
		return copy;
	}

	// Each call creates its own JAXBCopyBuilder, so no builder state is carried between copies.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ExpirationCacheType();
	}

}
