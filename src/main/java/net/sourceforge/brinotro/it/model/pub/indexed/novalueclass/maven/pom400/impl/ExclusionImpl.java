/*
 * Holds an exclusion, given by an artifactId and a groupId, as a JAXB-bound object. Both fields
 * are plain strings, so the copy constructor and clone() yield an independent copy. toString,
 * equals, hashCode and copyTo each visit artifactId and then groupId through a builder, and their
 * no-argument forms create the JAXB builders. copyTo writes into a given target or into a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Exclusion;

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
 * FIELD access binds the two fields directly, and the empty propOrder leaves the element order
 * unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {
})
public class ExclusionImpl
    implements Serializable, Cloneable, Exclusion, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization id; changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public ExclusionImpl() {
    }

    // A null argument gives an instance with both fields null. Otherwise the string references are
    // shared, which is enough because strings cannot change.
    public ExclusionImpl(ExclusionImpl o) {
        if (o!= null) {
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

    // Uses the copy constructor rather than Object.clone().
    public ExclusionImpl clone() {
        return new ExclusionImpl(this);
    }

    // Appends artifactId and then groupId by name, nulls included.
    public void toString(ToStringBuilder toStringBuilder) {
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
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }


    // Records false for a non-instance and nothing for the same reference. Otherwise it compares
    // artifactId and then groupId, so an exclusion with the same artifactId but a different
    // groupId is unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExclusionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ExclusionImpl that = ((ExclusionImpl) object);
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
    }

    // Null and non-instances return false before any builder is made; all other cases go through
    // the builder form.
    public boolean equals(Object object) {
        if (!(object instanceof ExclusionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two fields in the same order as equals, which keeps equal instances on equal
    // hash codes.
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
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(); any other target must be an
    // ExclusionImpl, or the cast throws. Both target fields are overwritten with the builder's
    // copies.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExclusionImpl copy = ((target == null)?((ExclusionImpl) createCopy()):((ExclusionImpl) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for this single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied.
    public Object createCopy() {
        return new ExclusionImpl();
    }

}
