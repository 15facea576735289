/*
 * Binds the persistence-typeType schema type to a class that adds no state of its own to
 * StringImpl, so every method here defers to the superclass or to a jaxb2-commons builder. clone
 * and the copy constructor hand the source to StringImpl's copy constructor. copyTo picks or
 * creates the target and lets the superclass fill it. equals, hashCode and toString each create a
 * JAXB builder and pass it to their builder-taking overloads, which add only the superclass's
 * contribution.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceTypeType;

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
@XmlType(name="persistence-typeType")
public class PersistenceTypeTypeImpl
	extends StringImpl
	implements Serializable, Cloneable, PersistenceTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID  = 1L;

	public PersistenceTypeTypeImpl() {
		super();
	}

	/**
	 * Passes the source to StringImpl's copy constructor; this class declares no instance fields,
	 * so nothing else needs copying.
	 */
	public PersistenceTypeTypeImpl(final StringImpl o) {
		super(o);
	}

	public PersistenceTypeTypeImpl clone() {
		return new PersistenceTypeTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Any object that isn't a PersistenceTypeTypeImpl, null included, marks the builder
		// unequal, so this method never reports a plain StringImpl with the same content as equal.
		if (!(object instanceof PersistenceTypeTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		super.equals(object, equalsBuilder);
		final PersistenceTypeTypeImpl that = ((PersistenceTypeTypeImpl) object);
	}

	public boolean equals(final Object object) {
		if (!(object instanceof PersistenceTypeTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; any other target must be a
		// PersistenceTypeTypeImpl or the cast throws ClassCastException. The superclass then
		// copies its state into that instance.
		final PersistenceTypeTypeImpl copy = ((target == null)?((PersistenceTypeTypeImpl) createCopy()):((PersistenceTypeTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PersistenceTypeTypeImpl();
	}

}
