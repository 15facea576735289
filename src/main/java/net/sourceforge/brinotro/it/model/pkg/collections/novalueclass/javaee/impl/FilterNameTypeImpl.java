/*
 * Binds the filter-name element as a string value. It adds no fields of its own to
 * NonEmptyStringTypeImpl. String output, equality, hashing and copyTo all pass the work to the
 * superclass. This class only adds its own type check and creates instances of its own type, so
 * two filter names are equal only when both are FilterNameTypeImpl and the superclass comparison
 * agrees.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FilterNameType;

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
@XmlType(name = "filter-nameType")
public class FilterNameTypeImpl
	extends NonEmptyStringTypeImpl
	implements Serializable, Cloneable, FilterNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	
	public FilterNameTypeImpl() {}
	
	/**
	 * Takes any StringImpl and leaves copying the value to the superclass; clone passes this
	 * object in.
	 */
	public FilterNameTypeImpl(final StringImpl o) {
		super(o);
	}

	/**
	 * Returns a new FilterNameTypeImpl through the copy constructor instead of Object.clone.
	 */
	public FilterNameTypeImpl clone() {
		return new FilterNameTypeImpl(this);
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
	 * An object that is not a FilterNameTypeImpl marks the builder unequal, even if it carries the
	 * same value. The same reference adds nothing, and any other case is decided by the superclass
	 * comparison.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FilterNameTypeImpl)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			super.equals(object, equalsBuilder);
			final FilterNameTypeImpl that = ((FilterNameTypeImpl) object);
		}
	}
	
	/**
	 * A null argument fails the instanceof test and gives false before any builder is created.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof FilterNameTypeImpl)) {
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
	 * The hash comes only from superclass state, matching what equals compares.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
	}
	
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * A null target gets a new instance from createCopy, so the copy keeps this class; a non-null
	 * target must be a FilterNameTypeImpl. The superclass then copies the value into it.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final FilterNameTypeImpl copy = ((target == null)?((FilterNameTypeImpl) createCopy()):((FilterNameTypeImpl) target));
		super.copyTo(copy, copyBuilder);
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Called by copyTo when no target is given.
	 */
	public Object createCopy() {
		return new FilterNameTypeImpl();
	}
	
}
