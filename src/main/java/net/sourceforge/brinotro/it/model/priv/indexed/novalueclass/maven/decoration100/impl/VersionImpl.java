/*
 * Wraps a single XML attribute, position, as a JAXB-bound bean with value semantics. The copy
 * constructor and clone copy the field directly. equals, hashCode, toString and copyTo pass it
 * through a builder, and their one-argument forms only create the JAXB builder and delegate to the
 * builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Version;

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
 * Field access binds position straight to an XML attribute of the same name, bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version")
public class VersionImpl implements Serializable, Cloneable, Version, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute
	protected String position;

	public VersionImpl() {
	}

	/**
	 * A null o is accepted and leaves position null.
	 */
	public VersionImpl(VersionImpl o) {
		if (o != null) {
			this.position = o.getPosition();
		}
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String value) {
		this.position = value;
	}

	/**
	 * Built through the copy constructor, so no CloneNotSupportedException handling is needed.
	 */
	public VersionImpl clone() {
		return new VersionImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String thePosition;
			thePosition = this.getPosition();
			toStringBuilder.append("position", thePosition);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A null or non-VersionImpl argument marks the builder unequal, and the same instance leaves
	 * it untouched. Otherwise only position is compared. A PublishDateImpl with the same position
	 * is still unequal, because the instanceof check fails first.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof VersionImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final VersionImpl that = ((VersionImpl) object);
		{
			String lhsPosition;
			lhsPosition = this.getPosition();
			String rhsPosition;
			rhsPosition = that.getPosition();
			equalsBuilder.append(lhsPosition, rhsPosition);
		}
	}

	/**
	 * Returns early for the type and identity cases, so only distinct VersionImpl instances reach
	 * the builder.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof VersionImpl)) {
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
	 * Appends exactly the field that equals compares, which keeps hashCode consistent with equals.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String thePosition;
			thePosition = this.getPosition();
			hashCodeBuilder.append(thePosition);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new VersionImpl from createCopy; otherwise the target must be a
		// VersionImpl or the cast throws ClassCastException. position is passed through
		// copyBuilder, set on the target, and the target is returned.
		final VersionImpl copy = ((target == null)?((VersionImpl) createCopy()):((VersionImpl) target));
		{
			String sourcePosition;
			sourcePosition = this.getPosition();
			String copyPosition = ((String) copyBuilder.copy(sourcePosition));
			copy.setPosition(copyPosition);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Provides the empty instance that copyTo fills when no target is supplied.
	 */
	public Object createCopy() {
		return new VersionImpl();
	}

}
