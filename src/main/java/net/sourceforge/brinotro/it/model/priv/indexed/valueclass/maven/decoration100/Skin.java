/*
 * Holds a skin reference as three optional strings (groupId, artifactId, version) that JAXB binds
 * straight through the fields. Text form, equality, hashing and copying all walk the same three
 * fields in the same order. Each method without a builder argument makes a fresh builder and hands
 * it to its builder-taking overload. clone and the copy constructor share the string references,
 * while copyTo passes each value through a CopyBuilder and can fill an existing instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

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
 * Field access makes JAXB read and write the protected fields without the accessors, and the empty
 * propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skin", propOrder = {

})
public class Skin implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected String groupId;
	protected String artifactId;
	protected String version;

	public Skin()
	{

	}

	// Copies the three references from o; a null o leaves every field null, so new Skin(null)
	// equals new Skin().
	public Skin(final Skin o)
	{
		if (o != null)
		{
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
		}
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupId()
	{
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupId(final String value)
	{
		this.groupId = value;
	}

	/**
	 * Gets the value of the artifactId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArtifactId()
	{
		return artifactId;
	}

	/**
	 * Sets the value of the artifactId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArtifactId(final String value)
	{
		this.artifactId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(final String value)
	{
		this.version = value;
	}

	@Override
	public Skin clone()
	{
		// Builds through the copy constructor instead of Object.clone, so no
		// CloneNotSupportedException can arise and the result is always a plain Skin.
		return new Skin(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{

		final String theGroupId = this.getGroupId();
		toStringBuilder.append("groupId", theGroupId);
		final String theArtifactId = this.getArtifactId();
		toStringBuilder.append("artifactId", theArtifactId);
		final String theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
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
		// A null or foreign object records false in the shared builder, so a caller combining
		// several comparisons in one builder gets false overall.
		if (!(object instanceof Skin))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: nothing is appended, so the builder keeps whatever result it already had.
		if (this == object) return;

		final Skin that = (Skin) object;
		// Compared in the order hashCode appends them; a skin with equal groupId and artifactId
		// but a different version makes the builder report false.
		equalsBuilder.append(this.getGroupId(), that.getGroupId());
		equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(final Object object)
	{
		// instanceof also rejects null, so equals(null) returns false before any builder is made.
		if (!(object instanceof Skin)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		// Same fields as equals, so equal skins hash alike; a new field must be added to both
		// methods.
		hashCodeBuilder.append(this.getGroupId());
		hashCodeBuilder.append(this.getArtifactId());
		hashCodeBuilder.append(this.getVersion());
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
		// A null target gets a new instance from createCopy; any other target must be a Skin or
		// the cast throws ClassCastException, and all three of its fields are then overwritten,
		// with null where this skin has null.
		final Skin copy = (null == target) ? (Skin) createCopy() : (Skin) target;
		final String sourceGroupId = this.getGroupId();
		final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
		copy.setGroupId(copyGroupId);
		final String sourceArtifactId = this.getArtifactId();
		final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
		copy.setArtifactId(copyArtifactId);
		final String sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// copyTo calls this virtually, so an override decides the type of a copy made without a
		// target.
		return new Skin();
	}
}
