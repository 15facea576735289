/*
 * Holds a banner's four string properties (name, src, alt, href) as a JAXB-bound bean, and derives
 * its equality, hash code, text form and copies from those values. The no-argument toString,
 * equals, hashCode and copyTo each create a jaxb2-commons builder and pass it to the overload that
 * takes a builder. That overload feeds the four properties to the builder in the same order: name,
 * src, alt, href. Copies come either from copyTo, which fills a given target or a fresh instance
 * from createCopy, or from clone, which uses the copy constructor.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Banner;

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
 * Field access makes JAXB read and write the protected fields directly instead of using the
 * getters and setters, and the empty propOrder imposes no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Banner", propOrder = {

})
public class BannerImpl implements Serializable, Cloneable, Banner, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	protected String name;

	protected String src;

	protected String alt;

	protected String href;

	public BannerImpl()
	{
	}

	// A null source leaves all four fields null, the same as the no-argument constructor.
	// Otherwise the string references are taken through the getters, so source and copy share the
	// same immutable strings.
	public BannerImpl(BannerImpl o)
	{
		if (o == null)
			return;
		name = o.getName();
		src = o.getSrc();
		alt = o.getAlt();
		href = o.getHref();
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the src property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrc()
	{
		return this.src;
	}

	/**
	 * Sets the value of the src property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrc(String value)
	{
		this.src = value;
	}

	/**
	 * Gets the value of the alt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlt()
	{
		return this.alt;
	}

	/**
	 * Sets the value of the alt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlt(String value)
	{
		this.alt = value;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref()
	{
		return this.href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(String value)
	{
		this.href = value;
	}

	public BannerImpl clone()
	{
		// Builds the copy through the copy constructor rather than Object.clone, so no
		// CloneNotSupportedException can arise and the declared return type is BannerImpl.
		return new BannerImpl(this);
	}

	// Appends each property under its own label, with nulls passed through as they are, so the
	// builder decides how a missing value is shown.
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			String theName;
			theName = getName();
			toStringBuilder.append("name", theName);
		}
		{
			String theSrc;
			theSrc = getSrc();
			toStringBuilder.append("src", theSrc);
		}
		{
			String theAlt;
			theAlt = getAlt();
			toStringBuilder.append("alt", theAlt);
		}
		{
			String theHref;
			theHref = getHref();
			toStringBuilder.append("href", theHref);
		}
	}

	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Anything that is not a BannerImpl, null included, marks the builder unequal and stops.
		// The identity check that follows leaves the builder untouched, so a comparison with
		// itself stays equal.
		if (!(object instanceof BannerImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final BannerImpl that = ((BannerImpl) object);
		{
			String lhsName;
			lhsName = getName();
			String rhsName;
			rhsName = that.getName();
			// The builder compares the two strings with equals, and treats two nulls as equal.
			equalsBuilder.append(lhsName, rhsName);
		}
		{
			String lhsSrc;
			lhsSrc = getSrc();
			String rhsSrc;
			rhsSrc = that.getSrc();
			equalsBuilder.append(lhsSrc, rhsSrc);
		}
		{
			String lhsAlt;
			lhsAlt = getAlt();
			String rhsAlt;
			rhsAlt = that.getAlt();
			equalsBuilder.append(lhsAlt, rhsAlt);
		}
		{
			String lhsHref;
			lhsHref = getHref();
			String rhsHref;
			rhsHref = that.getHref();
			equalsBuilder.append(lhsHref, rhsHref);
		}
	}

	public boolean equals(Object object)
	{
		if (!(object instanceof BannerImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// A fresh builder starts out equal, and any differing property pair turns the result to
		// false.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Hashes exactly the four properties that equals compares, so equal banners get equal hash
	// codes. Changing the order of the appends changes the resulting value.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{
			String theName;
			theName = getName();
			hashCodeBuilder.append(theName);
		}
		{
			String theSrc;
			theSrc = getSrc();
			hashCodeBuilder.append(theSrc);
		}
		{
			String theAlt;
			theAlt = getAlt();
			hashCodeBuilder.append(theAlt);
		}
		{
			String theHref;
			theHref = getHref();
			hashCodeBuilder.append(theHref);
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy. Any other target is cast to
		// BannerImpl, so a target of a different type throws ClassCastException.
		final BannerImpl copy = ((target == null) ? ((BannerImpl) createCopy()) : ((BannerImpl) target));
		{
			String sourceName;
			sourceName = getName();
			String copyName;
			// Each value goes through the copy builder and is then stored with the setter, so the
			// filled target is also the return value.
			copyName = ((String) copyBuilder.copy(sourceName));
			copy.setName(copyName);
		}
		{
			String sourceSrc;
			sourceSrc = getSrc();
			String copySrc;
			copySrc = ((String) copyBuilder.copy(sourceSrc));
			copy.setSrc(copySrc);
		}
		{
			String sourceAlt;
			sourceAlt = getAlt();
			String copyAlt;
			copyAlt = ((String) copyBuilder.copy(sourceAlt));
			copy.setAlt(copyAlt);
		}
		{
			String sourceHref;
			sourceHref = getHref();
			String copyHref;
			copyHref = ((String) copyBuilder.copy(sourceHref));
			copy.setHref(copyHref);
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// Returns an empty instance that copyTo fills afterwards.
		return new BannerImpl();
	}

}
