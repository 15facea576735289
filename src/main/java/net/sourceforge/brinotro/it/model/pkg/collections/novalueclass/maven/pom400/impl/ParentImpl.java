/*
 * Holds the four coordinates of a Maven parent reference (artifactId, groupId, version and
 * relativePath) as plain strings bound to XML elements by field access, and implements the
 * value-object contracts on top of them. Equality, hashing, string form and copying each walk the
 * same four fields in the same order through a builder that the caller supplies or that is created
 * locally. Adding a field therefore means adding it to all four routines and to the copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Parent;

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
 * An empty propOrder maps the type to an unordered group, so the four child elements may appear in
 * any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class ParentImpl
    implements Serializable, Cloneable, Parent, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes ParentImpl streams serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;
    protected String version;
    // The default is declared for the schema only. The field itself starts as null, and the getter
    // returns whatever unmarshalling or a setter stored.
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    public ParentImpl() {
        super();
    }

    // Copies the four references from o, and a null argument leaves every field null instead of
    // throwing. Strings are immutable, so sharing them with o does not tie the two objects
    // together.
    public ParentImpl(final ParentImpl o) {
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

    // Cloning goes through the copy constructor rather than Object.clone, so the result is always
    // exactly a ParentImpl with the same four field values, even when called on a subclass.
    @Override
    public ParentImpl clone() {
        return new ParentImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four field pairs into the caller's builder. An argument that is not a ParentImpl,
    // null included, forces the result to unequal, while the same instance leaves the builder
    // untouched. A pair counts as equal when both values are null or both hold equal strings, so a
    // parent whose relativePath is null differs from one holding ../pom.xml even when the other
    // three fields match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Type and identity are checked before any builder is made, so the builder only runs for two
    // distinct ParentImpl objects.
    @Override
    public boolean equals(final Object object) {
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

    // Appends the same four fields in the same order as equals, so objects that compare equal also
    // hash equal. Reordering these appends changes the hash values but keeps them consistent with
    // equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        // A fresh builder is used on every call, so the hash is recomputed from the current field
        // values and changes whenever a setter changes a field.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, this fills a new instance from createCopy. Otherwise it writes into the
    // given object, which must be a ParentImpl or the cast throws ClassCastException. Every field
    // on the target is overwritten, nulls included, and the object returned is the same one that
    // was filled.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ParentImpl copy = ((target == null)?((ParentImpl) createCopy()):((ParentImpl) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            // Each value passes through the copy builder before it is set, so the builder decides
            // how the strings are copied.
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceRelativePath;
            sourceRelativePath = this.getRelativePath();
            String copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
            copy.setRelativePath(copyRelativePath);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call, so copyTo(null) yields a new ParentImpl filled
    // from this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new ParentImpl();
    }

}
