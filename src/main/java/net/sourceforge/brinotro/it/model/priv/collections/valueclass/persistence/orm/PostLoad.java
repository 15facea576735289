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
 * Java class for post-load complex type.
 * 
 * <complexType name="post-load">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </restriction>
 * </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoad implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long	serialVersionUID	= 1L;

	@XmlAttribute(name = "method-name", required = true)
	protected String			methodName;

	/**
	 * Default constructor.
	 */
	public PostLoad() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            the argument whose state will be copied tho the newly create object.
	 */
	public PostLoad(final PostLoad o) {
		super();
		if (o != null) {
			// The string is shared, not copied; a null argument leaves methodName null even though
			// the XML attribute is required.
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
	public PostLoad clone() {
		// Built through the copy constructor, so no CloneNotSupportedException can arise.
		return new PostLoad(this);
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
		// A null or foreign object makes the builder unequal; a subclass instance also passes this
		// check.
		if (!(object instanceof PostLoad)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
			return;

		final PostLoad that = (PostLoad) object;
		// methodName is the only state, so it alone decides equality, and hashCode uses the same
		// value.
		equalsBuilder.append(this.getMethodName(), that.getMethodName());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof PostLoad)) {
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
		// With a non-null target that is not a PostLoad the cast throws ClassCastException;
		// otherwise its methodName is overwritten.
		final PostLoad copy = (null == target) ? (PostLoad) this.createCopy() : (PostLoad) target;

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
		// Empty instance for copyTo(null, ...) to fill.
		return new PostLoad();
	}

}
