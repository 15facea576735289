/*
 * Represents a post-persist callback entry, bound by JAXB to a type whose only content is the
 * required method-name attribute. Equality, hashing, string output, cloning and copying all work
 * on that one property. As a result, two instances compare equal exactly when their method names
 * match, including when both names are null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for post-persist complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
@SuppressWarnings("all")
public class PostPersist implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	/**
	 * Marked required in the mapping only; this class performs no check, so methodName may be null
	 * after the no-argument constructor or setMethodName(null).
	 */
	@XmlAttribute(name = "method-name", required = true)
	protected String methodName;

	/**
	 * Constructs a new PostPersist instance.
	 * 
	 */
	public PostPersist() {
		super();
	}

	/**
	 * Constructs a new PostPersist instance by copying the given instance.
	 * 
	 */
	public PostPersist(PostPersist o) {
		super();
		// Copying from null produces an instance whose methodName is null; otherwise the immutable
		// string is shared with the source.
		if (o != null) {
			this.methodName = o.getMethodName();
		}
	}

	/**
	 * Gets the value of the methodName property.
	 * 
	 * @return possible object is {@link String }
	 * 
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

	public PostPersist clone() {

		// Delegates to the copy constructor, so the caller receives a separate PostPersist with
		// the same method name.
		return new PostPersist(this);

	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			String theMethodName;
			theMethodName = this.getMethodName();
			toStringBuilder.append("methodName", theMethodName);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder;
		// Fills a builder created for this instance through the overload above, which appends
		// methodName under its field name.
		toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// Null or an unrelated type records inequality through appendSuper(false); subclasses of
		// PostPersist pass the instanceof test.
		if (!(object instanceof PostPersist)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final PostPersist that = ((PostPersist) object);
		{
			String lhsMethodName;
			lhsMethodName = this.getMethodName();
			String rhsMethodName;
			rhsMethodName = that.getMethodName();
			// The method names decide equality on their own; for example, names save and save give
			// true, while save and store give false.
			equalsBuilder.append(lhsMethodName, rhsMethodName);
		}
	}

	public boolean equals(final Object object) {
		if (!(object instanceof PostPersist)) {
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
		{
			String theMethodName;
			theMethodName = this.getMethodName();
			// Uses the same single property as equals, so instances that compare equal always
			// produce the same hash code.
			hashCodeBuilder.append(theMethodName);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// Without a target, createCopy supplies a blank instance; a target that is not a
		// PostPersist makes the cast throw a ClassCastException.
		final PostPersist copy = ((target == null) ? ((PostPersist) createCopy())
				: ((PostPersist) target));
		{
			String sourceMethodName;
			sourceMethodName = this.getMethodName();
			String copyMethodName;
			copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
			// The target's previous method name is replaced, with null if the source has none.
			copy.setMethodName(copyMethodName);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		// Each call creates a new JAXBCopyBuilder and hands it to the two-argument overload.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PostPersist();
	}

}
