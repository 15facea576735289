/*
 * Binds the servlet-name string element by extending NonEmptyStringTypeImpl without adding any
 * fields. Each method checks or casts to this class and then leaves the work to the superclass:
 * the cloning constructor, toString, equals, hashCode and copyTo all pass through to its
 * overloads. Requiring this exact type in equals means a plain NonEmptyStringTypeImpl holding the
 * same text is not equal to a ServletNameTypeImpl.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ServletNameType;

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
 * <p>Java class for servlet-nameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servlet-nameType")
public class ServletNameTypeImpl extends NonEmptyStringTypeImpl implements Serializable, Cloneable, ServletNameType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public ServletNameTypeImpl() {
		super();
	}

	/**
	 * cloning constructor
	 *
	 * @param old
	 */
	public ServletNameTypeImpl(StringImpl old) {
		// The argument is typed as StringImpl, so a clone can be made from any StringImpl; the
		// superclass constructor copies its inherited state.
		super(old);
	}

	@Override
	public ServletNameTypeImpl clone() {
		// Used by ServletMappingTypeImpl's cloning constructor to give each copy its own name
		// object.
		return new ServletNameTypeImpl(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		ToStringBuilder toStringBuilder;
		toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// The type check runs before the superclass comparison, so objects of other classes mark
		// the builder unequal without reaching it.
		if (!(object instanceof ServletNameTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// All compared state is inherited, so the superclass decides equality once the types
		// match.
		super.equals(object, equalsBuilder);
		final ServletNameTypeImpl that = ((ServletNameTypeImpl) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof ServletNameTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder;
		equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// No fields of its own, so the hash comes from the inherited value alone, consistent with
		// equals.
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder;
		hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new ServletNameTypeImpl from createCopy; any other target must be
		// this type or the cast throws.
		final ServletNameTypeImpl copy = ((target == null) ? ((ServletNameTypeImpl) createCopy()) : ((ServletNameTypeImpl) target));
		// The superclass fills the inherited value into the copy through the same builder.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		// Creates the empty instance that copyTo fills when no target is given.
		return new ServletNameTypeImpl();
	}

}
