/*
 * Holds the two string identifiers of an exclusion as a JAXB-bound bean that binds through its
 * fields. The copy constructor, clone and copyTo copy both fields. toString, equals and hashCode
 * run through the commons-lang builders, each visiting artifactId before groupId.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Exclusion;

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
 * Field access binds artifactId and groupId straight from the fields, and the empty propOrder
 * imposes no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class ExclusionImpl
    implements Serializable, Cloneable, Exclusion, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public ExclusionImpl() {
    }

    // Copies both strings from another instance; as strings cannot change, sharing them gives an
    // independent copy. A null argument leaves both fields null.
    public ExclusionImpl(final ExclusionImpl o) {
        if (o!= null) {
            artifactId = o.getArtifactId();
            groupId = o.getGroupId();
        }
    }

    public String getArtifactId() {
        return artifactId;
    }

    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(final String value) {
        this.groupId = value;
    }

    // Returns a new instance built by the copy constructor rather than a copy made by
    // Object.clone.
    public ExclusionImpl clone() {
        return new ExclusionImpl(this);
    }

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
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends the two identifier pairs to a builder that an enclosing comparison may share. A
    // foreign type forces the builder to unequal, and comparing with itself leaves the builder
    // untouched. Two exclusions match only when both identifiers are equal, and two nulls count as
    // equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExclusionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExclusionImpl that = ((ExclusionImpl) object);
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
    }

    // Short-circuits on type and identity before creating a builder, so null returns false without
    // reading a field.
    public boolean equals(final Object object) {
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

    // Uses the same two fields in the same order as equals, which keeps the hash consistent with
    // it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, passing each string
    // through copyBuilder.copy. A non-null target that is not an ExclusionImpl throws
    // ClassCastException, and its previous values are replaced, even by null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExclusionImpl copy = ((target == null)?((ExclusionImpl) this.createCopy()):((ExclusionImpl) target));
        {
            final String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            final String sourceGroupId;
            sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        return copy;
    }

    // Runs the copy with a fresh JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank instance when no target is passed.
    public Object createCopy() {
        return new ExclusionImpl();
    }

}
