/*
 * Maps the root defaults element of this namespace, whose only attribute, refresh-check-delay, is
 * held as a nullable Long. With no model superclass, toString, equals, hashCode and copyTo each
 * handle just this one field. The overloads without a builder create a JAXB builder and delegate
 * to the builder variants. A copy comes from the copy constructor, which clone uses, or from
 * copyTo.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.lang;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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

/**
 * The empty type name makes the type anonymous, declared inline by the root element named on the
 * next line.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defaults")
public class Defaults
	implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;

	/**
	 * Boxed so that an absent attribute stays null and can be told apart from an explicit zero.
	 */
	@XmlAttribute(name = "refresh-check-delay")
	protected Long refreshCheckDelay;

	public Defaults() {
		super();
	}

	/**
	 * Accepts null: new Defaults(null) leaves refreshCheckDelay null, just as the no-argument
	 * constructor does.
	 */
	public Defaults(Defaults o) {
		super();
		if (o!= null) {
			this.refreshCheckDelay = o.getRefreshCheckDelay();
		}
	}

	public Long getRefreshCheckDelay() {
		return this.refreshCheckDelay;
	}

	public void setRefreshCheckDelay(Long value) {
		this.refreshCheckDelay = value;
	}

	/**
	 * Delegates to the copy constructor; Long is immutable, so sharing the value with the clone is
	 * enough.
	 */
	public Defaults clone() {
		return new Defaults(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			Long theRefreshCheckDelay;
			theRefreshCheckDelay = this.getRefreshCheckDelay();
			toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
		}
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * No superclass exists to consult, so this single field decides. Delays of 5000 and 5000
	 * compare equal by Long.equals, while null against 5000 appends a mismatch.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Defaults)) {
			// Marks the builder unequal for null and for any argument that is not a Defaults.
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final Defaults that = ((Defaults) object);
		{
			Long lhsRefreshCheckDelay;
			lhsRefreshCheckDelay = this.getRefreshCheckDelay();
			Long rhsRefreshCheckDelay;
			rhsRefreshCheckDelay = that.getRefreshCheckDelay();
			equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
		}
	}

	@Override
	public boolean equals(Object object) {
		// Settles the wrong-type and same-reference cases before any builder is created.
		if (!(object instanceof Defaults)) {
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
	 * Hashes the one field that equals compares, which keeps hashCode consistent with equals.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			Long theRefreshCheckDelay;
			theRefreshCheckDelay = this.getRefreshCheckDelay();
			hashCodeBuilder.append(theRefreshCheckDelay);
		}
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a new Defaults from createCopy; any other target must be a Defaults
		// or the cast throws ClassCastException.
		final Defaults copy = ((target == null)?((Defaults) createCopy()):((Defaults) target));
		{
			Long sourceRefreshCheckDelay;
			sourceRefreshCheckDelay = this.getRefreshCheckDelay();
			Long copyRefreshCheckDelay;
			// The copy builder duplicates the Long, and the result replaces any delay the target
			// already held.
			copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
			copy.setRefreshCheckDelay(copyRefreshCheckDelay);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Defaults();
	}

}
