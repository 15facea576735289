/*
 * Holds a relocation as four optional strings, the groupId, artifactId and version coordinates
 * plus a message, all bound by JAXB straight through the fields. Text form, equality, hashing and
 * copying walk the four fields in the same order. Each method without a builder argument creates a
 * fresh builder and passes it to its builder-taking overload. clone and the copy constructor share
 * the string references, while copyTo runs each value through a CopyBuilder and can fill an
 * existing instance.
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
 * With field access JAXB reads and writes the protected fields without the accessors, and the
 * empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relocation", propOrder = {

})
public class Relocation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	protected String groupId;
	protected String artifactId;
	protected String version;
	protected String message;

	public Relocation()
	{

	}

	// Copies the four references; a null o leaves every field null, so new Relocation(null) equals
	// new Relocation().
	public Relocation(final Relocation o)
	{
		if (o != null)
		{
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
			this.message = o.getMessage();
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

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(final String value)
	{
		this.message = value;
	}

	@Override
	public Relocation clone()
	{
		// Built by the copy constructor rather than Object.clone, so the result is always a plain
		// Relocation and no CloneNotSupportedException can arise.
		return new Relocation(this);
	}

	public void toString(final ToStringBuilder toStringBuilder)
	{

		final String theGroupId = this.getGroupId();
		toStringBuilder.append("groupId", theGroupId);
		final String theArtifactId = this.getArtifactId();
		toStringBuilder.append("artifactId", theArtifactId);
		final String theVersion = this.getVersion();
		toStringBuilder.append("version", theVersion);
		// message is appended last, after the three coordinates, and the builder's style shapes
		// the final text.
		final String theMessage = this.getMessage();
		toStringBuilder.append("message", theMessage);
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
		if (!(object instanceof Relocation))
		{
			// A null or foreign object records false, so a builder reused across several
			// comparisons reports false overall.
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance nothing is appended, so the builder keeps its prior result.
		if (this == object) return;

		final Relocation that = (Relocation) object;
		// Compared in the same order as hashCode; message counts like the coordinates, so two
		// relocations differing only in message make the builder report false.
		equalsBuilder.append(this.getGroupId(), that.getGroupId());
		equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getMessage(), that.getMessage());
	}

	@Override
	public boolean equals(final Object object)
	{
		// A null argument fails instanceof and returns false before any builder is made.
		if (!(object instanceof Relocation)) return false;
		if (this == object) return true;
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{

		// Same four fields as equals, so equal relocations hash alike; a new field belongs in both
		// methods.
		hashCodeBuilder.append(this.getGroupId());
		hashCodeBuilder.append(this.getArtifactId());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getMessage());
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
		// A null target gets a new instance from createCopy; a non-null target must be a
		// Relocation or the cast throws ClassCastException, and all four of its fields are
		// overwritten, with null where this relocation has null.
		final Relocation copy = (null == target) ? (Relocation) createCopy() : (Relocation) target;
		final String sourceGroupId = this.getGroupId();
		final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
		copy.setGroupId(copyGroupId);
		final String sourceArtifactId = this.getArtifactId();
		final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
		copy.setArtifactId(copyArtifactId);
		final String sourceVersion = this.getVersion();
		final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
		copy.setVersion(copyVersion);
		final String sourceMessage = this.getMessage();
		final String copyMessage = ((String) copyBuilder.copy(sourceMessage));
		copy.setMessage(copyMessage);
		return copy;
	}

	public Object copyTo(final Object target)
	{
		// A fresh JAXBCopyBuilder per call, so no copy state carries over between calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// copyTo calls this virtually, so an override decides the type of a copy made without a
		// target.
		return new Relocation();
	}
}
