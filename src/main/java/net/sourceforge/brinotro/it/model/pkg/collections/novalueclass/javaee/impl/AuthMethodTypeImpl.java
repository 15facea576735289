/*
 * Types the auth-method element as a string value. Its state and its equality, hashing, text and
 * copy logic come from StringImpl, and this class only narrows the type checks and the instance
 * that is created. Each public method builds the matching builder and hands it to the overload,
 * which defers to StringImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.AuthMethodType;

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
@XmlType(name = "auth-methodType")
public class AuthMethodTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, AuthMethodType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	public AuthMethodTypeImpl() {
	}

	/**
	 * Accepts any StringImpl, which is how clone passes this; the super constructor does the
	 * copying.
	 */
	public AuthMethodTypeImpl(StringImpl o) {
		super(o);
	}

	/**
	 * Copies through the constructor instead of Object.clone, so it returns the concrete type and
	 * declares no checked exception.
	 */
	public AuthMethodTypeImpl clone() {
		return new AuthMethodTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * The instanceof check makes equality type-specific: a BodyContentTypeImpl holding the same
	 * text never equals this. The value itself is compared by StringImpl.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof AuthMethodTypeImpl)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			super.equals(object, equalsBuilder);
			AuthMethodTypeImpl that = ((AuthMethodTypeImpl) object);
		}
	}

	public boolean equals(Object object) {
		// Null and other types return false before any builder is built.
		if (!(object instanceof AuthMethodTypeImpl)) {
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
	 * Adds nothing of its own, so hashing matches what StringImpl contributes.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A non-null target must be an AuthMethodTypeImpl or the cast throws ClassCastException;
	 * StringImpl then fills the copy.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final AuthMethodTypeImpl copy = ((target == null)?((AuthMethodTypeImpl) createCopy()):((AuthMethodTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the AuthMethodTypeImpl instance that copyTo fills when its target is null.
	 */
	public Object createCopy() {
		return new AuthMethodTypeImpl();
	}

}
