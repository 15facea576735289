/*
 * Holds an extension reference as a group, artifact and version string triple and supports
 * value-based copying, equality, hashing and text output; JAXB maps it to XML by field. Each
 * public method (toString, equals, hashCode, copyTo) creates a builder and delegates to an
 * overload that reads the three fields through the getters in one fixed order. Because every
 * operation lists the fields explicitly, a new field must also be added to the copy constructor
 * and to each overload, or it will be left out of comparisons and copies.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * FIELD access binds the protected fields directly; the empty propOrder places no ordering
 * constraint on the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {

})
public class Extension
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Any of the three may be null, and two Extensions whose matching fields are both null still
    // compare equal field by field.
    protected String groupId;
    protected String artifactId;
    protected String version;

    public Extension() {
    }

    // Copies the three references as they are, or leaves all of them null when the source is null.
    public Extension(final Extension o) {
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

    // Delegates to the copy constructor rather than Object.clone, so the declared return type is
    // Extension and no checked exception can occur.
    public Extension clone() {
        return new Extension(this);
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

    // Records false for any object that is not an Extension, including null, and returns at once
    // on identity without appending anything. Otherwise it compares group, artifact and version in
    // turn, so a single differing version, for example "1.0" against "1.1", makes the whole result
    // false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Extension)) {
            equalsBuilder.appendSuper(Boolean.FALSE);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Extension that = ((Extension) object);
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

    // A null argument fails the instanceof test and returns false before any builder is created.
    public boolean equals(final Object object) {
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

    // Appends the same three fields, in the same order, that equals compares, which keeps hash
    // codes consistent with equality.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy. A non-null target must be an Extension or the cast
    // throws ClassCastException. Each source string passes through the builder, is written into
    // the target with its setter, and the same target object is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Extension copy = ((target == null) ? ((Extension) createCopy()) : ((Extension) target));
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

    // Uses the default JAXB copy builder; passing null yields a new Extension holding the same
    // values.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Extension();
    }

}
