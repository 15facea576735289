/*
 * Binds the HVTAccountInfoType XML type as a subclass of AttributedAccountType that adds no fields
 * of its own. Its copy, clone, equality, hash and text methods all hand the real work to the
 * superclass. The only checks added here are type checks: equality needs both sides to be
 * HVTAccountInfoType, and copyTo casts its target to it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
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

/**
 * Java class for HVTAccountInfoType complex type, an extension of
 * {@link AttributedAccountType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HVTAccountInfoType")
public class HVTAccountInfoType extends AttributedAccountType implements
Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new, empty instance.
	 */
	public HVTAccountInfoType() {
		super();
	}

	/**
	 * Copy constructor
	 *
	 * @param o an instance to copy.
	 */
	public HVTAccountInfoType(final AttributedAccountType o) {
		// Accepts any AttributedAccountType, so a plain base instance can be turned into this
		// subtype; the superclass constructor does all the copying.
		super(o);
	}

	@Override
	public HVTAccountInfoType clone() {
		// Copies through the copy constructor, not Object.clone.
		return new HVTAccountInfoType(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(
				this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// A base-class instance with equal values still fails here, and so does null, because
		// instanceof is false for both.
		if (!(object instanceof HVTAccountInfoType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same reference: the builder is left as it is, so it keeps reporting equal.
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final HVTAccountInfoType that = ((HVTAccountInfoType) object);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof HVTAccountInfoType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// With no fields of its own, the hash comes wholly from the superclass, matching equals,
		// which compares only inherited state.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target that is not an HVTAccountInfoType throws ClassCastException; a null
		// target gets a fresh instance from createCopy.
		final HVTAccountInfoType copy = ((target == null) ? ((HVTAccountInfoType) this
				.createCopy())
				: ((HVTAccountInfoType) target));
		// Fills the inherited fields into copy; the superclass's return value is ignored.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new HVTAccountInfoType();
	}
}
