/*
 * Holds an artifactId and groupId pair as a JAXB-bound value object. The copy constructor and
 * clone share both strings, since String is immutable. copyTo passes each field through a
 * CopyBuilder into a given target or one made by createCopy. equals, hashCode and toString each
 * visit artifactId and then groupId through a builder, so the three stay in step only while they
 * list the same fields.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * JAXB binds the two fields directly, and the empty propOrder sets no order for the two child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class Exclusion
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; a mismatch makes deserialization throw InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public Exclusion() {
        super();
    }

    // A null o leaves both fields null; otherwise both strings are copied by reference.
    public Exclusion(final Exclusion o) {
        super();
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

    // Delegates to the copy constructor, so the clone is an independent Exclusion holding the same
    // two strings.
    public Exclusion clone() {
        return new Exclusion(this);
    }

    // Appends artifactId and then groupId by name to the caller's builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares both fields into the caller's builder; a null or foreign object marks it unequal,
    // and a comparison with itself appends nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Exclusion)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final Exclusion that = ((Exclusion) object);
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
    }

    // For example, two instances with artifactId a and groupId g are equal, while one with a null
    // groupId differs from one with g, because the builder's null-to-non-null comparison fails.
    public boolean equals(final Object object) {
        if (!(object instanceof Exclusion)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field and in the same order, so instances that compare equal get
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes both fields through copyBuilder into target, or into createCopy() when target is
    // null; a target of another type throws ClassCastException at the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Exclusion copy = ((target == null)?((Exclusion) createCopy()):((Exclusion) target));
        String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        String copyArtifactId;
        copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        String sourceGroupId;
        sourceGroupId = this.getGroupId();
        String copyGroupId;
        copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new Exclusion();
    }

}
