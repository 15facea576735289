/*
 * Stores one exclusion entry as a JAXB-bound pair of strings, artifactId and groupId, that JAXB
 * reads and writes through the fields. An object is copied either through the copy constructor,
 * which clone() uses, or through copyTo with a CopyBuilder. equals, hashCode and toString all
 * visit artifactId and then groupId, so they stay consistent only while those three lists change
 * together.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * Java class for Exclusion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class Exclusion implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // The fixed ID keeps serialized forms readable after field changes; absent fields deserialize
    // as null.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    /**
     * Generates a constructor with no arguments.
     * 
     */
    public Exclusion() {
        // JAXB and createCopy both build through this constructor; both strings start null.
        super();
    }

    /**
     * Generates a copy constructor from the given argument.
     * 
     * 
     * @param o
     *     The object to copy.
     */
    public Exclusion(Exclusion o) {
        super();
        // Passing null gives an instance with both fields unset.
        if (o!= null) {
            {
                String sourceArtifactId;
                sourceArtifactId = o.getArtifactId();
                // Both strings are shared by reference, which is enough because strings are
                // immutable.
                this.artifactId = ((String) sourceArtifactId);
            }
            {
                String sourceGroupId;
                sourceGroupId = o.getGroupId();
                this.groupId = ((String) sourceGroupId);
            }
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

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public Exclusion clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException
        // path exists.
        return new Exclusion(this);
    }

    // Emits artifactId and then groupId as named entries; null values are passed through for the
    // builder to render.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A wrong type or null forces the builder to unequal, and this method returns without
        // comparing fields.
        if (!(object instanceof Exclusion)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so any earlier builder result stands.
        if (this == object) {
            return ;
        }
        final Exclusion that = ((Exclusion) object);
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            // Example: {artifactId "a", groupId null} matches another {artifactId "a", groupId
            // null}. It does not match one whose groupId is "g", because null against a value
            // fails.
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

    public boolean equals(Object object) {
        // Returns false for null and for other types before a builder is made.
        if ((object instanceof Exclusion) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two fields, in the same order, that equals compares, so equal objects hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy. A non-Exclusion target throws
        // ClassCastException. Both fields of the target are replaced, even with null.
        final Exclusion copy = ((target == null)?((Exclusion) createCopy()):((Exclusion) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance that copyTo then populates.
        return new Exclusion();
    }

}
