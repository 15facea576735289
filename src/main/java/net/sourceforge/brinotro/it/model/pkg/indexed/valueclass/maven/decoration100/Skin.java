/*
 * Holds a skin reference as three strings (group, artifact, version) and supports value-based
 * copying, equality, hashing and text output. JAXB binds it to XML through its fields. The public
 * equals, hashCode and toString methods each create a builder and pass it to an overload of the
 * same name, which reads the three fields through the getters in one fixed order. copyTo wraps its
 * builder-taking form the same way. A new field therefore has to be added to the copy constructor
 * and to each of these overloads, or copies and comparisons will silently ignore it.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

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
 * FIELD access makes JAXB read and write the protected fields directly instead of calling the
 * getters and setters. The empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skin", propOrder = {

})
public class Skin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All three coordinates are plain strings that may be null; no method here checks, trims or
    // normalizes them.
    protected String groupId;
    protected String artifactId;
    protected String version;

    public Skin() {
    }

    // A null argument yields an instance with every field null rather than an exception. The
    // strings are shared with the source, which is enough because String is immutable.
    public Skin(final Skin o) {
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
        }
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise, and the result is always a plain Skin, even when called on a subclass.
    public Skin clone() {
        return new Skin(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For the same instance the builder is left untouched, so it keeps whatever state earlier
    // appends gave it; a non-Skin, including null, forces it to false. Fields are compared
    // pairwise in the order group, artifact, version, which matches the order hashCode appends
    // them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Skin)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Skin that = ((Skin) object);
        String lhsGroupId;
        lhsGroupId = this.getGroupId();
        String rhsGroupId;
        rhsGroupId = that.getGroupId();
        equalsBuilder.append(lhsGroupId, rhsGroupId);
        String lhsArtifactId;
        lhsArtifactId = this.getArtifactId();
        String rhsArtifactId;
        rhsArtifactId = that.getArtifactId();
        equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
    }

    // These checks repeat the overload's own so the common cases skip the builder; a null argument
    // fails instanceof and returns false.
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        String theGroupId;
        theGroupId = this.getGroupId();
        hashCodeBuilder.append(theGroupId);
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        hashCodeBuilder.append(theArtifactId);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
    }

    // Hashes exactly the fields equals compares, so equal Skins get the same code. Reordering the
    // appends changes every hash value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Skin from createCopy. Any other target must be a Skin or the cast
    // throws ClassCastException, and its three fields are overwritten. Each string passes through
    // the builder before being set, and the filled target is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Skin copy = ((target == null) ? ((Skin) createCopy()) : ((Skin) target));
        String sourceGroupId;
        sourceGroupId = this.getGroupId();
        String copyGroupId;
        copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        String copyArtifactId;
        copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    // Passing null returns a new Skin holding the same three values.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Skin();
    }

}
