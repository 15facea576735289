/*
 * Holds the four optional strings of a Maven POM 4.0.0 parent reference, bound field by field by
 * JAXB under the schema type "Parent". Cloning runs through the copy constructor, while equality,
 * hashing and text output each pass through a builder-taking overload that reads the four fields
 * in the same order. copyTo either fills a caller-given target or a fresh instance from
 * createCopy, routing every value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Parent;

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
 * <p>Java class for Parent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Parent">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://maven.apache.org/POM/4.0.0}artifactId" minOccurs="0"/>
 *         <element ref="{http://maven.apache.org/POM/4.0.0}groupId" minOccurs="0"/>
 *         <element ref="{http://maven.apache.org/POM/4.0.0}version" minOccurs="0"/>
 *         <element ref="{http://maven.apache.org/POM/4.0.0}relativePath" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
@SuppressWarnings({"all"})
public class ParentImpl
    implements Serializable, Cloneable, Parent, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed stream version, so changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    @SuppressWarnings("all")
    protected String artifactId;
    @SuppressWarnings("all")
    protected String groupId;
    @SuppressWarnings("all")
    protected String version;
    // JAXB uses this default only while unmarshalling; an instance built in code has no
    // initializer here, so getRelativePath returns null until something sets it.
    @XmlElement(defaultValue = "../pom.xml")
    @SuppressWarnings("all")
    protected String relativePath;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ParentImpl() {
    }

    /**
     * Copy constructor
     * 
     * @param o the object to copy.
     */
    public ParentImpl(ParentImpl o) {
        // A null source is accepted and leaves all four fields null instead of throwing.
        if (o!= null) {
            // Strings are immutable, so copying the references gives a copy that setters on either
            // object cannot affect.
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
            this.version = o.getVersion();
            this.relativePath = o.getRelativePath();
        }
    }

    /**
     * Get artifactId.
     * 
     * @return the value of artifactId.
     */
    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * Set artifactId.
     * 
     * @param value the new value to set.
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Get groupId.
     * 
     * @return the value of groupId.
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Set groupId.
     * 
     * @param value the new value to set.
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Get version.
     * 
     * @return the value of version.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Set version.
     * 
     * @param value the new value to set.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Get relativePath.
     * 
     * @return the value of relativePath.
     */
    public String getRelativePath() {
        return this.relativePath;
    }

    /**
     * Set relativePath.
     * 
     * @param value the new value to set.
     */
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    // Builds the clone with the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise, and the return type narrows to ParentImpl.
    public ParentImpl clone() {
        return new ParentImpl(this);
    }

    // Appends the fields in the order artifactId, groupId, version, relativePath, passing null
    // values to the builder unchanged.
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
        // The builder is given this object so its output can name the instance, and the field
        // values come from the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-ParentImpl argument fails instanceof and marks the builder unequal. A
    // same-instance argument returns without touching the builder, leaving its result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParentImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        // After the cast, each field pair is appended so that one mismatch makes the builder's
        // result false; two null values count as equal.
        final ParentImpl that = ((ParentImpl) object);
        {
            final String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            final String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            final String lhsGroupId;
            lhsGroupId = this.getGroupId();
            final String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            final String lhsVersion;
            lhsVersion = this.getVersion();
            final String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final String lhsRelativePath;
            lhsRelativePath = this.getRelativePath();
            final String rhsRelativePath;
            rhsRelativePath = that.getRelativePath();
            equalsBuilder.append(lhsRelativePath, rhsRelativePath);
        }
    }

    // The instanceof and identity checks repeat here so those cases answer without creating a
    // builder. For example, two instances that both have only groupId set to the same string
    // compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof ParentImpl)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // field added to one overload must be added to the other.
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

    // A fresh JAXBHashCodeBuilder per call, so the result depends only on the current field values
    // and changes when a setter changes one.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new ParentImpl comes from createCopy; a non-null target is cast, so
    // passing an object of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ParentImpl copy = ((target == null)?((ParentImpl) createCopy()):((ParentImpl) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            // The builder's copy result is cast back to String before the setter stores it; a null
            // source value stays null unless the builder maps it otherwise.
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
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
        // Returns the same object that was filled, which is the caller's target whenever one was
        // given.
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so copyTo(null) is the usual way to get a new, separately
    // filled copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance; copyTo relies on this for the null-target case and then sets
    // every field itself.
    public Object createCopy() {
        return new ParentImpl();
    }

}
