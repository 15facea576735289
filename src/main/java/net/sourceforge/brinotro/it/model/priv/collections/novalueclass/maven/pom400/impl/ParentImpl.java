package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Parent;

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
 * <p>
 * <b>Java class for Parent complex type.
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Parent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}artifactId"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}groupId"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}version"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}relativePath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {
})
public class ParentImpl implements Serializable, Cloneable, Parent, CopyTo, Copyable, Equals, HashCode, ToString
{

    // This value is fixed at 1. Any change to the serialized fields needs a new value here, or
    // older streams will deserialize into the wrong shape.
    private final static long serialVersionUID = 1L;

    /**
     * The Artifact ID of the parent project to inherit from.
     * 
     */
    protected String artifactId;
    /**
     * The Group ID of the parent project to inherit from.
     * 
     */
    protected String groupId;
    /**
     * The version of the parent project to inherit.
     * 
     */
    protected String version;
    /**
     * The relative path of the parent <code>pom.xml</code> file within the check out.
     *             If not specified, it defaults to <code>../pom.xml</code>.
     * 
     * 								Maven looks for the parent POM first in the reactor of currently
     * 								building projects, then in this location on the file system,
     * 								and then the local repository, and lastly in the remote repo.
     * 								<code>relativePath</code> allows you to select a different location,
     * 								for example when your structure is flat, or deeper without an intermediate parent POM.
     * 							
     * 
     */
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    // The schema default "../pom.xml" is not assigned here, so relativePath starts as null.
    public ParentImpl() {
        super();
    }

    // Copy constructor that copies the four fields by reference. Strings are immutable, so the
    // copy is independent. A null source gives an instance with all fields null rather than an
    // error.
    public ParentImpl(ParentImpl o) {
        super();
        // This copies through the getters, unlike OrganizationImpl's copy constructor. A subclass
        // that overrides a getter changes what gets copied.
        if (o!= null) {
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
            this.version = o.getVersion();
            this.relativePath = o.getRelativePath();
        }        
    }

    /**
     * Ruft den Wert der artifactId-Eigenschaft ab.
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
     * Legt den Wert der artifactId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactId(final String value) {
        this.artifactId = value;
    }

    /**
     * Ruft den Wert der groupId-Eigenschaft ab.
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
     * Legt den Wert der groupId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(final String value) {
        this.groupId = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der relativePath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativePath() {
        // This returns the stored value, which is null when the element was absent, never the
        // schema default "../pom.xml". Callers that need the default must apply it themselves.
        return relativePath;
    }

    /**
     * Legt den Wert der relativePath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativePath(final String value) {
        this.relativePath = value;
    }

    // Clone goes through the copy constructor, not Object.clone. The result is always a
    // ParentImpl, even when called on a subclass.
    @Override
    public ParentImpl clone() {
        return new ParentImpl(this);
    }

    // The append order here is the field order in the output string. Unset fields still appear,
    // with a null value.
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
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theRelativePath;
            theRelativePath = this.getRelativePath();
            toStringBuilder.append("relativePath", theRelativePath);
        }
    }

    public String toString() {
        // Each call builds a new JAXBToStringBuilder, so repeated calls share no state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test runs before the identity check so that null and foreign types are
        // marked unequal first.
        if (!(object instanceof ParentImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity means equal. Returning leaves the builder in its current state, so the object
        // still counts as equal.
        if (this == object) {
            return;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final ParentImpl that = ((ParentImpl) object);
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsRelativePath;
            lhsRelativePath = this.getRelativePath();
            String rhsRelativePath;
            rhsRelativePath = that.getRelativePath();
            equalsBuilder.append(lhsRelativePath, rhsRelativePath);
        }
    }

    // Two instances are equal only when all four fields match, with null equal to null.
    // relativePath is compared as stored, so a null value does not equal "../pom.xml" even though
    // that is the schema default.
    public boolean equals(final Object object) {
        if (!(object instanceof ParentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps separate comparisons from affecting each other.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This uses the same four fields as equals, so instances that are equal always produce equal
    // hash codes. Keep the two field lists in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // The append order changes the resulting hash. Reordering these blocks changes every
            // hash value, though equality stays correct as long as the same fields are used.
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theRelativePath;
            theRelativePath = this.getRelativePath();
            hashCodeBuilder.append(theRelativePath);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a new ParentImpl is made via createCopy. Otherwise target must be a
    // ParentImpl, or the cast throws ClassCastException. Each field goes through copyBuilder, and
    // the target's fields are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When target is non-null, the copy is written into the caller's own instance, which is
        // also the object returned.
        final ParentImpl copy = ((target == null)?((ParentImpl) createCopy()):((ParentImpl) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            // Each value goes through the setter, so setter logic in a subclass runs for copies
            // made this way but not for the copy constructor.
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceRelativePath;
            sourceRelativePath = this.getRelativePath();
            String copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
            copy.setRelativePath(copyRelativePath);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a new default JAXBCopyBuilder. Pass a builder to the two-argument
        // overload to control how values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. A subclass must override this, or its copies
    // lose the subclass type.
    public Object createCopy() {
        return new ParentImpl();
    }

}
