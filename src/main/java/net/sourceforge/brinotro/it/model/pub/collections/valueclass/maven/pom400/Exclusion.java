/*
 * Holds one exclusion entry, an artifactId and a groupId string, as a mutable JAXB value. equals,
 * hashCode, toString and copyTo all read artifactId first and groupId second through the getters,
 * so the field set must stay the same in each of them and in the copy constructor. clone
 * duplicates through the copy constructor, and copyTo lets a CopyBuilder copy each string into a
 * given or newly created target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * Field access binds the two protected fields directly, and the empty propOrder imposes no order
 * between the two elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = { 

})
public class Exclusion
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public Exclusion() {
        super();
    }

    // A null source gives an instance with both fields null. Both strings are shared with the
    // source, which gives a full copy because String is immutable.
    public Exclusion(final Exclusion o) {
        super();
        if ((o != null)) {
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

    // Delegates to the copy constructor, so a clone of an instance with artifactId "a" and groupId
    // "g" is a distinct object that still equals the original.
    public Exclusion clone() {
        return new Exclusion(this);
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
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type or null marks the builder unequal through appendSuper(false),
    // and the same instance leaves it untouched. Otherwise artifactId and then groupId are
    // compared, and a field that is null on both sides counts as a match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Exclusion)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Exclusion that = ((Exclusion) object);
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

    // null and other types return false before any builder is created, and identity returns true
    // at once.
    public boolean equals(final Object object) {
        if (!(object instanceof Exclusion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the two fields that equals compares, in the same order, so equal exclusions
    // get equal hash codes.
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
    }

    // Recomputed on every call, so changing either field while the instance sits in a hash-based
    // collection leaves it under its old hash there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a non-null target of another type
    // fails at the cast. Both setters always run, so the target's previous values are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Exclusion copy = ((target == null)?((Exclusion) createCopy()):((Exclusion) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Exclusion();
    }

}
