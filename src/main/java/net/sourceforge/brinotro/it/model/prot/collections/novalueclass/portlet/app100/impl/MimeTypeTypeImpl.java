/*
 * Holds the text content of an XML mime-typeType element as a single string, bound by JAXB as the
 * element's value. clone goes through the copy constructor, which shares the string; copyTo
 * instead passes it through a CopyBuilder and stores the result in a new or given instance.
 * Equals, hashCode and toString each build their result from this one value through a JAXB
 * builder. The builder-taking overloads let an enclosing object fold this value into its own
 * comparison, hash or text.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.MimeTypeType;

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
 * java class for mime-typeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType", propOrder = { "value" })
public class MimeTypeTypeImpl
		implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	// Null until set or unmarshalled; equality and hashing treat null as an ordinary value, so two
	// empty instances are equal.
	@XmlValue
	protected String value;

	public MimeTypeTypeImpl() {
		super();
	}

	// Passing null produces an instance with a null value instead of throwing.
	public MimeTypeTypeImpl(final MimeTypeTypeImpl o) {
		super();
		if (o != null) {
			value = (o.getValue());
		}
	}

	/**
	 * gets property 'Value'.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * sets property 'Value'.
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	public MimeTypeTypeImpl clone() {
		return new MimeTypeTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theValue;
		theValue = (this.getValue());
		toStringBuilder.append("value", theValue);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null argument or another class marks the builder unequal; a subclass instance passes
		// and is compared on value alone.
		if ((!(object instanceof MimeTypeTypeImpl))) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
		equalsBuilder.append((this.getValue()), (that.getValue()));
	}

	// Instances holding, say, "text/html" and "text/html" are equal; "text/html" and "TEXT/HTML"
	// are not, since the strings are compared as they are.
	public boolean equals(final Object object) {
		if ((!(object instanceof MimeTypeTypeImpl))) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append((this.getValue()));
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills a fresh instance from createCopy when target is null; otherwise target must be a
	// MimeTypeTypeImpl or the cast throws ClassCastException, and its existing value is replaced.
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final MimeTypeTypeImpl copy;
		if (target == null) {
			copy = ((MimeTypeTypeImpl) createCopy());
		} else {
			copy = ((MimeTypeTypeImpl) target);
		}
		{
			final String sourceValue;
			sourceValue = (this.getValue());
			final String copyValue = ((String) copyBuilder
					.copy((sourceValue)));
			copy.setValue(copyValue);
		}
		return copy;
	}

	// Each call builds its own JAXBCopyBuilder before delegating.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new MimeTypeTypeImpl();
	}

}
