/*
 * Holds a skin's groupId, artifactId and version as a JAXB-bound value object, with equality,
 * hashing, text output and deep copying built on the jaxb2-commons and Commons Lang builders.
 * Access is by field, so JAXB reads and writes the three protected fields directly and never calls
 * the accessors. The copy constructor, clone and copyTo each produce a separate instance. equals
 * and hashCode walk the same three fields in the same order, which keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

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
 *                 The version of a skin Maven archetype containing the skin
 * templates and resources.
 * 
 * <p>classe Java pour Skin.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skin", propOrder = {

})
public class Skin
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value lets serialized instances still be read after recompiling, as long as the
    // fields stay compatible.
    private static final long serialVersionUID = 1L;

    // Leaves every coordinate null; JAXB needs a no-argument constructor to build instances when
    // unmarshalling, and createCopy uses it as well.
    @SuppressWarnings("all")
    public Skin() {
        super();
    }

    // Strings are immutable, so copying the references is enough for an independent copy; a null o
    // gives the same all-null state as the no-argument constructor.
    @SuppressWarnings("all")
    public Skin(final Skin o) {
        super();
        if (o!= null) {
            this.groupId = o.getGroupId();
            this.artifactId = o.getArtifactId();
            this.version = o.getVersion();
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

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the covariant return type spares callers a cast.
    @SuppressWarnings("all")
    public Skin clone() {
        return new Skin(this);
    }

    // Appends the three coordinates as named entries in a fixed order; null values are handed to
    // the builder unchanged, and the builder decides how to print them.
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
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a caller's builder so that an enclosing object can fold it into its
    // own result. A non-Skin or null argument marks the builder unequal, while comparing with
    // itself leaves the builder as it was.
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Skin))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Skin that = ((Skin) object);
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            // The builder's append treats two nulls as equal, so two Skins with null groupId still
            // match when the other fields agree.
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

    // The type and identity checks settle the quick cases without creating a builder. Otherwise
    // two distinct Skins with equal groupId, artifactId and version compare equal.
    @SuppressWarnings("all")
    public boolean equals(final Object object) {
        if ((!(object instanceof Skin))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, so equal Skins always hash alike.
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
    }

    // Recomputes the hash on each call, so changing a field while the object sits in a hash-based
    // collection can move its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns the
    // object it wrote to. A non-Skin target fails the cast with ClassCastException before any
    // field is set. Each string goes through the caller's copy builder.
    @SuppressWarnings("all")
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Skin copy = ((target == null)?((Skin) createCopy()):((Skin) target));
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
        return copy;
    }

    @SuppressWarnings("all")
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance that copyTo fills when it gets no target.
    @SuppressWarnings("all")
    public Object createCopy() {
        return new Skin();
    }

    // JAXB maps these unannotated fields to child elements named after them; an element missing
    // from the input leaves its field null.
    protected String groupId;
    protected String artifactId;
    protected String version;

}
