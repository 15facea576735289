/*
 * Describes a skin by three strings, groupId, artifactId and version, as a JAXB-bound XML type.
 * clone() goes through the copy constructor, and copyTo copies the three values through a
 * CopyBuilder into a given or newly created instance. equals and hashCode both read the same three
 * properties in the same order, so equal skins hash alike. toString labels each property by name
 * in that order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.decoration100;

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
 * Field access makes JAXB read and write the protected fields directly instead of calling the
 * accessors. The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skin", propOrder = {

})
public class Skin implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
	protected String groupId;
	protected String artifactId;
	protected String version;

	public Skin()
	{
	
	}

	// Null-tolerant copy constructor: a null source gives a skin with all three fields null. The
	// Strings are shared, which is enough because they are immutable.
	public Skin(final Skin o)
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

	// Returns a Skin through the copy constructor, so no CloneNotSupportedException can arise and
	// callers need no cast.
	@Override
	public Skin clone()
	{
		return new Skin(this);
	}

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

	// Chaining form for comparisons that share one builder. Null or a foreign type marks the
	// builder unequal, and the same instance appends nothing. For groupId "g", artifactId "a" and
	// versions "1" against "2", only the version pair differs, and that single pair makes
	// isEquals() false.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof Skin)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Skin that = ((Skin) object);
		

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

	// Null and non-Skin objects return false before a builder is created. Identical references
	// return true without comparing fields.
	public boolean equals(Object object)
	{
		if (!(object instanceof Skin)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Mixes in the same three properties, in the same order, as equals, which keeps the hashCode
	// contract intact.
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

	// A null target means a new instance from createCopy(), and a target of another class fails
	// the cast. All three fields of the target are replaced, so earlier values in a passed-in skin
	// do not survive the copy.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final Skin copy = ((target == null) ? (Skin) createCopy() : ((Skin) target));
		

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

	// Blank instance that copyTo fills when no target is given.
	public Object createCopy()
	{
		return new Skin();
	}

}
