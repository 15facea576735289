/*
 * Holds the method-name attribute that marks an entity callback for the post-load event; JAXB
 * binds it as a required XML attribute. The copy constructor, clone and copyTo each reproduce that
 * one string. equals, hashCode and toString use only that string through the JAXB builders, so two
 * instances with the same name are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PostLoad;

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
 * Java class for post-load complex type. Used to designate a method on an
 * entity class or mapped superclass as a callback handler for the PostLoad
 * lifecycle event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoadImpl implements Serializable, Cloneable, PostLoad, CopyTo,
		Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/** post-load.method-name */
	@XmlAttribute(name = "method-name", required = true)
	protected String methodName;

	public PostLoadImpl() {
	}

	/**
	 * A null argument gives an empty instance. The name string itself is shared, which is harmless
	 * since String is immutable.
	 */
	public PostLoadImpl(PostLoadImpl postLoad) {
		if (postLoad != null) {
			methodName = postLoad.getMethodName();
		}
	}

	/**
	 * post-load.method-name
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
	 * Uses the copy constructor rather than super.clone(), so no checked exception is declared.
	 */
	public PostLoadImpl clone() {
		return new PostLoadImpl(this);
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
	 * An argument that is not a PostLoadImpl, null included, marks the builder unequal. Comparing
	 * with itself leaves the builder's result untouched.
	 */
	public void equals(Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof PostLoadImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PostLoadImpl that = ((PostLoadImpl) object);
		{
			String lhsMethodName;
			lhsMethodName = this.getMethodName();
			String rhsMethodName;
			rhsMethodName = that.getMethodName();
			equalsBuilder.append(lhsMethodName, rhsMethodName);
		}
	}

	/**
	 * These checks return early for a wrong type or the same instance without creating a builder.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof PostLoadImpl)) {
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
	 * Hashes the same single field that equals compares, which keeps the two methods consistent.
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
	 * A null target gets a new instance from createCopy. Any other target is overwritten and must
	 * be a PostLoadImpl, or the cast throws ClassCastException.
	 */
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
		final PostLoadImpl copy = ((target == null) ? ((PostLoadImpl) createCopy())
				: ((PostLoadImpl) target));
		{
			String sourceMethodName;
			sourceMethodName = this.getMethodName();
			String copyMethodName = ((String) copyBuilder
					.copy(sourceMethodName));
			copy.setMethodName(copyMethodName);
		}
		return copy;
	}

	/**
	 * Starts a fresh JAXBCopyBuilder for each top-level copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PostLoadImpl();
	}

}
