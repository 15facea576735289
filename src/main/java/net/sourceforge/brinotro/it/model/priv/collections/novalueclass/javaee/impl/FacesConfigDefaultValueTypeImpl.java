/*
 * Gives a faces-config default value its own JAXB type name on top of StringImpl and adds no
 * fields. The toString, hashCode, equals and copy methods all hand the inherited state to
 * StringImpl; this class only narrows the type checks and the copy target to itself.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FacesConfigDefaultValueType;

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
@XmlType(name = "faces-config-default-valueType")
public class FacesConfigDefaultValueTypeImpl extends StringImpl implements
		Serializable, Cloneable, FacesConfigDefaultValueType, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	public FacesConfigDefaultValueTypeImpl() {
		super();
	}

	/**
	 * Accepts any StringImpl as the source, so a plain StringImpl can be turned into this type;
	 * clone() passes this object.
	 */
	public FacesConfigDefaultValueTypeImpl(StringImpl o_) {
		super(o_);
	}

	public FacesConfigDefaultValueTypeImpl clone() {
		return new FacesConfigDefaultValueTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder_) {
		super.toString(toStringBuilder_);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
		toString(toStringBuilder_);
		return toStringBuilder_.toString();
	}

	public void equals(final Object object_,
			final EqualsBuilder equalsBuilder_) {
		// Only another FacesConfigDefaultValueTypeImpl can compare equal here, so a plain
		// StringImpl holding the same content counts as unequal in this method.
		if (!(object_ instanceof FacesConfigDefaultValueTypeImpl)) {
			equalsBuilder_.appendSuper(false);
			return;
		}
		if (this == object_) {
			return;
		}
		// All compared state lives in StringImpl, so the decision is left to its comparison.
		super.equals(object_, equalsBuilder_);
		FacesConfigDefaultValueTypeImpl that_ = ((FacesConfigDefaultValueTypeImpl) object_);

	}

	public boolean equals(final Object object_) {
		if (!(object_ instanceof FacesConfigDefaultValueTypeImpl)) {
			return false;
		}
		if (this == object_) {
			return true;
		}
		final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
		equals(object_, equalsBuilder_);
		return equalsBuilder_.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder_) {
		super.hashCode(hashCodeBuilder_);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder_);
		return hashCodeBuilder_.toHashCode();
	}

	public Object copyTo(final Object target_,
			final CopyBuilder copyBuilder_) {
		// createCopy() supplies an instance of this class so the copy keeps this type; a non-null
		// target of another class throws ClassCastException.
		final FacesConfigDefaultValueTypeImpl copy_ = ((target_ == null) ? ((FacesConfigDefaultValueTypeImpl) createCopy())
				: (FacesConfigDefaultValueTypeImpl) target_);
		// The superclass copies the inherited state into copy_; its return value is not used, and
		// copy_ itself is returned.
		super.copyTo(copy_, copyBuilder_);

		return copy_;

	}

	public Object copyTo(final Object target_) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target_, copyBuilder);

	}

	public Object createCopy() {
		return new FacesConfigDefaultValueTypeImpl();
	}

}
