package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {})
public class Parent
		implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
		ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * ArtifactId is a name of a project.
	 * 
	 */
	protected String artifactId;

	/**
	 * GroupdId is used to id a project just as package is used to id a class
	 * 
	 */
	protected String groupId;

	/**
	 * Version of a project
	 * 
	 */
	protected String version;

	/**
	 * The relative path of the parent POM. The default is <code>../pom.xml</code>
	 * .
	 * 
	 */
	@XmlElement(defaultValue = "../pom.xml")
	protected String relativePath;

	// JAXB needs a no-argument constructor to create instances during unmarshalling.
	public Parent() {
	}

	// Copy constructor. A null source leaves every field null and does not throw. Only references
	// are copied, which is enough because every field is an immutable String.
	public Parent(final Parent o) {
		if (o != null) {
			this.artifactId = o.getArtifactId();
			this.groupId = o.getGroupId();
			this.version = o.getVersion();
			this.relativePath = o.getRelativePath();
		}
	}

	/**
	 * ArtifactId is a name of a project.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArtifactId() {
		return this.artifactId;
	}

	/**
	 * Sets the value of the artifactId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArtifactId(final String value) {
		this.artifactId = value;
	}

	/**
	 * GroupdId is used to id a project just as package is used to id a class
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupId() {
		return this.groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupId(final String value) {
		this.groupId = value;
	}

	/**
	 * Version of a project
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(final String value) {
		this.version = value;
	}

	/**
	 * The relative path of the parent POM. The default is
	 * <code>../pom.xml</code>.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelativePath() {
		return this.relativePath;
	}

	/**
	 * Sets the value of the relativePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelativePath(final String value) {
		this.relativePath = value;
	}

	@Override
	public Parent clone() {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can be raised and the result is a fresh Parent with the same
        // four values.
        return new Parent(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		{
			final String theArtifactId = this.getArtifactId();
			toStringBuilder.append("artifactId", theArtifactId);
		}
		{
			final String theGroupId = this.getGroupId();
			toStringBuilder.append("groupId", theGroupId);
		}
		{
			final String theVersion = this.getVersion();
			toStringBuilder.append("version", theVersion);
		}
		{
			final String theRelativePath = this.getRelativePath();
			toStringBuilder.append("relativePath", theRelativePath);
		}
	}

	@Override
	public String toString() {
		// The visible output comes from the builder. The four fields are appended in a fixed
		// order, and null values are included.
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {
		// Any non-Parent, including null, marks the builder unequal and adds no fields. instanceof
		// also lets a subclass instance compare equal on these four fields.
		if (!(object instanceof Parent)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// An identity match adds nothing, so the builder keeps whatever result it had before.
		if (this == object) {
			return;
		}
		final Parent that = ((Parent) object);
		equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
		equalsBuilder.append(this.getGroupId(), that.getGroupId());
		equalsBuilder.append(this.getVersion(), that.getVersion());
		equalsBuilder.append(this.getRelativePath(), that.getRelativePath());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Parent)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Compares the same four fields in the same order that hashCode feeds them, so objects
		// that are equal always share a hash code.
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Must name exactly the fields that equals compares. Adding a field to one without the other
	// breaks hash-based collections.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getArtifactId());
		hashCodeBuilder.append(this.getGroupId());
		hashCodeBuilder.append(this.getVersion());
		hashCodeBuilder.append(this.getRelativePath());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target must be a Parent
		// or the cast throws ClassCastException, and its four fields are overwritten.
		final Parent copy = ((target == null) ? ((Parent) this.createCopy())
				: ((Parent) target));
		{
			final String sourceArtifactId = this.getArtifactId();
			// Each value goes through the builder, which can decide how a String is copied. Null
			// values pass through as null.
			final String copyArtifactId = ((String) copyBuilder
					.copy(sourceArtifactId));
			copy.setArtifactId(copyArtifactId);
		}
		{
			final String sourceGroupId = this.getGroupId();
			final String copyGroupId = ((String) copyBuilder
					.copy(sourceGroupId));
			copy.setGroupId(copyGroupId);
		}
		{
			final String sourceVersion = this.getVersion();
			final String copyVersion = ((String) copyBuilder
					.copy(sourceVersion));
			copy.setVersion(copyVersion);
		}
		{
			final String sourceRelativePath = this.getRelativePath();
			final String copyRelativePath = ((String) copyBuilder
					.copy(sourceRelativePath));
			copy.setRelativePath(copyRelativePath);
		}
		// Returns the object that was filled, which is the caller's target whenever one was
		// supplied.
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Subclasses override this so that copyTo(null) yields their own type rather than a plain
	// Parent.
	public Object createCopy() {
		return new Parent();
	}

}
