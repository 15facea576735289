/*
 * Holds the group, artifact and version strings of an extension as a JAXB-bound, serializable
 * object that can also be cloned, copied, compared, hashed and printed. Each operation has a
 * builder-taking form that walks the three fields in the fixed order groupId, artifactId, version.
 * Each also has a no-builder form that creates the matching JAXB builder, calls the first form and
 * returns the result. The copy constructor backs clone, while copyTo routes each field through a
 * CopyBuilder into a new or given target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * Field access binds the three fields directly; with the empty propOrder their elements may appear
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {

})
public class Extension implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
	protected String groupId;
	protected String artifactId;
	protected String version;

	public Extension()
	{
	
	}

	// Copies all three values from a non-null source; a null source yields an instance whose
	// fields are all null.
	public Extension(final Extension o)
	{
		if (o != null) {
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
		}
	}

	public String getGroupId()
	{
		return groupId;
	}

	public void setGroupId(String value)
	{
		this.groupId = value;
	}

	public String getArtifactId()
	{
		return artifactId;
	}

	public void setArtifactId(String value)
	{
		this.artifactId = value;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}

	@Override
	public Extension clone()
	{
		// Returns a new instance, so setters called on the clone leave this object unchanged.
		return new Extension(this);
	}

	// Appends the three fields under their property names; a null field is still passed to the
	// builder, so every call appends all three entries.
	public void toString(final ToStringBuilder toStringBuilder)
	{
		

	    {

			String theGroupId;
			theGroupId = this.getGroupId();
			toStringBuilder.append("groupId", theGroupId);
		}
 	    {

			String theArtifactId;
			theArtifactId = this.getArtifactId();
			toStringBuilder.append("artifactId", theArtifactId);
		}
 	    {

			String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
 	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Fills the caller's builder instead of returning a result, so an enclosing object can compare
	// nested extensions in one pass; null or another type appends false.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof Extension)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Extension that = ((Extension) object);
		

		{

			String lhsGroupId;
			lhsGroupId = this.getGroupId();
			String rhsGroupId;
			rhsGroupId = that.getGroupId();
			equalsBuilder.append(lhsGroupId, rhsGroupId);
		}
 	    {

			String lhsArtifactId;
			lhsArtifactId = this.getArtifactId();
			String rhsArtifactId;
			rhsArtifactId = that.getArtifactId();
			equalsBuilder.append(lhsArtifactId, rhsArtifactId);
		}
 	    {

			String lhsVersion;
			lhsVersion = this.getVersion();
			String rhsVersion;
			rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
 	}

	// Returns early for another type or the same instance, and otherwise reads the verdict from a
	// fresh JAXB builder.
	public boolean equals(Object object)
	{
		if (!(object instanceof Extension)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Order matters: the builder mixes each value into a running total, so swapping the groupId
	// and artifactId values generally changes the hash.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
	

		{

			String theGroupId;
			theGroupId = this.getGroupId();
			hashCodeBuilder.append(theGroupId);
		}
		{

			String theArtifactId;
			theArtifactId = this.getArtifactId();
			hashCodeBuilder.append(theArtifactId);
		}
		{

			String theVersion;
			theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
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
		// With a null target, a fresh Extension from createCopy is filled; otherwise the given
		// target must be an Extension, and its three fields are replaced.
		final Extension copy = ((target == null) ? (Extension) createCopy() : ((Extension) target));
		

		{

			String sourceGroupId;
			sourceGroupId = this.getGroupId();
			String copyGroupId;
			copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
			copy.setGroupId(copyGroupId);
		}
		{

			String sourceArtifactId;
			sourceArtifactId = this.getArtifactId();
			String copyArtifactId;
			copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
			copy.setArtifactId(copyArtifactId);
		}
		{

			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion;
			copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance that copyTo fills when no target is given.
	public Object createCopy()
	{
		return new Extension();
	}

}
