/*
 * Binds the parent reference of a Maven POM (artifact id, group id, version and relative path) as
 * four text fields that JAXB reads and writes directly. Value equality, hashing, string rendering
 * and copying all cover exactly these four fields, in the same fixed order. Each public equals,
 * hashCode, toString and copyTo builds a JAXB builder and hands it to the overload of the same
 * name that takes a builder. clone and the copy constructor copy the four references as they are,
 * while copyTo routes each value through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Parent;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class ParentImpl
    implements Serializable, Cloneable, Parent, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so that serialized instances stay readable; changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;
    protected String version;
    // The "../pom.xml" default lives only in the binding annotation; a new Java instance still
    // holds null here until it is set or unmarshalled.
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    /**
     * Default constructor
     * 
     */
    public ParentImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public ParentImpl(ParentImpl o) {
        super();
        // A null source gives an instance with all four fields null, the same as the default
        // constructor.
        if (o!= null) {
            this.artifactId = o.getArtifactId();
            this.groupId = o.getGroupId();
            this.version = o.getVersion();
            this.relativePath = o.getRelativePath();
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
    @Override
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
    @Override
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
    @Override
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
    @Override
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the relativePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    @Override
    public ParentImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so it declares no
        // CloneNotSupportedException and shares the immutable String values with the original.
        return new ParentImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Fields are appended under their property names in the same order that equals compares
        // them; null values are passed to the builder as well.
        String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theRelativePath;
        theRelativePath = this.getRelativePath();
        toStringBuilder.append("relativePath", theRelativePath);
    }

    @Override
    public String toString() {
        // The builder is given this instance, and the overload above supplies the field entries
        // before the text is produced.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check also rejects a null argument, since null is never an instance of any type;
        // appendSuper(false) marks the builder as unequal so the caller's isEquals() returns
        // false.
        if ((object instanceof ParentImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself leaves the builder untouched, so whatever it held
        // before still stands.
        if (this == object) {
            return ;
        }
        ParentImpl that = ((ParentImpl) object);
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRelativePath(), that.getRelativePath());
    }

    @Override
    public boolean equals(Object object) {
        // Repeated here so a foreign type or null returns false at once, without building a
        // JAXBEqualsBuilder.
        if ((object instanceof ParentImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality needs all four fields to match pairwise, null matching null; for example, two
        // parents that differ only in relativePath are unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same four fields in the same order as equals, so equal instances give equal
        // hash codes.
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getGroupId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRelativePath());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a blank instance comes from createCopy(); any other target is cast,
        // so a target that is not a ParentImpl throws ClassCastException.
        final ParentImpl copy = ((target == null)?((ParentImpl) ((ParentImpl) this).createCopy()):((ParentImpl) target));
        {
            // Each of the four blocks reads a value, copies it through the builder and calls the
            // matching setter, so every field already on the target is replaced.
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

    @Override
    public Object copyTo(Object target) {
        // Convenience form that copies with a fresh JAXBCopyBuilder; pass null to get a new
        // instance back.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; copying here would duplicate the work
        // copyTo does field by field.
        return new ParentImpl();
    }

}
