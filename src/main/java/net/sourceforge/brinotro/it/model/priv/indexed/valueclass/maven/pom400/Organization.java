/*
 * Holds an organization's name and url as two optional strings that JAXB binds straight through
 * the fields. toString, equals, hashCode and copyTo each walk name and then url. Each method
 * without a builder argument creates a fresh builder and delegates to its builder-taking overload.
 * clone and the copy constructor share the string references, while copyTo sends each value
 * through a CopyBuilder and can fill an existing instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access makes JAXB bind the fields directly, and the empty propOrder imposes no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {

})
public class Organization implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected String name;
	protected String url;

	public Organization()
	{

	}

	// A null o leaves both fields null, the same state as the no-argument constructor.
	public Organization(final Organization o)
	{
		if (o != null)
		{
			this.name = o.getName();
			this.url = o.getUrl();
		}
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(final String value)
	{
		this.url = value;
	}

	@Override
	public Organization clone()
	{
		// Built by the copy constructor, not Object.clone, so no CloneNotSupportedException can
		// occur.
		return new Organization(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{

		final String theName = this.getName();
		toStringBuilder.append("name", theName);
		final String theUrl = this.getUrl();
		toStringBuilder.append("url", theUrl);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
	                   final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof Organization))
		{
			// Null or another type records false, so a builder shared over several comparisons
			// ends false.
			equalsBuilder.appendSuper(false);
			return;
		}
		// The same instance appends nothing and leaves the builder's result as it was.
		if (this == object) return;

		final Organization that = (Organization) object;
		// Both fields must match; equal names with different urls make the builder report false.
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getUrl(), that.getUrl());
	}

	@Override
	public boolean equals(final Object object)
	{
		// instanceof is false for null, so equals(null) returns false immediately.
		if (!(object instanceof Organization)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		// Same two fields in the same order as equals, so equal organizations get equal hash
		// codes.
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getUrl());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		// A null target is replaced by createCopy; a target of another type throws
		// ClassCastException, and both target fields are overwritten, nulls included.
		final Organization copy = (null == target) ? (Organization) createCopy() : (Organization) target;
		final String sourceName = this.getName();
		final String copyName = ((String) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final String sourceUrl = this.getUrl();
		final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
		copy.setUrl(copyUrl);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// copyTo calls this virtually, so an override sets the type of a copy made without a
		// target.
		return new Organization();
	}
}
