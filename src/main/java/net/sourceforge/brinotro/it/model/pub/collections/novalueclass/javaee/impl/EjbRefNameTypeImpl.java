/*
 * Binds the XML ejb-ref-nameType as a subtype of JndiNameTypeImpl without adding fields, so the
 * stored value, equality, hashing, printing and copying all come from the parent chain. The
 * overrides keep clones and copies of this exact class and require the other side of equals to be
 * an EjbRefNameTypeImpl.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefNameType;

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
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameTypeImpl extends JndiNameTypeImpl implements Serializable, Cloneable, EjbRefNameType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	public EjbRefNameTypeImpl() {
	}

	/**
	 * Accepts any StringImpl and passes it up the constructor chain. Since this class is itself a
	 * StringImpl, clone can hand over itself.
	 */
	public EjbRefNameTypeImpl(StringImpl o) {
		super(o);
	}

	/**
	 * Goes through the copy constructor so that the clone keeps this class.
	 */
	public EjbRefNameTypeImpl clone() {
		return new EjbRefNameTypeImpl(this);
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
	 * The type check runs first and the inherited comparison runs second, so a JndiNameTypeImpl
	 * with equal content that is not this class counts as unequal.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EjbRefNameTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final EjbRefNameTypeImpl that = ((EjbRefNameTypeImpl) object);
	}

	public boolean equals(Object object) {
		if (!(object instanceof EjbRefNameTypeImpl)) {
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
	 * With a null target, createCopy supplies an EjbRefNameTypeImpl, and super.copyTo then copies
	 * the inherited state into it. Any other non-null target type makes the cast fail.
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EjbRefNameTypeImpl copy = ((target == null) ? ((EjbRefNameTypeImpl) createCopy()) : ((EjbRefNameTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Gives copyTo a blank instance of this exact class when no target is supplied.
	 */
	public Object createCopy() {
		return new EjbRefNameTypeImpl();
	}

}
