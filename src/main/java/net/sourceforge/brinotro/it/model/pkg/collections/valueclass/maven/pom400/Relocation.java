/*
 * Holds four optional strings bound to XML by field, with value semantics built the same way for
 * each. A null-tolerant copy constructor backs clone. toString, equals and hashCode each create a
 * jaxb2-commons builder and pass it to an overload that appends groupId, artifactId, version and
 * message in that order. copyTo fills either a caller's target or an instance from createCopy.
 * With the no-argument constructor every field is null, and none of the methods reject null
 * values.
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
 *
 *         describes the new whereabouts of an artifact
 *       
 * 
 * <p>Java class for Relocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relocation", propOrder = {

})
public class Relocation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so that streams serialized earlier still deserialize. Changing it makes them fail with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected String groupId;
    protected String artifactId;
    protected String version;
    protected String message;

    public Relocation() {
        super();
    }

    // Copies the four String references, which is enough because String is immutable, so later
    // setter calls on either object never affect the other.
    public Relocation(final Relocation o) {
        super();
        // A null source returns early and leaves every field null, so new Relocation(null) acts
        // like the no-argument constructor.
        if (o == null) {
            return ;
        }
        this.groupId = o.getGroupId();
        this.artifactId = o.getArtifactId();
        this.version = o.getVersion();
        this.message = o.getMessage();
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
     * Gets the value of the version property.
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
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Goes through the copy constructor, so no CloneNotSupportedException is possible and the
    // result always has the exact class Relocation.
    public Relocation clone() {
        return new Relocation(this);
    }

    // Appends under fixed names so the output lists all four properties, nulls included. The order
    // here differs from Parent's, which starts with artifactId.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theGroupId;
        theGroupId = this.getGroupId();
        toStringBuilder.append("groupId", theGroupId);
        final String theArtifactId;
        theArtifactId = this.getArtifactId();
        toStringBuilder.append("artifactId", theArtifactId);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theMessage;
        theMessage = this.getMessage();
        toStringBuilder.append("message", theMessage);
    }

    // Creates a JAXBToStringBuilder bound to this object and lets the overload above supply the
    // content.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into the caller's builder, so a containing object can compare nested relocations
    // within its own comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign argument sets the builder to unequal and returns, because null never
        // passes instanceof.
        if ((!(object instanceof Relocation))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, which keeps whatever result the builder
        // already holds.
        if (this == object) {
            return ;
        }
        final Relocation that = ((Relocation) object);
        // Each pair is compared by value, with two nulls counting as equal. For example, two
        // relocations that match on groupId, artifactId and version but have message null versus
        // "moved" come out unequal.
        equalsBuilder.append(this.getGroupId(), that.getGroupId());
        equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMessage(), that.getMessage());
    }

    // Type and identity are settled before any builder is created. Only a distinct Relocation
    // reaches the field comparison.
    public boolean equals(final Object object) {
        if ((!(object instanceof Relocation))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same four properties as equals, in a fixed order. Reordering the appends
    // changes every hash value, and dropping one breaks the rule that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getGroupId());
        hashCodeBuilder.append(this.getArtifactId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMessage());
    }

    // A fresh JAXBHashCodeBuilder is used on each call, so the hash always reflects the current
    // field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Works on a target supplied by the caller or on one from createCopy. Each property is passed
    // through copyBuilder, cast to String and written by its setter, replacing whatever the target
    // held before.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target of another type fails with ClassCastException here, before any field of it
        // changes.
        final Relocation copy = ((target == null)?((Relocation) createCopy()):((Relocation) target));
        final String sourceGroupId;
        sourceGroupId = this.getGroupId();
        final String copyGroupId;
        copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
        copy.setGroupId(copyGroupId);
        final String sourceArtifactId;
        sourceArtifactId = this.getArtifactId();
        final String copyArtifactId;
        copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
        copy.setArtifactId(copyArtifactId);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceMessage;
        sourceMessage = this.getMessage();
        final String copyMessage;
        copyMessage = ((String) copyBuilder.copy(sourceMessage));
        copy.setMessage(copyMessage);
        return copy;
    }

    // Convenience form using a new JAXBCopyBuilder. Passing null yields a new Relocation.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when no target is passed.
    public Object createCopy() {
        return new Relocation();
    }

}
