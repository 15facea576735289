/*
 * Represents one exclusion entry as two JAXB-bound strings, an artifact id and a group id. clone()
 * copies them through the copy constructor, and copyTo() copies them through a CopyBuilder into a
 * new or supplied instance. equals, hashCode and toString each pass both properties, artifactId
 * first, to a builder; the public overrides only create that builder and read its result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Exclusion;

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
 * Field access binds the two fields directly, and the empty propOrder leaves the order of child
 * elements unspecified.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class ExclusionImpl
    implements Serializable,
        Cloneable,
        Exclusion,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;

    protected String artifactId;

    protected String groupId;

    // No-argument constructor that JAXB needs for unmarshalling and that createCopy uses; both ids
    // start as null.
    public ExclusionImpl() {
        super();
    }

    // Both properties are immutable Strings, so sharing them gives an independent copy; a null
    // argument leaves both ids null.
    public ExclusionImpl(final ExclusionImpl o) {
       super();
       if (o!= null) {
           this.artifactId = o.getArtifactId();
           this.groupId = o.getGroupId();
       }
    }

    /**
     * 
     *                     
     *                     
     *                         The artifact ID of the project to exclude.
     *                     
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactId() {
        return artifactId;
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
     * 
     *                     
     *                     
     *                         The group ID of the project to exclude.
     *                     
     *                     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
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

    @Override
    public ExclusionImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise.
        return new ExclusionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type sets the builder to unequal through appendSuper(false), and the same instance
    // leaves it unchanged; otherwise both ids are compared in the order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExclusionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ExclusionImpl that = ((ExclusionImpl) object);
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
    }

    // Null and other types return false before any builder is created. Example: two exclusions
    // that share a groupId but have different artifactIds are unequal.
    @Override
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

    // Mixes the same two properties that equals compares, so equal exclusions produce equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    // Recomputed on every call, so changing either id through a setter changes the hash of an
    // instance that may already sit in a hash-based collection.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy() when target is null, and overwrites both
    // ids with the builder's copies. A target of any other class throws ClassCastException at the
    // cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExclusionImpl copy = ((target == null)?((ExclusionImpl) this.createCopy()):((ExclusionImpl) target));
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

    // Supplies a JAXBCopyBuilder, so copyTo(null) returns a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExclusionImpl();
    }

}
