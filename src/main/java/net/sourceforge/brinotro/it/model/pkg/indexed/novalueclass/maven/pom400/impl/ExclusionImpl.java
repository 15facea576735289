/*
 * Holds a group and artifact identifier pair as a JAXB-bound bean with no nested objects. clone,
 * copyTo, equals, hashCode and toString all walk the two String properties, artifactId first and
 * then groupId. The builder-taking variants do the work; the plain Object overrides create a JAXB
 * builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Exclusion;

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
 * Field access makes JAXB bind both Strings directly as child elements. The empty propOrder leaves
 * their order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class ExclusionImpl implements Serializable, Cloneable, Exclusion, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version for serialized instances.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    // No-argument constructor needed by JAXB and by createCopy.
    public ExclusionImpl() {
    }

    // A null source yields an empty instance. Otherwise both Strings are shared with the source,
    // which is enough because Strings are immutable.
    public ExclusionImpl(final ExclusionImpl o) {
        if (o != null) {
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
        }
    }

    /**
     * Gets the value of the artifactId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the groupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Sets the value of the groupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise and the concrete type is returned.
    public ExclusionImpl clone() {
        return new ExclusionImpl(this);
    }

    // Appends artifactId and then groupId under their field names; nulls are passed to the builder
    // unchanged.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, including null, records inequality through appendSuper(false),
    // and the same instance adds nothing. Otherwise both identifiers are compared pairwise, so
    // exclusions with equal groupId but artifactId "a" against "b" come out unequal.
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

    // Handles the type and identity cases directly, then compares the fields through a fresh
    // JAXBEqualsBuilder.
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

    // Hashes the same two properties in the same order that equals compares, so equal exclusions
    // hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, which must be an ExclusionImpl, or a new instance when target is null. Both
    // fields are overwritten with the builder's copies.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ExclusionImpl copy = ((target == null)?((ExclusionImpl) this.createCopy()):((ExclusionImpl) target));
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

    // Supplies a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ExclusionImpl();
    }

}
