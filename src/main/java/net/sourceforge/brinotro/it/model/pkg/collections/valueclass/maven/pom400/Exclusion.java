/*
 * Holds an exclusion's artifactId and groupId strings as a JAXB-bound value with value semantics.
 * clone goes through the copy constructor. toString, equals and hashCode each create a JAXB
 * builder and pass it to an overload that walks both properties in the same order, artifactId then
 * groupId. copyTo follows the same pattern, filling either a caller-supplied target or a fresh
 * instance from createCopy. Instances are mutable, so a hash taken before a setter call may no
 * longer match afterwards.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * Field access makes JAXB bind the two protected fields directly rather than the getters and
 * setters. The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = { })
public class Exclusion implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    public Exclusion() {
        super();
    }

    // Copies the field references from o, which shares no mutable state because Strings are
    // immutable. A null o yields an instance with both fields null instead of an exception.
    public Exclusion(Exclusion o) {
        super();
        if (o!= null) {
            this.artifactId= o.getArtifactId();
            this.groupId= o.getGroupId();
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
     * Gets the value of the groupId property.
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
    public Exclusion clone() {
        // Builds the result with the copy constructor instead of Object.clone, so it never throws
        // CloneNotSupportedException. It returns a plain Exclusion even when called on a subclass.
        return new Exclusion(this);
    }

    /**
    * Descends logically into all properties of {@link Exclusion} using the supplied strategy.
    *
    */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theArtifactId= this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theGroupId= this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
    * Descends logically into all properties of {@link Exclusion} using the supplied strategy.
    *
    */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not an Exclusion, including null, marks the builder unequal. An
        // identical reference returns early and leaves the builder's state as it was.
        if (!(object instanceof Exclusion)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object){
            return ;
        }
        final Exclusion that = ((Exclusion) object);
        {
            // EqualsBuilder.append compares with equals and treats two nulls as equal, so
            // {artifactId "x", groupId null} matches another {artifactId "x", groupId null}.
            String lhsArtifactId= this.getArtifactId();
            String rhsArtifactId= that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsGroupId= this.getGroupId();
            String rhsGroupId= that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
    }

    public boolean equals(Object object) {
        // The type and identity checks run before a builder is allocated, so only distinct
        // Exclusion instances reach the field-by-field comparison.
        if (!(object instanceof Exclusion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
    * Descends logically into all properties of {@link Exclusion} using the supplied strategy.
    *
    */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Appends the same fields in the same order as equals, so two Exclusions that compare
            // equal also get the same hash.
            String theArtifactId= this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theGroupId= this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
    * Descends logically into all properties of {@link Exclusion} using the supplied strategy.
    *
    */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not an
        // Exclusion makes the cast throw ClassCastException. Both target fields are overwritten,
        // with null wherever the source's field is null, and the target itself is returned.
        final Exclusion copy = ((target == null)?((Exclusion) createCopy()):((Exclusion) target));
        {
            String sourceArtifactId= this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId= this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies a new JAXBCopyBuilder to the two-argument overload for callers that have no
        // builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(((Object) target), copyBuilder);
    }

    public Object createCopy() {
        return new Exclusion();
    }

}
