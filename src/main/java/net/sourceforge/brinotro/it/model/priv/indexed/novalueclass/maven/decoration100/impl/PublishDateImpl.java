/*
 * Holds two XML attributes, position and format, as a JAXB-bound bean and gives it value
 * semantics. The copy constructor and clone copy both fields directly. equals, hashCode, toString
 * and copyTo each visit position and then format through a builder. The one-argument forms create
 * a JAXB builder and delegate to the builder-taking overloads, so each operation handles its
 * fields in one place. A new attribute must be added to the copy constructor and to all four
 * builder methods, or copies and comparisons will silently ignore it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.PublishDate;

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
 * Field access makes JAXB read and write position and format directly rather than through the
 * setters. With no name given, each field maps to an XML attribute named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDateImpl implements Serializable, Cloneable, PublishDate, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute
	protected String position;
	@XmlAttribute
	protected String format;

	public PublishDateImpl() {
	}

	/**
	 * A null o is accepted and leaves both attributes null. Strings are immutable, so sharing the
	 * references still gives an independent copy.
	 */
	public PublishDateImpl(PublishDateImpl o) {
		if (o != null) {
			this.position = o.getPosition();
			this.format = o.getFormat();
		}
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String value) {
		this.position = value;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Returns the covariant type through the copy constructor instead of Object.clone, so no
	 * CloneNotSupportedException can arise.
	 */
	public PublishDateImpl clone() {
		return new PublishDateImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String thePosition;
			thePosition = this.getPosition();
			toStringBuilder.append("position", thePosition);
		}
		{
			String theFormat;
			theFormat = this.getFormat();
			toStringBuilder.append("format", theFormat);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Writes into the given builder instead of returning a result. A null or non-PublishDateImpl
	 * argument forces the builder to unequal through appendSuper(false). The same instance returns
	 * without appending, which leaves the builder's state as it was. Otherwise position and format
	 * are compared pairwise, so two instances whose attributes are both null compare equal.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof PublishDateImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PublishDateImpl that = ((PublishDateImpl) object);
		{
			String lhsPosition;
			lhsPosition = this.getPosition();
			String rhsPosition;
			rhsPosition = that.getPosition();
			equalsBuilder.append(lhsPosition, rhsPosition);
		}
		{
			String lhsFormat;
			lhsFormat = this.getFormat();
			String rhsFormat;
			rhsFormat = that.getFormat();
			equalsBuilder.append(lhsFormat, rhsFormat);
		}
	}

	/**
	 * Repeats the type and identity checks so these cases return without allocating a builder. For
	 * example, equals(null) is false at once.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof PublishDateImpl)) {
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
	 * Must append the same fields, in the same order, that equals compares, so equal objects
	 * always produce equal hash codes.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String thePosition;
			thePosition = this.getPosition();
			hashCodeBuilder.append(thePosition);
		}
		{
			String theFormat;
			theFormat = this.getFormat();
			hashCodeBuilder.append(theFormat);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target must be a
		// PublishDateImpl or the cast throws ClassCastException, and its existing attributes are
		// overwritten. Each attribute goes through copyBuilder before it is set, and the filled
		// target is returned.
		final PublishDateImpl copy = ((target == null)?((PublishDateImpl) createCopy()):((PublishDateImpl) target));
		{
			String sourcePosition;
			sourcePosition = this.getPosition();
			String copyPosition = ((String) copyBuilder.copy(sourcePosition));
			copy.setPosition(copyPosition);
		}
		{
			String sourceFormat;
			sourceFormat = this.getFormat();
			String copyFormat = ((String) copyBuilder.copy(sourceFormat));
			copy.setFormat(copyFormat);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Supplies the empty instance that copyTo fills when it is given no target.
	 */
	public Object createCopy() {
		return new PublishDateImpl();
	}

}
