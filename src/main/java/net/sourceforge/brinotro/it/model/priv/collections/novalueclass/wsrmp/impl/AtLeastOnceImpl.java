/*
 * Binds the root element AtLeastOnce to a class with no fields, so an instance means something
 * only by being present. Its copy, clone, equality, hashing and string methods have no data to
 * handle. Any two instances therefore compare equal and hash alike, and each copy is a fresh empty
 * object.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.AtLeastOnce;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AtLeastOnce")
public class AtLeastOnceImpl implements Serializable, Cloneable, AtLeastOnce, CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * Fixed at 1. Changing it stops streams written with this value from being read back.
	 */
	private static final long serialVersionUID = 1L;

	public AtLeastOnceImpl() {
	}

	/**
	 * Copy constructor
	 * 
	 */
	public AtLeastOnceImpl(final AtLeastOnceImpl o) {
	}

	/**
	 * Goes through the copy constructor, which ignores its argument, so the result is simply a new
	 * instance. No CloneNotSupportedException can arise.
	 */
	@Override
	public AtLeastOnceImpl clone() {
		return new AtLeastOnceImpl(this);
	}

	/**
	 * Appends nothing because the class has no fields. toString then holds only what
	 * JAXBToStringBuilder writes for the object.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign-typed argument marks the builder unequal. A same-class argument leaves
		// it unchanged.
		if (!(object instanceof AtLeastOnceImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AtLeastOnceImpl that = ((AtLeastOnceImpl) object);
	}

	/**
	 * The builder starts equal and nothing is appended, so two AtLeastOnceImpl instances are
	 * always equal.
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AtLeastOnceImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * With no fields to add, every instance gets the same hash code, which keeps hashing in step
	 * with equals.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Returns the given target cast to this class, or a new instance from createCopy when target
	 * is null. A target of another type throws ClassCastException. There is nothing to copy, so
	 * copyBuilder goes unused.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final AtLeastOnceImpl copy = ((target == null) ? ((AtLeastOnceImpl) createCopy()) : ((AtLeastOnceImpl) target));
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new AtLeastOnceImpl();
	}

}
