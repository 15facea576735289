/*
 * Holds one exclusion as two strings, artifactId and groupId, bound to XML elements through JAXB
 * field access. The copy constructor and clone() copy both references, which is enough because
 * Strings are immutable. copyTo instead passes each value through a CopyBuilder onto a given or
 * fresh instance. equals and hashCode both read artifactId, then groupId, which keeps them
 * consistent.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Exclusion;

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
 * The empty propOrder leaves the two elements unordered, and field access binds them without using
 * the getters.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class ExclusionImpl implements Serializable, Cloneable, Exclusion, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public ExclusionImpl() {
        super();
    }

    // A null o returns early, giving the same empty object that the no-argument constructor
    // builds.
    public ExclusionImpl(ExclusionImpl o) {
        if (o == null) {
            return ;
        } else {
            artifactId = o.getArtifactId();
            groupId = o.getGroupId();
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

    // Goes through the copy constructor, so it cannot throw CloneNotSupportedException and always
    // returns an ExclusionImpl.
    public ExclusionImpl clone() {
        return new ExclusionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        final String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not an ExclusionImpl, null included, sets the builder unequal, and the
    // same reference adds nothing. Otherwise both strings are compared, and the builder treats two
    // nulls as equal. For example, two exclusions with artifactId "x" and no groupId match, while
    // "x" against "y" does not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExclusionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExclusionImpl that = (ExclusionImpl) object;
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
    }

    // The early returns skip creating a builder for the type-mismatch and same-instance cases.
    public boolean equals(Object object) {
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

    // Uses the same fields in the same order as equals; changing one method without the other
    // breaks lookups in hash-based sets and maps.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); any other target must be an ExclusionImpl or the
    // cast throws. Both target fields are overwritten, and they are set to null when the source
    // has no value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExclusionImpl copy = ((target == null)?((ExclusionImpl) createCopy()):((ExclusionImpl) target));
        final String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        final String sourceGroupId;
        sourceGroupId = this.getGroupId();
        final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExclusionImpl();
    }
}
