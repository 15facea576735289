package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * Describes the parent project to inherit from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {})
public class Parent implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept fixed so that serialized instances stay readable as long as the field set is unchanged.
    private static final long serialVersionUID = 1L;
    /** The artifact id of the parent project to inherit from. */
    protected String artifactId;
    /** The group id of the parent project to inherit from. */
    protected String groupId;
    /** The version of the parent project to inherit. */
    protected String version;
    /** The relative path of the parent <code>pom.xml</code> file within the check out. If not specified, it defaults to <code>../pom.xml</code>. */
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    /**
     * Creates a new {@link Parent} instance that is initialized with default values.
     */
    public Parent() {
        /* nothing to do */
    }

    /**
     * Creates a new {@link Parent} instance by copying a given {@link Parent} instance.
     *
     * @param o The instance to copy or {@code null}.
     */
    public Parent(final Parent o) {
        // A null source gives an instance with every field left null, so copying from null never
        // throws.
        if (o != null) {
            // This copy is shallow: it reads through the getters, so an override of a getter in a
            // subclass decides the copied value.
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
            this.version = o.getVersion();
            this.relativePath = o.getRelativePath();
        }
    }

    /**
     * Retrieves the artifact id of the parent project to inherit from.
     *
     * @return The artifact id of the parent project to inherit from.
     */
    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * Assigns the artifact id of the parent project to inherit from.
     *
     * @param value The artifact id of the parent project to inherit from.
     */
    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    /**
     * Retrieves the group id of the parent project to inherit from.
     *
     * @return The group id of the parent project to inherit from.
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Assigns the group id of the parent project to inherit from.
     *
     * @param value The group id of the parent project to inherit from.
     */
    public void setGroupId(final String value) {
        this.groupId = value;
    }

    /**
     * Retrieves the version of the parent project to inherit.
     *
     * @return The version of the parent project to inherit.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Assigns the version of the parent project to inherit.
     *
     * @param value The version of the parent project to inherit.
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Retrieves the relative path of the parent <code>pom.xml</code> file within the check out. If not specified, it defaults to <code>../pom.xml</code>.
     *
     * @return The relative path of the parent <code>pom.xml</code> file within the check out.
     */
    public String getRelativePath() {
        return this.relativePath;
    }

    /**
     * Assigns the relative path of the parent <code>pom.xml</code> file within the check out. If not specified, it defaults to <code>../pom.xml</code>.
     *
     * @param value The relative path of the parent <code>pom.xml</code> file within the check out.
     */
    public void setRelativePath(final String value) {
        this.relativePath = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Parent clone() {
        // Uses the copy constructor, not Object.clone, so a subclass that does not override clone
        // gets back a plain Parent.
        return new Parent(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theArtifactId = getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        final String theGroupId = getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        final String theVersion = getVersion();
        toStringBuilder.append("version", theVersion);
        final String theRelativePath = getRelativePath();
        toStringBuilder.append("relativePath", theRelativePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so any non-Parent, including null, marks
        // the builder unequal.
        if (!(object instanceof Parent)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Parent that = (Parent) object;
        // Equality compares all four fields. A null relativePath and an explicit "../pom.xml"
        // count as different even though the schema default makes them mean the same.
        equalsBuilder.append(getArtifactId(), that.getArtifactId());
        equalsBuilder.append(getGroupId(), that.getGroupId());
        equalsBuilder.append(getVersion(), that.getVersion());
        equalsBuilder.append(getRelativePath(), that.getRelativePath());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object) {
        // This repeats the checks of the builder variant so that the common cases return without
        // creating a builder.
        if (!(object instanceof Parent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are appended in the same order and set as in equals, so equal objects give
        // equal hash codes; change both together.
        hashCodeBuilder.append(getArtifactId());
        hashCodeBuilder.append(getGroupId());
        hashCodeBuilder.append(getVersion());
        hashCodeBuilder.append(getRelativePath());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy, which a subclass can override.
        // A non-null target that is not a Parent throws ClassCastException.
        final Parent copy = ((target == null) ? (Parent) createCopy() : (Parent) target);
        {
            final String sourceArtifactId = getArtifactId();
            // Each value goes through copyBuilder, so the kind of copy depends on the builder
            // passed in; all four fields are overwritten on the target, including with null.
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            final String sourceGroupId = getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            final String sourceVersion = getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceRelativePath = getRelativePath();
            final String copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
            copy.setRelativePath(copyRelativePath);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Returns an empty instance; copyTo fills in every field afterwards.
        return new Parent();
    }

}
