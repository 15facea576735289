/*
 * Binds an XML element whose text content is a duration, keeping any unmapped attributes alongside
 * it. Equality, hashing and string output look only at the duration, never at the extra
 * attributes. The copy constructor, and clone through it, reuses the same Duration object and
 * copies the attribute entries. The copyTo methods pass the duration through a CopyBuilder and
 * leave the target's attributes as they were.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm.Expires;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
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
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>duration">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "Expires")
public class ExpiresImpl implements Serializable, Cloneable, Expires,
		org.jvnet.jaxb2_commons.lang.CopyTo, Copyable, Equals, HashCode,
		ToString {

	private final static long serialVersionUID = 1L;
	// Mapped as the element's text content, so the element carries no child elements.
	@XmlValue
	protected Duration value;
	// Collects attributes with no field of their own; created at construction, so it is never null
	// and the copy constructor can putAll into it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap();

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ExpiresImpl() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to copy
	 */
	public ExpiresImpl(final ExpiresImpl o) {
		super();
		if (o != null) {
			// The cast changes nothing: the new instance holds the very same Duration object as
			// the source.
			this.value = ((o.getValue() == null) ? null : ((Duration) o
					.getValue()));
			// Entries go into this instance's own map, so adding or removing entries later on
			// either instance does not affect the other.
			this.otherAttributes.putAll(o.otherAttributes);
		}
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setValue(Duration value) {
		this.value = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

	// Built through the copy constructor rather than super.clone, so the result is always exactly
	// an ExpiresImpl.
	public ExpiresImpl clone() {
		return new ExpiresImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final Duration theValue;
		theValue = this.getValue();
		toStringBuilder.append("value", theValue);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-ExpiresImpl argument marks the builder unequal; the identity case returns without
	// touching it. Only the duration is compared.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ExpiresImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		ExpiresImpl that = (ExpiresImpl) object;
		equalsBuilder.append(this.getValue(), that.getValue());
	}

	public boolean equals(Object object) {
		if (!(object instanceof ExpiresImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes the duration alone, matching equals, which also ignores otherAttributes.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getValue());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy; any other target must be an ExpiresImpl
	// or the cast throws. Only the duration is written, so the target keeps its own
	// otherAttributes.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ExpiresImpl copy = ((target == null) ? ((ExpiresImpl) createCopy())
				: ((ExpiresImpl) target));
		final Duration sourceValue;
		sourceValue = this.getValue();
		final Duration copyValue;
		copyValue = ((Duration) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		return copy;
	}

	// Supplies a JAXBCopyBuilder to decide how the duration is copied.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ExpiresImpl();
	}

}
