/*
 * Holds three strings, groupId, artifactId and version, which JAXB reads and writes through the
 * fields. Each no-argument toString, equals, hashCode and copyTo creates a jaxb2-commons builder
 * and passes it to the overload that takes one. That overload visits groupId, artifactId and
 * version in that order. clone and the copy constructor copy the three references, and because
 * strings are immutable, later setter calls on either object do not affect the other.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Extension;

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
 * <p>Java class for Extension complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension", propOrder = {})
public class ExtensionImpl
    implements Serializable, Cloneable, Extension, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; changing it breaks deserialization of instances
    // serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB fill these fields directly, bypassing the setters. The empty
    // propOrder on the class means the three child elements carry no fixed order.
    @XmlElement
    protected String groupId;
    @XmlElement
    protected String artifactId;
    @XmlElement
    protected String version;

    // Required by JAXB for unmarshalling; createCopy also uses it to make blank copy targets.
    public ExtensionImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public ExtensionImpl(ExtensionImpl o) {
        // A null source leaves all three fields null instead of throwing.
        if (o!= null) {
            this.groupId = o.groupId;
            this.artifactId = o.artifactId;
            this.version = o.version;
        }
    }

    /**
     * Gets the value of the groupId property.
     */
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Sets the value of the groupId property.
     */
    public void setGroupId(String value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     */
    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     */
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Uses the copy constructor, so no CloneNotSupportedException is possible and the result is
    // already an ExtensionImpl.
    public ExtensionImpl clone() {
        return new ExtensionImpl(this);
    }

    // Appends each property under its own name in declaration order; the no-argument toString
    // supplies a JAXBToStringBuilder for this object and returns its text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type turns the builder's result false. Identity returns early and
        // leaves the builder's current result as it is.
        if (!(object instanceof ExtensionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExtensionImpl that = ((ExtensionImpl) object);
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            // Once any append finds a difference the builder stays unequal. For example, two
            // extensions that agree on groupId and artifactId but have versions "1.0" and "2.0"
            // come out unequal when version is appended.
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // Rejects null and other types, and accepts the same reference, before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof ExtensionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as equals, which keeps equal extensions on equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. A non-null target must be an
        // ExtensionImpl, or the cast fails with ClassCastException.
        final ExtensionImpl copy = ((target == null)?((ExtensionImpl) createCopy()):((ExtensionImpl) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            // Setters overwrite every target field even with null, so nothing from the target's
            // previous state survives.
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // Returns the filled target itself when one was passed in, not a new object.
        return copy;
    }

    // Each call uses a fresh JAXBCopyBuilder. Passing null returns a new ExtensionImpl; passing an
    // existing one fills and returns that same object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when the caller passes no target.
    public Object createCopy() {
        return new ExtensionImpl();
    }

}
