/*
 * Holds the four string properties of a relocation element and gives it value semantics: a copy
 * constructor backs clone(), while copyTo() copies field by field through a CopyBuilder. equals,
 * hashCode and toString each run their builder-taking overload, which visits groupId, artifactId,
 * version and message in that order; the no-argument forms only create a JAXB builder and read its
 * result. Equality and hashing cover the same four fields, so equal instances hash alike.
 * Instances share no state beyond the string references a copy takes over.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relocation", propOrder = {

})
public class Relocation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    
	protected String groupId;
	protected String artifactId;
	protected String version;
	protected String message;

	public Relocation()
	{
	
	}

	// A null argument yields an instance whose four fields are all null, the same as the
	// no-argument constructor; otherwise the string references are shared, which is enough because
	// strings are immutable.
	public Relocation(final Relocation o)
	{
		if (o != null) {
			this.groupId = o.getGroupId();
			this.artifactId = o.getArtifactId();
			this.version = o.getVersion();
			this.message = o.getMessage();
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

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String value)
	{
		this.message = value;
	}

	// Goes through the copy constructor rather than Object.clone(), so no
	// CloneNotSupportedException can arise.
	@Override
	public Relocation clone()
	{
		return new Relocation(this);
	}

	// Appends the fields as name/value pairs in declaration order; a null field is still appended,
	// so the output keeps the same shape for every instance.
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
 	    {

			String theMessage;
			theMessage = this.getMessage();
			toStringBuilder.append("message", theMessage);
		}
 	}

	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Meant for chaining into an outer comparison: a foreign type marks the shared builder
	// unequal, while the same instance returns without touching it.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// Covers null too, since instanceof is false for null.
		if (!(object instanceof Relocation)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Relocation that = ((Relocation) object);
		

		{

			// Each field goes to the builder in turn, so two instances count as equal only if all
			// four pairs match, nulls included.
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
 	    {

			String lhsMessage;
			lhsMessage = this.getMessage();
			String rhsMessage;
			rhsMessage = that.getMessage();
			equalsBuilder.append(lhsMessage, rhsMessage);
		}
 	}

	// Repeats the type and identity checks so that those cases return without allocating a
	// builder.
	public boolean equals(Object object)
	{
		if (!(object instanceof Relocation)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must append exactly the fields equals compares, or equal instances could hash differently.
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
		{

			String theMessage;
			theMessage = this.getMessage();
			hashCodeBuilder.append(theMessage);
		}
	}

	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Every field of the target is overwritten, so no stale value survives from a reused target.
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// A null target gets a fresh instance from createCopy(); any target that is not a
		// Relocation fails here with ClassCastException.
		final Relocation copy = ((target == null) ? (Relocation) createCopy() : ((Relocation) target));
		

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
		{

			String sourceMessage;
			sourceMessage = this.getMessage();
			String copyMessage;
			copyMessage = ((String) copyBuilder.copy(sourceMessage));
			copy.setMessage(copyMessage);
		}
		return copy;
	}

	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Returns an empty instance for copyTo(null, ...) to fill in.
	public Object createCopy()
	{
		return new Relocation();
	}

}
