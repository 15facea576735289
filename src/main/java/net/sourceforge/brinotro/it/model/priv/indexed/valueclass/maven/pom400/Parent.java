package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for Parent complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Parent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="groupId" type="{http://maven.apache.org/POM/4.0.0}groupId"/&gt;
 *         &lt;element name="artifactId" type="{http://maven.apache.org/POM/4.0.0}artifactId"/&gt;
 *         &lt;element name="version" type="{http://maven.apache.org/POM/4.0.0}version"/&gt;
 *         &lt;element name="relativePath" type="{http://maven.apache.org/POM/4.0.0}string" default="../pom.xml"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {
})
public class Parent implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Kept at 1 so serialized Parent instances stay readable. Changing it makes earlier serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	/**
	 * this attribute is protected in order to be more easily manipulated
	 */
	protected String artifactId;
	/**
	 * this attribute is protected in order to be more easily manipulated
	 */
	protected String groupId;
	/**
	 * this attribute is protected in order to be more easily manipulated
	 */
	protected String version;
	/**
	 * this attribute is protected in order to be more easily manipulated
	 */
	@XmlElement(defaultValue = "../pom.xml")
	protected String relativePath;

	/**
	 * Default constructor.
	 */
	public Parent()
	{
	}

	/**
	 * Create a new Parent copied from an existing one.
	 * <p/>
	 *
	 * @param o
	 * 	Instance to copy.
	 */
	public Parent(Parent o)
	{
        // A null source leaves every field null instead of throwing, so new Parent(null) yields
        // the same state as the default constructor.
        if (o != null)
		{
			// Strings are immutable, so sharing the references gives a copy that cannot be changed
			// through the source; setters on either object replace the reference and never affect
			// the other.
			artifactId = o.getArtifactId();
			groupId = o.getGroupId();
			version = o.getVersion();
			// The relativePath default of "../pom.xml" comes from the element annotation and
			// applies only when an empty element is read during unmarshalling; a copied or newly
			// built Parent keeps null unless a value is set.
			relativePath = o.getRelativePath();
		}
	}

	/**
	 * Gets the value of the artifactId property.
	 * <p/>
	 *
	 * @return possible object is {@link String }
     */
	public String getArtifactId() {
        return artifactId;
	}

	/**
	 * Sets the value of the artifactId property.
	 * <p/>
	 *
	 * @param value
	 * 	allowed object is {@link String }
     */
	public void setArtifactId(String value) {
        this.artifactId = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * <p/>
	 *
	 * @return possible object is {@link String }
     */
	public String getGroupId() {
        return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * <p/>
	 *
	 * @param value
	 * 	allowed object is {@link String }
     */
	public void setGroupId(String value) {
        this.groupId = value;
	}

	/**
	 * Gets the value of the version property.
	 * <p/>
	 *
	 * @return possible object is {@link String }
     */
	public String getVersion() {
        return version;
	}

	/**
	 * Sets the value of the version property.
	 * <p/>
	 *
	 * @param value
	 * 	allowed object is {@link String }
     */
	public void setVersion(String value) {
        this.version = value;
	}

	/**
	 * Gets the value of the relativePath property.
	 * <p/>
	 *
	 * @return possible object is {@link String }
     */
	public String getRelativePath() {
        return relativePath;
	}

	/**
	 * Sets the value of the relativePath property.
	 * <p/>
	 *
	 * @param value
	 * 	allowed object is {@link String }
     */
	public void setRelativePath(String value) {
        this.relativePath = value;
	}

	// The covariant return type and the absence of CloneNotSupportedException let callers clone
	// without a cast or a try block.
	public Parent clone()
	{
        // Cloning goes through the copy constructor, not Object.clone, so the result is always an
        // exact Parent even when called on a subclass.
        return new Parent(this);
	}

	// The fields are appended in a fixed order: artifactId, groupId, version, relativePath. That
	// is the order they show in toString. A null field is still listed under its name.
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			String theArtifactId;
			theArtifactId = this.getArtifactId();
			toStringBuilder.append("artifactId", theArtifactId);
		}
		{
			String theGroupId;
			theGroupId = this.getGroupId();
			toStringBuilder.append("groupId", theGroupId);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			String theRelativePath;
			theRelativePath = this.getRelativePath();
			toStringBuilder.append("relativePath", theRelativePath);
		}
	}

	// This delegates to the builder form, so a subclass that overrides toString(ToStringBuilder)
	// changes this output too.
	public String toString()
	{
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// This feeds the comparison into a caller's builder instead of returning a result, so it can
	// be combined with other checks. Once the builder is unequal, later appends leave it unequal.
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		// The type test comes first, so a null argument or an object of another type fails without
		// any getter being read.
		if (!(object instanceof Parent)) {
            equalsBuilder.appendSuper(false);
            return;
		}
        // Identical references are equal without comparing fields, leaving the builder in its
        // initial equal state.
        if (this == object)
		{
            return;
		}
		final Parent that = ((Parent) object);
		{
			String lhsArtifactId;
			lhsArtifactId = this.getArtifactId();
			String rhsArtifactId;
			rhsArtifactId = that.getArtifactId();
			// Each field is compared by value, and two null fields count as equal; the four
			// comparisons must cover the same fields that hashCode uses, or equal objects could
			// hash differently.
			equalsBuilder.append(lhsArtifactId, rhsArtifactId);
		}
		{
			String lhsGroupId;
			lhsGroupId = this.getGroupId();
			String rhsGroupId;
			rhsGroupId = that.getGroupId();
			equalsBuilder.append(lhsGroupId, rhsGroupId);
		}
		{
			String lhsVersion;
			lhsVersion = this.getVersion();
			String rhsVersion;
			rhsVersion = that.getVersion();
			equalsBuilder.append(lhsVersion, rhsVersion);
		}
		{
			String lhsRelativePath;
			lhsRelativePath = this.getRelativePath();
			String rhsRelativePath;
			rhsRelativePath = that.getRelativePath();
			equalsBuilder.append(lhsRelativePath, rhsRelativePath);
		}
	}

	// The instanceof test lets a subclass instance compare equal to a Parent whose four fields
	// match.
	public boolean equals(Object object)
	{
		if (!(object instanceof Parent)) {
            return false;
		}
        if (this == object)
		{
            return true;
		}
		// The two-argument equals does the field work, so subclasses can add fields by extending
		// it and reusing this flow.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// All four fields are mutable and feed the hash. A Parent must not be changed while it is a
	// key in a hash-based map or a member of a hash-based set.
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{
			String theArtifactId;
			theArtifactId = this.getArtifactId();
			// Fields are appended in the same order as equals compares them; null fields still
			// contribute to the hash, so a Parent with all fields null has a stable hash.
			hashCodeBuilder.append(theArtifactId);
		}
		{
			String theGroupId;
			theGroupId = this.getGroupId();
			hashCodeBuilder.append(theGroupId);
		}
		{
			String theVersion;
			theVersion = this.getVersion();
			hashCodeBuilder.append(theVersion);
		}
		{
			String theRelativePath;
			theRelativePath = this.getRelativePath();
			hashCodeBuilder.append(theRelativePath);
		}
	}

	// Like equals, this reads through the getters, so a subclass overriding a getter changes both
	// in step.
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		// With a null target a new Parent comes from createCopy, which a subclass can override so
		// the copy has its own type; a non-null target must be a Parent or the cast throws
		// ClassCastException.
		final Parent copy = ((target == null)?((Parent) this.createCopy()):((Parent) target));
		{
			String sourceArtifactId;
			sourceArtifactId = this.getArtifactId();
			String copyArtifactId;
			// The builder decides how each value is copied; for String values the copy holds equal
			// text whichever way it is done.
			copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
			copy.setArtifactId(copyArtifactId);
		}
		{
			String sourceGroupId;
			sourceGroupId = this.getGroupId();
			String copyGroupId;
			copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
			copy.setGroupId(copyGroupId);
		}
		{
			String sourceVersion;
			sourceVersion = this.getVersion();
			String copyVersion;
			copyVersion = ((String) copyBuilder.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			String sourceRelativePath;
			sourceRelativePath = this.getRelativePath();
			String copyRelativePath;
			copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
			// Every field is written to the target, so any earlier values there, including nulls,
			// are overwritten rather than merged.
			copy.setRelativePath(copyRelativePath);
		}
		// When a target was passed, this returns that same object, filled in.
		return copy;
	}

	public Object copyTo(Object target)
	{
		// A new builder is made on each call, so no copy state is shared between separate copyTo
		// calls.
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy()
	{
		// Returns a blank instance on purpose; copyTo fills in the fields afterwards, so this must
		// not copy anything itself.
		return new Parent();
	}

}
