package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Complex type that contains open element wildcard
 * <p>
 * Java class for SkipBoundedAnyComplexType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipBoundedAnyComplexType", propOrder = { "any" })
public class SkipBoundedAnyComplexType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAnyElement
	protected Element any;

	public SkipBoundedAnyComplexType() {
		super();
	}

	/**
	 * Creates a defensively cloned copy
	 */
	public SkipBoundedAnyComplexType(final SkipBoundedAnyComplexType o) {
		super();
		if (o != null) {
			// A deep cloneNode detaches the copy from the source document tree. The second null
			// check repeats the first, since the getter returns the field.
			this.any = ((o.any == null)?null:((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true))));
		}
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element }
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            allowed object is {@link Element }
	 */
	public void setAny(final Element value) {
		// The element is stored by reference, so later changes to the DOM show up in this
		// instance.
		this.any = value;
	}

	/**
	 * Creates a deep copy of this instance.
	 */
	public SkipBoundedAnyComplexType clone() {
		try {
			SkipBoundedAnyComplexType clone = ((SkipBoundedAnyComplexType) super.clone());
			// super.clone shares the Element, so it is replaced with a deep copy here.
			clone.any = ((this.any == null)?null:((this.getAny() == null)?null:((Element) this.getAny().cloneNode(true))));
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Appends all fields to the given builder.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final Element theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the comparison of all declared fields to the given builder.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof SkipBoundedAnyComplexType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SkipBoundedAnyComplexType that = ((SkipBoundedAnyComplexType) object);
		// Elements are compared through the builder rather than by identity.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	public boolean equals(Object object) {
		if (!(object instanceof SkipBoundedAnyComplexType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends all fields to the given builder.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getAny());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies all fields into the target, or into a new instance if the target is null.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final SkipBoundedAnyComplexType copy;
		if (target == null) {
			copy = ((SkipBoundedAnyComplexType) createCopy());
		} else {
			copy = ((SkipBoundedAnyComplexType) target);
		}
		final Element sourceAny;
		sourceAny = this.getAny();
		// Unlike clone, this copy goes through the CopyBuilder, and it stores null if the builder
		// returns null.
		final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
		copy.setAny(copyAny);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new empty instance.
	 */
	public Object createCopy() {
		Object copy = new SkipBoundedAnyComplexType();
		return copy;
	}

}
