/*
 * Holds the required method-name attribute that names an entity callback for the post-persist
 * event. JAXB binds it directly to its field. Copying, comparing, hashing and printing all use
 * that one string alone. The copy constructor and clone share the string, while copyTo runs it
 * through a CopyBuilder before setting it on the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostPersist;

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
 * Java class for post-persist complex type. Used to designate a method on an
 * entity class or mapped superclass as a callback handler for the PostPersist
 * lifecycle event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
public class PostPersistImpl implements Serializable, Cloneable, PostPersist,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/** post-persist.method-name */
	@XmlAttribute(name = "method-name", required = true)
	protected String methodName;

	public PostPersistImpl() {
	}

	/**
	 * Passing null yields an instance whose method name is still null, the same as the no-argument
	 * constructor.
	 */
	public PostPersistImpl(PostPersistImpl postPersist) {
		if (postPersist != null) {
			methodName = postPersist.getMethodName();
		}
	}

	/**
	 * post-persist.method-name
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Sets the value of the methodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMethodName(String value) {
		this.methodName = value;
	}

	/**
	 * Returns a new object built by the copy constructor, so it needs no cast and throws no
	 * CloneNotSupportedException.
	 */
	public PostPersistImpl clone() {
		return new PostPersistImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theMethodName;
			theMethodName = this.getMethodName();
			toStringBuilder.append("methodName", theMethodName);
		}
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Used when an enclosing object compares its children through one builder. A foreign type or
	 * null records inequality; the same instance records nothing.
	 */
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PostPersistImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PostPersistImpl that = ((PostPersistImpl) object);
		{
			String lhsMethodName;
			lhsMethodName = this.getMethodName();
			String rhsMethodName;
			rhsMethodName = that.getMethodName();
			equalsBuilder.append(lhsMethodName, rhsMethodName);
		}
	}

	/**
	 * A builder is only created once the argument is a different PostPersistImpl, so the cheap
	 * cases return directly.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof PostPersistImpl)) {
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
	 * Feeds the same field that equals compares, so equal instances produce the same hash code.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			String theMethodName;
			theMethodName = this.getMethodName();
			hashCodeBuilder.append(theMethodName);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * If the target is null, createCopy supplies a blank instance. Otherwise the target is reused
	 * and must be a PostPersistImpl, or the cast throws ClassCastException.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final PostPersistImpl copy = ((target == null) ? ((PostPersistImpl) createCopy())
				: ((PostPersistImpl) target));
		{
			String sourceMethodName;
			sourceMethodName = this.getMethodName();
			String copyMethodName = ((String) copyBuilder
					.copy(sourceMethodName));
			// Overwrites whatever name the reused target held before.
			copy.setMethodName(copyMethodName);
		}
		return copy;
	}

	/**
	 * Creates a new JAXBCopyBuilder per call and hands it to the two-argument copyTo.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PostPersistImpl();
	}

}
