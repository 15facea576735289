/*
 * Holds an extension reference as three optional strings (groupId, artifactId, version) that JAXB
 * binds straight through the fields. Text form, equality, hashing and copying all walk the same
 * three fields in the same order. Each method without a builder argument creates a fresh builder
 * and delegates to its builder-taking overload. clone and the copy constructor share the string
 * references, while copyTo runs each value through a CopyBuilder and can fill an existing
 * instance.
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
 * Field access lets JAXB set the protected fields directly, bypassing the setters, and the empty
 * propOrder leaves child element order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {

})
public class Extension implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected String groupId;
	protected String artifactId;
	protected String version;

	public Extension()
	{

	}

	// Copies references only; a null o leaves all three fields null, so new Extension(null) equals
	// new Extension().
	public Extension(final Extension o)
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
	public Extension clone()
	{
		// Uses the copy constructor, not Object.clone, so the result is always a plain Extension
		// and no CloneNotSupportedException can occur.
		return new Extension(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{

		final String theGroupId = this.getGroupId();
		// Appended as groupId, artifactId, version; the builder's style decides the final text
		// layout.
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
		if (!(object instanceof Extension))
		{
			// A null or foreign object records false in the builder, so any combined comparison
			// using this builder is false.
			equalsBuilder.appendSuper(false);
			return;
		}
		// Same instance: the builder is left untouched, so its earlier result stands.
		if (this == object) return;

		final Extension that = (Extension) object;
		// Compared in the order hashCode uses; extensions with the same groupId and artifactId but
		// different versions make the builder report false.
		equalsBuilder.append(this.getGroupId(), that.getGroupId());
		equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
	}

	@Override
	public boolean equals(final Object object)
	{
		// Since instanceof is false for null, equals(null) returns false without building
		// anything.
		if (!(object instanceof Extension)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		// Same fields and order as equals, so equal extensions hash alike; adding a field means
		// adding it to both.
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
		// A null target gets a new instance from createCopy; a non-null target must be an
		// Extension or the cast throws ClassCastException, and each of its three fields is
		// overwritten, with null where this extension has null.
		final Extension copy = (null == target) ? (Extension) createCopy() : (Extension) target;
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
		// A new JAXBCopyBuilder per call, so no copy state is carried between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// copyTo calls this virtually, so an override chooses the type created when no target is
		// given.
		return new Extension();
	}
}
