/*
 * Maps the res-authType XML type onto StringImpl without adding state, so toString, equals,
 * hashCode and copying each defer to the superclass after their own type checks. Each no-argument
 * toString, equals and hashCode creates a JAXB builder and passes it to the matching builder
 * overload, which is the overload to use when this object is part of a larger comparison or copy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResAuthType;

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
@XmlType(name = "res-authType")
public class ResAuthTypeImpl extends StringImpl implements Serializable, Cloneable, ResAuthType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 * 
	 */
	public ResAuthTypeImpl() {
		// required no-arg constructor
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            The bean to copy.
	 * 
	 */
	public ResAuthTypeImpl(StringImpl o) {
		// All copied state lives in StringImpl, because this class declares no fields.
		super(o);
	}

	public ResAuthTypeImpl clone() {
		// Cloning reuses the copy constructor, so the clone's runtime type is ResAuthTypeImpl.
		return new ResAuthTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null, or a StringImpl that is not a ResAuthTypeImpl, counts as unequal here even if its
		// inherited value matches.
		if (!(object instanceof ResAuthTypeImpl)) {
			equalsBuilder.appendSuper(Boolean.FALSE);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		ResAuthTypeImpl that = (ResAuthTypeImpl) object;
	}

	public boolean equals(Object object) {
		if (!(object instanceof ResAuthTypeImpl)) {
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
		// Hashing covers only inherited state, which matches what equals compares.
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// createCopy supplies a new ResAuthTypeImpl when target is null; the superclass copyTo is
		// then called with it, and that same object is returned.
		final ResAuthTypeImpl copy = ((target == null)?((ResAuthTypeImpl) this.createCopy()):((ResAuthTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new ResAuthTypeImpl();
	}

}
