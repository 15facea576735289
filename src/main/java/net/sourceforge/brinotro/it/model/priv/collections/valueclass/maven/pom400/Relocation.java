/*
 * Holds four optional strings (group id, artifact id, version and a free-text message) as a JAXB
 * value object with field access and hand-written value semantics. The copy constructor and clone
 * share the four string references, and copyTo sends each through a copy builder into a given or
 * newly created instance. equals, hashCode and toString each split into a builder-taking form that
 * walks all four fields and a no-argument form that creates a JAXB builder and delegates. The
 * message takes part in equality and hashing just like the coordinates, so every method must
 * change together when a field is added.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 *                 Describes where an artifact has moved to. If any of the values are omitted,
 * it is assumed to be the same as it was before.
 * 
 * <p>classe Java pour Relocation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relocation", propOrder = {

})
public class Relocation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization id set to 1; it is not recalculated when the four fields change.
    private static final long serialVersionUID = 1L;

    // All four fields start null; JAXB instantiates through this constructor when unmarshalling,
    // as does createCopy.
    @SuppressWarnings("all")
    public Relocation() {
        super();
    }

    // Shares o's four string references, which stay independent because strings are immutable and
    // setters replace references. A null o leaves every field null instead of throwing.
    @SuppressWarnings("all")
    public Relocation(final Relocation o) {
        super();
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
            this.message = o.getMessage();
        }
    }

    /**
     * Obtient la valeur de la propriété groupId.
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
     * Définit la valeur de la propriété groupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        // Setters store whatever reference they get, null included; no field is required to be
        // set.
        this.groupId = value;
    }

    /**
     * Obtient la valeur de la propriété artifactId.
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
     * Définit la valeur de la propriété artifactId.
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
     * Obtient la valeur de la propriété version.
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
     * Définit la valeur de la propriété version.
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
     * Obtient la valeur de la propriété message.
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
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // The message is stored as given, null included, with no length or content check.
        this.message = value;
    }

    // Routes through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the result needs no cast.
    @SuppressWarnings("all")
    public Relocation clone() {
        return new Relocation(this);
    }

    // Appends groupId, artifactId, version and message under their names in that order; nulls
    // reach the builder unchanged.
    @SuppressWarnings("all")
    public void toString(final ToStringBuilder toStringBuilder) {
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
        {
            String theMessage;
            theMessage = this.getMessage();
            toStringBuilder.append("message", theMessage);
        }
    }

    // Builds a JAXBToStringBuilder for this object, fills it with the overload above and returns
    // the rendered text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds all four field comparisons to a shared builder, so a containing object can fold this
    // relocation into its own check. A non-Relocation or null argument marks the builder unequal;
    // the same instance adds nothing. Because message is compared too, two relocations both
    // pointing at group "g", artifact "x", version "2" differ if one message is "moved" and the
    // other is null.
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Relocation))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Relocation that = ((Relocation) object);
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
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
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            equalsBuilder.append(lhsMessage, rhsMessage);
        }
    }

    // Null and foreign types fail the instanceof test, the same reference returns true at once,
    // and any other pair is settled by a fresh JAXBEqualsBuilder over the four fields.
    @SuppressWarnings("all")
    public boolean equals(final Object object) {
        if ((!(object instanceof Relocation))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields equals compares, in the same order, so equal relocations share a
    // hash. The builder's running total depends on append order, so reordering these blocks
    // changes the values.
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        {
            String theMessage;
            theMessage = this.getMessage();
            hashCodeBuilder.append(theMessage);
        }
    }

    // Runs the overload on a new JAXBHashCodeBuilder and returns its total.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when supplied, otherwise a fresh instance from createCopy, then sets all four
    // fields from copyBuilder's copies and returns that object. A non-null target of another type
    // fails the cast with ClassCastException before any field is written. A non-String result from
    // the builder fails its own cast.
    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Relocation copy = ((target == null)?((Relocation) createCopy()):((Relocation) target));
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceMessage;
            sourceMessage = this.getMessage();
            String copyMessage;
            copyMessage = ((String) copyBuilder.copy(sourceMessage));
            copy.setMessage(copyMessage);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder for the call, so copyTo(null) returns a new Relocation carrying
    // all four values.
    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the blank, all-null instance that copyTo fills when no target is given.
    @SuppressWarnings("all")
    public Object createCopy() {
        return new Relocation();
    }

    // Because access is by field, JAXB binds these fields directly rather than through the
    // accessors; the empty propOrder leaves element order unspecified.
    protected String groupId;
    protected String artifactId;
    protected String version;
    protected String message;

}
