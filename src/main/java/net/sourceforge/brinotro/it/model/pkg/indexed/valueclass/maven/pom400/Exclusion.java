package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * <p>Java class for Exclusion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Exclusion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="artifactId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exclusion", propOrder = {

})
public class Exclusion implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both fields are optional in the schema and may be null.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;

    /**
     * Default no-arg constructor
     * 
     */
    public Exclusion() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public Exclusion(final Exclusion o) {
        super();
        // A null argument leaves both fields null. Plain assignment is enough for a full copy,
        // because the fields are immutable strings.
        if (o!= null) {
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
     * Creates and returns a deep copy of this object.
     * 
     */
    public Exclusion clone() {
        // The copy is made through the copy constructor, so super.clone is never called.
        return new Exclusion(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
    }

    /**
     * The default toString() for this class, which is same as if JAXBToStringBuilder was used.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this to an {@link EqualsBuilder}.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or an object of another type sets the builder to unequal and stops. Any other
        // result the builder held before is kept.
        if (!(object instanceof Exclusion)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // With the same instance, nothing is appended, so the builder's current result is left
        // unchanged.
        if (this == object) {
            return;
        }
        final Exclusion that = ((Exclusion) object);
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
    }

    /**
     * The default equals() for this class, which is same as if JAXBEqualsBuilder was used.
     * 
     */
    public boolean equals(final Object object) {
        // These are fast paths that avoid creating a builder for a foreign type or the same
        // reference.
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

    /**
     * Appends the fields of this to a {@link HashCodeBuilder}.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hash the same fields that equals compares, so that equal exclusions hash equally.
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
    }

    /**
     * The default hashCode() for this class, which is same as if JAXBHashCodeBuilder was used.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the values of this object into the target one.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an Exclusion, or the cast fails before anything is copied.
        final Exclusion copy = ((target == null)?((Exclusion) createCopy()):((Exclusion) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            // A null source value is copied over as null, so fields already in the target are
            // replaced, not merged.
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

    /**
     * Copies the values of this object into the target one, using a default {@link CopyBuilder}
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new empty instance.
     * 
     */
    public Object createCopy() {
        // copyTo calls this only when no target is given.
        return new Exclusion();
    }

}
