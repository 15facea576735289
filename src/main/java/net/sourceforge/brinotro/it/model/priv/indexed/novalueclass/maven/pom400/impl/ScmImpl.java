/*
 * Holds the source-control section of a build model as four strings (connection, developer
 * connection, tag and URL), bound to XML by JAXB field access. Copying works two ways: the copy
 * constructor, used by clone, shares the immutable strings, and copyTo fills a given or new
 * instance by passing each string through a CopyBuilder. toString, equals and hashCode each funnel
 * the same four properties through a builder, and equals and hashCode must keep the same field
 * set.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Scm;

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
 * The empty propOrder lets the four child elements appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scm", propOrder = {

})
public class ScmImpl implements Serializable, Cloneable, Scm, CopyTo, Copyable, Equals, HashCode, ToString
{


	private static final long serialVersionUID = 1L;
	protected String connection;
	protected String developerConnection;
	// HEAD is a default in the binding metadata only; the Java field still starts as null and
	// getTag returns null until it is set.
	@XmlElement(defaultValue = "HEAD")
	protected String tag;
	protected String url;

	public ScmImpl()
	{
		super();
	}

	// A shallow copy is enough because every field is an immutable String; a null o gives an
	// all-null instance.
	public ScmImpl(final ScmImpl o)
	{
		super();
		if (o != null) {
			this.connection = o.getConnection();
			this.developerConnection = o.getDeveloperConnection();
			this.tag = o.getTag();
			this.url = o.getUrl();
		}
	}

	public String getConnection()
	{
		return this.connection;
	}

	public void setConnection(final String value)
	{
		this.connection = value;
	}

	public String getDeveloperConnection()
	{
		return this.developerConnection;
	}

	public void setDeveloperConnection(final String value)
	{
		this.developerConnection = value;
	}

	public String getTag()
	{
		return this.tag;
	}

	public void setTag(final String value)
	{
		this.tag = value;
	}

	public String getUrl()
	{
		return this.url;
	}

	public void setUrl(final String value)
	{
		this.url = value;
	}

	// Always returns a plain ScmImpl made by the copy constructor, never calling Object.clone.
	@Override
	public ScmImpl clone()
	{
		return new ScmImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{
		String theConnection;
		theConnection = this.getConnection();
		toStringBuilder.append("connection", theConnection);
		String theDeveloperConnection;
		theDeveloperConnection = this.getDeveloperConnection();
		toStringBuilder.append("developerConnection", theDeveloperConnection);
		String theTag;
		theTag = this.getTag();
		toStringBuilder.append("tag", theTag);
		String theUrl;
		theUrl = this.getUrl();
		toStringBuilder.append("url", theUrl);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-ScmImpl, null included, marks the builder unequal; the same instance adds nothing,
	// leaving the builder's earlier result in place.
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof ScmImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ScmImpl that = ((ScmImpl) object);
		equalsBuilder.append(this.getConnection(), that.getConnection());
		equalsBuilder.append(this.getDeveloperConnection(), that.getDeveloperConnection());
		equalsBuilder.append(this.getTag(), that.getTag());
		equalsBuilder.append(this.getUrl(), that.getUrl());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof ScmImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same four fields that equals compares, so equal instances get equal hash codes.
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getConnection());
		hashCodeBuilder.append(this.getDeveloperConnection());
		hashCodeBuilder.append(this.getTag());
		hashCodeBuilder.append(this.getUrl());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a new instance from createCopy, and any other non-ScmImpl target fails
	// the cast. All four fields are overwritten, so nulls on the source clear the target's values.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder)
	{
		final ScmImpl copy = ((target == null) ? ((ScmImpl) createCopy()) : ((ScmImpl) target));
		final String sourceConnection;
		sourceConnection = this.getConnection();
		final String copyConnection = ((String) copyBuilder.copy(sourceConnection));
		copy.setConnection(copyConnection);
		final String sourceDeveloperConnection;
		sourceDeveloperConnection = this.getDeveloperConnection();
		final String copyDeveloperConnection = ((String) copyBuilder.copy(sourceDeveloperConnection));
		copy.setDeveloperConnection(copyDeveloperConnection);
		final String sourceTag;
		sourceTag = this.getTag();
		final String copyTag = ((String) copyBuilder.copy(sourceTag));
		copy.setTag(copyTag);
		final String sourceUrl;
		sourceUrl = this.getUrl();
		final String copyUrl = ((String) copyBuilder.copy(sourceUrl));
		copy.setUrl(copyUrl);
		return copy;
	}

	// Starts a fresh JAXBCopyBuilder for a single copy.
	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		return new ScmImpl();
	}

}
