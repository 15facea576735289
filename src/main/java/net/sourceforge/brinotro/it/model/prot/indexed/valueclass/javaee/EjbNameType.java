/*
 * Specializes XsdNMTOKENType as the ejb-nameType XML type and adds no fields of its own. Every
 * method passes its work to the superclass, and the overrides exist so that clone, copyTo and
 * equals produce and accept this subtype. An object that is not an EjbNameType is never equal to
 * one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-nameType")
public class EjbNameType
		extends XsdNMTOKENType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * <p>Java类EjbNameType的默认构造方法
	 *
	 */
	public EjbNameType() {
		super();
	}

	/**
	 * <p>Java类EjbNameType的拷贝构造方法
	 *
	 */
	public EjbNameType(XsdNMTOKENType o) {
		// Accepts any XsdNMTOKENType, so a plain superclass instance can be turned into an
		// EjbNameType, and the superclass constructor does the copying.
		super(o);
	}

	@Override
	public EjbNameType clone() {
		// Returns a new EjbNameType through the copy constructor rather than Object.clone.
		return new EjbNameType(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	@Override
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Other types are rejected before delegating, so the superclass comparison runs only on
		// two EjbNameType instances. A same-reference call appends nothing, so the builder stays
		// equal.
		if (!(object instanceof EjbNameType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this== object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final EjbNameType that = ((EjbNameType) object);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof EjbNameType)) {
			return false;
		}
		if (this== object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes only what the superclass hashes, since this class has no state of its own, which
		// keeps it consistent with equals.
		super.hashCode(hashCodeBuilder);
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EjbNameType copy;
		// A null target gets a new EjbNameType so that copies keep this subtype. A supplied target
		// must be an EjbNameType, or the cast throws ClassCastException.
		if (target == null) {
			copy = ((EjbNameType) this.createCopy());
		} else {
			copy = ((EjbNameType) target);
		}
		// The superclass copies all state onto the chosen object.
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new EjbNameType();
	}

}
