package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Parent;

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
 * The <code>&lt;parent&gt;</code> element contains information required to locate the parent project from which this project will inherit from.
 *             <strong>Note:</strong> The children of this element are not interpolated and must be given as literal values.
 *
 *
 * <p>Java class for Parent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Parent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relativePath" type="{http://www.w3.org/2001/XMLSchema}string" default="../pom.xml"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class ParentImpl
    implements Serializable, Cloneable, Parent, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field set is unchanged; bump
    // it if fields are added, removed or retyped.
    private final static long serialVersionUID = 1L;
    /**
     * The artifact id of the parent project to inherit from.
     *
     */
    protected String artifactId;
    /**
     * The group id of the parent project to inherit from (defaults to the groupId of this project).
     *
     */
    protected String groupId;
    /**
     * The version of the parent project to inherit.
     *
     */
    protected String version;
    /**
     * The relative path of the parent <code>pom.xml</code> file within the check out.
     *                   If not specified, it defaults to <code>../pom.xml</code>.
     *                   Maven looks for the parent POM first in the reactor of currently
     *                   building projects, then in this location on the filesystem,
     *                   then the local repository, and lastly in the remote repo.
     *                   <code>relativePath</code> allows you to select a different location,
     *                   for example when your structure is flat, or deeper without an
     *                   intermediate parent POM.
     *                   However, the group ID, artifact ID and version are still required,
     *                   and must match the file in the location given or it will
     *                   revert to the repository for the POM.
     *                   This feature is only for enhancing the development in a local
     *                   checkout of that project.
     *                   Set the value to an empty string in case you want to disable
     *                   the feature and always resolve the parent POM from the
     *                   repositories.
     *
     */
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    /**
     * Default no-arg constructor
     *
     */
    public ParentImpl() {
        // A new instance leaves relativePath null. The schema default "../pom.xml" applies only
        // through unmarshalling of an empty element, not through this constructor.
        super();
    }

    /**
     * Copy constructor; a {@code null} argument leaves all properties unset.
     *
     */
    public ParentImpl(final ParentImpl o) {
        super();
        // A null source yields an instance with all four properties null, the same as the no-arg
        // constructor.
        if (o != null) {
            // All four properties are Strings and therefore immutable, so copying the references
            // gives a deep copy as far as this type is concerned.
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
            this.version = o.getVersion();
            this.relativePath = o.getRelativePath();
        }
    }

    /**
     * Gets the value of the artifactId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(final String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the relativePath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelativePath(final String value) {
        this.relativePath = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     A deep copy of this object.
     *
     */
    public ParentImpl clone() {
        // Goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise and a subclass clone still returns a plain
        // ParentImpl.
        return new ParentImpl(this);
    }

    // Appends the four properties in a fixed order: artifactId, groupId, version, relativePath.
    // Null values are passed through to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            final String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final String theRelativePath;
            theRelativePath = this.getRelativePath();
            toStringBuilder.append("relativePath", theRelativePath);
        }
    }

    /**
     * Returns a string representation of the object, listing all properties.
     *
     * @return
     *      A string representation of the object.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test also rejects null. A subclass instance passes it, so a ParentImpl
        // and a subclass with equal fields compare equal in this direction.
        if (!(object instanceof ParentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references contribute nothing, which leaves the builder's current result
        // untouched.
        if (this == object) {
            return;
        }
        final ParentImpl that = ((ParentImpl) object);
        // Every property, relativePath included, takes part in equality. Two parents that differ
        // only in relativePath are therefore unequal.
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRelativePath(), that.getRelativePath());
    }

    /**
     * Returns a flag indicating whether some other object is "equal to" this one.
     * <p>
     * Two instances are equal if they are of this type and all of their properties are equal.
     *
     * @param object the reference object with which to compare.
     * @return <code>true</code> if this object is the same as the object argument; <code>false</code> otherwise.
     *
     */
    public boolean equals(final Object object) {
        // Same guards as the builder variant, but they return a result directly instead of feeding
        // a builder passed in by the caller.
        if (!(object instanceof ParentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same four properties as equals so that equal objects get equal hash codes; add
    // any new property to both methods.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getArtifactId());
        }
        {
            hashCodeBuilder.append(this.getGroupId());
        }
        {
            hashCodeBuilder.append(this.getVersion());
        }
        {
            hashCodeBuilder.append(this.getRelativePath());
        }
    }

    /**
     * Returns a hash code value for the object, computed from all properties.
     *
     * @return
     *     A hash code value for this object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // ParentImpl or the cast throws ClassCastException, and its existing values are
        // overwritten, null values included.
        final ParentImpl copy = ((target == null)?((ParentImpl) createCopy()):((ParentImpl) target));
        {
            final String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            // Each value goes through the supplied CopyBuilder instead of being assigned directly,
            // so the builder decides how Strings are copied.
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            final String sourceGroupId;
            sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceRelativePath;
            sourceRelativePath = this.getRelativePath();
            final String copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
            copy.setRelativePath(copyRelativePath);
        }
        return copy;
    }

    /**
     * Copies this object's properties into the target, or into a new instance if the target is {@code null}.
     *
     * @return
     *      The object the properties were copied into
     */
    public Object copyTo(final Object target) {
        // Uses a fresh JAXBCopyBuilder for each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns a new instance of the current type.
     * <p>
     *
     * @return
     *     A new instance of the current type.
     *
     */
    public Object createCopy() {
        // Subclasses should override this, or copyTo with a null target will produce a plain
        // ParentImpl rather than an instance of the subclass.
        return new ParentImpl();
    }

}
