/*
 * Maps the remoteType XML type onto FullyQualifiedClassTypeImpl without adding fields, so every
 * operation here delegates to the superclass after its own type checks. Each no-argument toString,
 * equals and hashCode creates a JAXB builder and passes it to the matching builder overload.
 * Copies come from clone, which uses the copy constructor, or from copyTo, which falls back to
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RemoteType;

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
 * With field access, JAXB reads and writes the inherited fields directly instead of going through
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
public class RemoteTypeImpl extends FullyQualifiedClassTypeImpl implements Serializable, Cloneable, RemoteType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 * 
	 */
	public RemoteTypeImpl() {
		// required no-arg constructor
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            The bean to copy.
	 * 
	 */
	public RemoteTypeImpl(StringImpl o) {
		// This class declares no fields, so all copied state belongs to the superclass constructor
		// that receives the source.
		super(o);
	}

	public RemoteTypeImpl clone() {
		return new RemoteTypeImpl(this);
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
		// The type test runs before the identity test and also rejects null; on a mismatch the
		// builder is marked unequal and no fields are compared.
		if (!(object instanceof RemoteTypeImpl)) {
			equalsBuilder.appendSuper(Boolean.FALSE);
			return;
		}
		if (this == object) {
			return;
		}
		// Only inherited state is compared, since this class adds none.
		super.equals(object, equalsBuilder);
		RemoteTypeImpl that = (RemoteTypeImpl) object;
	}

	public boolean equals(Object object) {
		if (!(object instanceof RemoteTypeImpl)) {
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
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh RemoteTypeImpl from createCopy; a non-null target of another
		// type fails the cast with ClassCastException.
		final RemoteTypeImpl copy = ((target == null)?((RemoteTypeImpl) this.createCopy()):((RemoteTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new RemoteTypeImpl();
	}

}
