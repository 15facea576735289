/*
 * Holds one exclusion record, two strings named artifactId and groupId, as a JAXB-bound bean.
 * clone goes through the copy constructor. copyTo writes builder-made copies into a fresh or
 * supplied instance. equals, hashCode and toString each walk both strings in the same order
 * through a builder, so the public forms agree with their builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Exclusion;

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
 * With field access and an empty propOrder, JAXB binds the two fields directly and imposes no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class ExclusionImpl
        implements Serializable, Cloneable, Exclusion, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public ExclusionImpl() {
        super();
    }

    // Both fields are immutable strings, so copying the references gives an independent copy. A
    // null o leaves both fields null.
    public ExclusionImpl(ExclusionImpl o) {
        super();

        if (o != null) {
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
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

    // Uses the copy constructor, so no CloneNotSupportedException can arise and the result is
    // already an ExclusionImpl.
    public ExclusionImpl clone() {
        return new ExclusionImpl(this);
    }

    // Appends artifactId then groupId by name; toString() relies on this order.
    public void toString(ToStringBuilder toStringBuilder) {
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not an ExclusionImpl, null included, sets the builder unequal, and the
    // identical instance returns with the builder untouched. Otherwise both IDs are compared:
    // groupId "g" with artifactId "a" equals another "g"/"a" but not "g" with a null artifactId.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExclusionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ExclusionImpl that = ((ExclusionImpl) object);
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
    }

    // Settles the type and identity cases before allocating a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ExclusionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the two fields equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target means the copy goes into createCopy(); a non-null target that is not an
    // ExclusionImpl fails the cast. Both fields of the target are replaced, even with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExclusionImpl copy = ((target == null) ? ((ExclusionImpl) createCopy()) : ((ExclusionImpl) target));
        String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        String sourceGroupId;
        sourceGroupId = this.getGroupId();
        final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        return copy;
    }

    // Each call gets its own JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ExclusionImpl();
    }

}
