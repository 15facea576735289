package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Denotes a Maven project from which this project inherits coordinates and configuration.<p> <table border="0"> <tr> <th align="left">Code&nbsp;Snippet</th> </tr> <tr> <td> <code> <pre> &lt;parent&gt; &lt;artifactId&gt;apache-5 &lt;/artifactId&gt; &lt;groupId&gt;org.apache &lt;/groupId&gt; &lt;version&gt;2 &lt;/version&gt; &lt;relativePath&gt;../pom.xml &lt;/relativePath&gt; &lt;/parent&gt; </pre> </code> </td> </tr> </table>
 * 
 * <p>Java class for Parent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Parent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}artifactId"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}groupId"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}version"/&gt;
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}relativePath" default="../pom.xml"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", propOrder = {

})
public class Parent implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Change it only if the serialized form changes on purpose, because existing
    // streams will then fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String artifactId;
    protected String groupId;
    protected String version;
    // This default belongs to the schema. It applies when an empty relativePath element is read
    // in, but an absent element still leaves the field null, and the getter never fills it in.
    @XmlElement(defaultValue = "../pom.xml")
    protected String relativePath;

    /**
     * Default no-arg constructor
     * 
     */
    public Parent() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            The object to copy from
     */
    public Parent(Parent o) {
        // A null source gives an empty Parent with every field null, and no exception is thrown.
        // The copy is shallow, which is enough here since all four fields are immutable Strings.
        if (o != null) {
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
     *         possible object is
     *         {@link String }
     */
    public String getArtifactId() {
        return artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param artifactId
     *            allowed object is
     *            {@link String }
     */
    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param groupId
     *            allowed object is
     *            {@link String }
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param version
     *            allowed object is
     *            {@link String }
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Gets the value of the relativePath property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     * 
     * @param relativePath
     *            allowed object is
     *            {@link String }
     */
    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    @Override
    public Parent clone() {
        // Built through the copy constructor instead of super.clone(). This keeps clone() free of
        // CloneNotSupportedException and makes it return the narrower Parent type.
        return new Parent(this);
    }

    // Appends the four properties in declaration order. Null values are handed to the builder as
    // they are.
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

    @Override
    public String toString() {
        // JAXBToStringBuilder sets how the output is laid out; the field list itself comes from
        // the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a Parent, null included, marks the builder unequal and returns
        // before any field is read. A subclass instance still passes this check.
        if (!(object instanceof Parent)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Returning without appending leaves the builder's current state untouched. For the same
        // object that gives equality, with no field comparison needed.
        if (this == object) {
            return;
        }
        // All four fields are compared, relativePath among them. So two parents with the same
        // coordinates but different relative paths are not equal.
        final Parent that = ((Parent) object);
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

    @Override
    public boolean equals(Object object) {
        // The checks are repeated here so that the common cases skip building an EqualsBuilder at
        // all.
        if (!(object instanceof Parent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same fields that equals compares. If a field is added to one and not the
    // other, equal objects can end up with different hash codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance is made through createCopy(). Otherwise the caller's
        // object is written over field by field and returned. A target that is not a Parent fails
        // the cast here with a ClassCastException.
        final Parent copy = ((target == null) ? ((Parent) createCopy()) : ((Parent) target));
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            // Every field goes through the builder, so whatever the builder does with a value, or
            // with null, decides the result.
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceRelativePath;
            sourceRelativePath = this.getRelativePath();
            String copyRelativePath;
            copyRelativePath = ((String) copyBuilder.copy(sourceRelativePath));
            copy.setRelativePath(copyRelativePath);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is created on each call, so no copy state is shared between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the hook used for a null target. A subclass that overrides it makes copyTo(null)
    // return its own type.
    public Object createCopy() {
        return new Parent();
    }

}
