/*
 * Represents one excluded dependency as a JAXB-bound pair of strings, artifactId and groupId, with
 * getters and setters that do no checks. clone() copies through the copy constructor, and copyTo
 * passes both values through a CopyBuilder. equals, hashCode and toString each read the two
 * properties, in the same order, through builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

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
 * With FIELD access, JAXB binds the two fields directly. The empty propOrder leaves the order of
 * their elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class Exclusion implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // If this value changes, serialized instances from before the change no longer deserialize.
    private static final long serialVersionUID = 1L;

    protected String artifactId;
    protected String groupId;

    public Exclusion()
    {
    }

    // A null source leaves both fields null. Otherwise both strings are shared with the source,
    // which is safe because strings are immutable.
    public Exclusion(final Exclusion o)
    {
        if(o != null) {
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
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

    // Returns an independent Exclusion built by the copy constructor, typed as Exclusion so
    // callers need no cast.
    @Override
    public Exclusion clone() {
        return new Exclusion(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            final String theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder owned by the caller. An argument of another type marks it
    // unequal, and the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Exclusion)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Exclusion that = ((Exclusion) object);
        // EqualsBuilder treats two nulls as equal. For example, two exclusions with groupId "g"
        // and artifactId null are equal.
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails instanceof, so the result is false.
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

    // Appends the same two properties that equals compares, so equal exclusions hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into createCopy's new instance. A target of
    // another type throws ClassCastException. Both of the target's properties are overwritten,
    // null values included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Exclusion copy = ((target == null)?((Exclusion) createCopy()):((Exclusion) target));
        {
            final String sourceArtifactId = this.getArtifactId();
            final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            final String sourceGroupId = this.getGroupId();
            final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target for copyTo; both fields start null.
    public Object createCopy() {
        return new Exclusion();
    }

}
