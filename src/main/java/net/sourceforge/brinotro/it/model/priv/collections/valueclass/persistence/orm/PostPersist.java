package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * Java class for post-persist complex type.
 * 
 * <complexType name="post-persist">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </restriction>
 * </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-persist")
public class PostPersist implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long	serialVersionUID	= 1L;

	@XmlAttribute(name = "method-name", required = true)
	protected String			methodName;

	/**
	 * Default constructor.
	 */
	public PostPersist() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            the argument whose state will be copied tho the newly create object.
	 */
	public PostPersist(final PostPersist o) {
		super();
		if (o != null) {
			// Only the reference is taken; a null argument leaves methodName null even though the
			// attribute is marked required.
			this.methodName = o.getMethodName();
		}
	}

	/**
	 * Gets the value of the methodName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMethodName() {
		return this.methodName;
	}

	/**
	 * Sets the value of the methodName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMethodName(final String value) {
		this.methodName = value;
	}

	@Override
	public PostPersist clone() {
		// Uses the copy constructor, so no CloneNotSupportedException can arise.
		return new PostPersist(this);
	}

	/**
	 * Appends the properties of this object to the given builder.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		final String theMethodName = this.getMethodName();
		toStringBuilder.append("methodName", theMethodName);
	}

	/**
	 * @return String representation of this object
	 */
	@Override
	public String toString() {
		final ToStringBuilder result = new JAXBToStringBuilder(this);
		this.toString(result);
		return result.toString();
	}

	/**
	 * Appends the property comparisons with the given object to the builder.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object marks the builder unequal and stops; comparing an object with
		// itself adds nothing.
		if (!(object instanceof PostPersist)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
			return;

		final PostPersist that = (PostPersist) object;
		// methodName is the sole compared value and must stay the same one hashed in
		// hashCode(HashCodeBuilder).
		equalsBuilder.append(this.getMethodName(), that.getMethodName());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof PostPersist)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getMethodName());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object,
	 * org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A target of any other type than PostPersist fails the cast; a null target is replaced by
		// createCopy().
		final PostPersist copy = (null == target) ? (PostPersist) this.createCopy() : (PostPersist) target;

		{
			final String sourceMethodName = this.getMethodName();
			final String copyMethodName = (String) copyBuilder.copy(sourceMethodName);
			copy.setMethodName(copyMethodName);
		}
		return copy;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	public Object createCopy() {
		// Empty instance that copyTo fills when no target is given.
		return new PostPersist();
	}

}
