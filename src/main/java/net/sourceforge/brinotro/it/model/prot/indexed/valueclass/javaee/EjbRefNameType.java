/*
 * Specializes JndiNameType as the ejb-ref-nameType XML type and adds no fields of its own.
 * EjbLocalRefType holds one as its required ejb-ref-name element. Every method passes its work to
 * the superclass, and the overrides make clone, copyTo and equals produce and accept this subtype.
 * An object that is not an EjbRefNameType is never equal to one.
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
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType
		extends JndiNameType
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * <p>Java类EjbRefNameType的默认构造方法
	 *
	 */
	public EjbRefNameType() {
		super();
	}

	/**
	 * <p>Java类EjbRefNameType的拷贝构造方法
	 *
	 */
	public EjbRefNameType(String o) {
		// This String cannot be java.lang.String. clone passes this here, and java.lang.String is
		// final, so the name must resolve to a type in this package that this class extends or
		// implements. The superclass constructor does the copying.
		super(o);
	}

	@Override
	public EjbRefNameType clone() {
		// Returns a new EjbRefNameType through the copy constructor rather than Object.clone.
		return new EjbRefNameType(this);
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
		// two EjbRefNameType instances. A same-reference call appends nothing.
		if (!(object instanceof EjbRefNameType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this== object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final EjbRefNameType that = ((EjbRefNameType) object);
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof EjbRefNameType)) {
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
		// Hashes only what the superclass hashes, since this class has no state of its own.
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
		final EjbRefNameType copy;
		// A null target gets a new EjbRefNameType so that copies keep this subtype. A supplied
		// target must be an EjbRefNameType, or the cast throws ClassCastException.
		if (target == null) {
			copy = ((EjbRefNameType) this.createCopy());
		} else {
			copy = ((EjbRefNameType) target);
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
		return new EjbRefNameType();
	}

}
