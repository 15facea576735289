/*
 * Holds an exclusion's two string properties, artifactId and groupId, and binds them to XML
 * through JAXB field access. Copying, equality, hashing and string output all handle the two
 * properties in the same order. Each of these has a builder-taking method that does the work and a
 * no-argument wrapper that creates the JAXB builder and calls it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Exclusion;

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
 * FIELD access binds both fields without per-field annotations. The empty propOrder leaves the
 * order of the two child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class ExclusionImpl implements Serializable, Cloneable, Exclusion, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialized-form version; changing it breaks reading instances serialized under the old
    // value.
    private static final long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    /**
     * Creates a new ExclusionImpl instance.
     */
    public ExclusionImpl() {
        super();
    }

    /**
     * Creates a new ExclusionImpl instance by deeply copying a given ExclusionImpl instance.
     * 
     * @param o
     *            The instance to copy; if <code>null</code>, the new instance stays empty.
     */
    public ExclusionImpl(final ExclusionImpl o) {
        super();
        // A null source gives an instance with both properties null instead of throwing.
        if (o == null) {
            return;
        }
        {
            // Copying the String references is enough for an independent copy because String is
            // immutable.
            artifactId = o.getArtifactId();
        }
        {
            groupId = o.getGroupId();
        }
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupId(final String value) {
        this.groupId = value;
    }

    @Override
    public ExclusionImpl clone() {
        // Built on the copy constructor rather than Object.clone(), so no
        // CloneNotSupportedException can arise, and callers get an ExclusionImpl without casting.
        return new ExclusionImpl(this);
    }

    // Appends artifactId then groupId under their field names. toString() below creates the JAXB
    // builder and calls this method.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or an object of another class marks the shared builder unequal. An identical
        // reference returns without touching the builder. Otherwise artifactId and then groupId
        // are compared.
        if (!(object instanceof ExclusionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExclusionImpl that = ((ExclusionImpl) object);
        {
            equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        }
        {
            equalsBuilder.append(this.getGroupId(), that.getGroupId());
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated here, so those cases are answered without
        // building an EqualsBuilder.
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

    // Appends the same two properties, in the same order, as equals, so exclusions the builder
    // finds equal also hash equally. Swapping the appends would change the resulting value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy(). A supplied target is filled
        // in place, and one that is not an ExclusionImpl throws ClassCastException.
        final ExclusionImpl copy = ((target == null) ? ((ExclusionImpl) this.createCopy()) : ((ExclusionImpl) target));
        {
            final String sourceArtifactId = this.getArtifactId();
            // Each string is copied by the builder and cast back to String before it reaches the
            // setter.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its blank instance when no target is passed; both properties start null.
        return new ExclusionImpl();
    }

}
