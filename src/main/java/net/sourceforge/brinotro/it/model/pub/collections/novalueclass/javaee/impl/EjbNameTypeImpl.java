/*
 * Binds the XML ejb-nameType as a subtype of the NMTOKEN type without adding fields, so value
 * handling, equality, hashing and printing all come from XsdNMTOKENTypeImpl. The overrides only
 * make clones and copies come out as this exact class, and make equals require an EjbNameTypeImpl
 * on the other side before it compares inherited state.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbNameType;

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
@XmlType(name = "ejb-nameType")
public class EjbNameTypeImpl extends XsdNMTOKENTypeImpl implements Serializable, Cloneable, EjbNameType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	public EjbNameTypeImpl() {
	}

	/**
	 * Copies from any XsdNMTOKENTypeImpl, so a plain NMTOKEN value can be turned into an
	 * EjbNameTypeImpl, and the parent constructor does the copying.
	 */
	public EjbNameTypeImpl(XsdNMTOKENTypeImpl o) {
		super(o);
	}

	/**
	 * Goes through the copy constructor so that the clone is an EjbNameTypeImpl rather than the
	 * parent type.
	 */
	public EjbNameTypeImpl clone() {
		return new EjbNameTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A plain XsdNMTOKENTypeImpl holding the same value is reported unequal, because the type
	 * check runs before the inherited comparison.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EjbNameTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final EjbNameTypeImpl that = ((EjbNameTypeImpl) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof EjbNameTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * With a null target, createCopy supplies an EjbNameTypeImpl, and super.copyTo then copies the
	 * inherited state into it. Any other non-null target type makes the cast fail.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EjbNameTypeImpl copy = ((target == null) ? ((EjbNameTypeImpl) createCopy()) : ((EjbNameTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Keeps copies of this class as EjbNameTypeImpl when copyTo has no target.
	 */
	public Object createCopy() {
		return new EjbNameTypeImpl();
	}

}
