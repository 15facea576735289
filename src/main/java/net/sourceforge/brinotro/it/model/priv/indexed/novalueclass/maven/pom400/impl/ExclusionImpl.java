/*
 * Holds a JAXB-bound exclusion made of two strings, an artifact id and a group id. Values arrive
 * through JAXB field access or the setters. Copies come from the copy constructor, clone(), or
 * copyTo with a CopyBuilder. equals and hashCode read both properties in the same order, so equal
 * instances always hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Exclusion;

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
 * Field access means JAXB reads and writes the two fields directly. The empty propOrder leaves
 * their element order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class ExclusionImpl implements Serializable, Cloneable, Exclusion, CopyTo, Copyable, Equals, HashCode, ToString
{
    private static final long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public ExclusionImpl() {
    }

    // Copies both strings from o. Sharing the references is enough because strings are immutable.
    // A null o leaves both fields null.
    public ExclusionImpl(ExclusionImpl o) {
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

    // Builds the copy with the copy constructor rather than super.clone(), so no
    // CloneNotSupportedException is possible.
    public ExclusionImpl clone() {
        return new ExclusionImpl(this);
    }

    // Adds artifactId and then groupId to the builder by name, nulls included.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes the comparison into a shared builder. For a non-instance, null included,
    // appendSuper(false) forces the result to false. For the same reference it appends nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExclusionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExclusionImpl that = ((ExclusionImpl) object);
        {
            // Null on both sides counts as equal. Null on one side makes the whole result unequal.
            equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        }
        {
            equalsBuilder.append(this.getGroupId(), that.getGroupId());
        }
    }

    @Override
    public boolean equals(Object object) {
        // null and foreign types return false before any builder is made.
        if (!(object instanceof ExclusionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same properties and same order as equals, which keeps hashCode consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getArtifactId());
        }
        {
            hashCodeBuilder.append(this.getGroupId());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null, and returns
    // that object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an ExclusionImpl, or the cast throws ClassCastException. Its
        // current values are replaced.
        final ExclusionImpl copy = ((target == null)?((ExclusionImpl) createCopy()):((ExclusionImpl) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            // copyBuilder chooses how each value is copied, and the cast restores the String type
            // for the setter.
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

    public Object copyTo(Object target) {
        // Uses the default JAXB copy builder when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when target is null.
    public Object createCopy() {
        return new ExclusionImpl();
    }

}
