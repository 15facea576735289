/*
 * A mutable JAXB-bound holder for a POM parent reference: artifactId, groupId, version and
 * relativePath, all strings. The getters and setters read and write the fields directly. clone,
 * the copy constructor and copyTo produce copies, while equals, hashCode and toString each walk
 * the four properties in the same order through a builder. The overloads that take a builder do
 * the per-field work; the overrides without one create a JAXB builder and delegate to them, so the
 * two paths give matching results.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Parent;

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
 * With FIELD access, JAXB binds the protected fields directly, not the getters. An empty propOrder
 * means the child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class ParentImpl
    implements Serializable, Cloneable, Parent, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps existing serialized forms readable after a recompile, as long
    // as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;
    protected String version;
    // The default is schema metadata only. The field starts null, and getRelativePath returns null
    // until a setter, a copy or unmarshalling assigns a value.
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    public ParentImpl() {
        super();
    }

    // A null source gives an empty instance. The strings are immutable, so sharing their
    // references makes an independent copy.
    public ParentImpl(ParentImpl o) {
        super();
        if (o!= null) {
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
            this.version = o.getVersion();
            this.relativePath = o.getRelativePath();
        }
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String value) {
        this.groupId = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    // Uses the copy constructor instead of super.clone, so no CloneNotSupportedException has to be
    // handled. The return type narrows to ParentImpl.
    public ParentImpl clone() {
        return new ParentImpl(this);
    }

    // The appends follow the field order, so the text lists artifactId, groupId, version and
    // relativePath in that order, null values included.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theRelativePath = this.getRelativePath();
            toStringBuilder.append("relativePath", theRelativePath);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ParentImpl marks the builder unequal. A same-reference comparison returns without
    // appending anything, so the builder's result stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentImpl that = ((ParentImpl) object);
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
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

    // Mismatched types and identical references are settled without creating a builder. Otherwise
    // all four fields decide the result, with two nulls counting as equal.
    public boolean equals(Object object) {
        if (!(object instanceof ParentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are appended in the same order that equals compares them, so two instances with
    // equal fields always produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a ParentImpl,
    // or the cast throws ClassCastException. All four fields are overwritten, nulls included:
    // copying a source with a null version onto a target whose version is "2" leaves the target's
    // version null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ParentImpl copy = ((target == null)?((ParentImpl) createCopy()):((ParentImpl) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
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
            copy.setRelativePath(copyRelativePath);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance, which copyTo then fills.
    public Object createCopy() {
        return new ParentImpl();
    }

}
