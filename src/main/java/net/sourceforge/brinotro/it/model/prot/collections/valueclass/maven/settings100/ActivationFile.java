/*
 * Holds a file-based activation condition as two optional strings, missing and exists, bound by
 * JAXB field access with no fixed element order. Both fields are immutable strings, so the copy
 * constructor and clone only move references across and the copy still changes independently of
 * its source. equals, hashCode and toString all read the two properties through their getters in
 * the order missing then exists. equals and hashCode must keep using the same pair so that equal
 * instances hash alike. copyTo copies into a caller's target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100;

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
 * <p>Java class for ActivationFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationFile", propOrder = {})
public class ActivationFile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; it does not track changes to the fields.
    private static final long serialVersionUID = 1L;
    // Either string may be null, which means that check is absent; in equals a null matches only
    // another null.
    protected String missing;
    protected String exists;

    /**
     * Creates a new ActivationFile instance.
     */
    public ActivationFile() {
        super();
    }

    /**
     * Creates a new ActivationFile instance by copying a given ActivationFile instance.
     * A <code>null</code> argument leaves all properties unset.
     * 
     * @param o
     *     The instance to copy.
     */
    public ActivationFile(final ActivationFile o) {
        super();
        // A null source leaves both properties null instead of throwing.
        if (o != null) {
            // The null check only passes null through; any other value is the same immutable
            // String reference.
            this.missing = ((o.getMissing() == null) ? null:o.getMissing());
            this.exists = ((o.getExists() == null) ? null:o.getExists());
        }
    }

    /**
     * Gets the value of the missing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissing() {
        return missing;
    }

    /**
     * Sets the value of the missing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissing(String value) {
        this.missing = value;
    }

    /**
     * Gets the value of the exists property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExists() {
        return exists;
    }

    /**
     * Sets the value of the exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExists(String value) {
        this.exists = value;
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * 
     */
    public ActivationFile clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // occur.
        return new ActivationFile(this);
    }

    // Labels each value with its property name; the builder decides how nulls are shown.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theMissing;
            theMissing = this.getMissing();
            toStringBuilder.append("missing", theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            toStringBuilder.append("exists", theExists);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationFile)) {
            // A non-ActivationFile, null included, marks the caller's builder unequal and skips
            // the cast.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity leaves the builder untouched, which counts as equal.
            return ;
        }
        final ActivationFile that = ((ActivationFile) object);
        {
            String lhsMissing;
            lhsMissing = this.getMissing();
            String rhsMissing;
            rhsMissing = that.getMissing();
            // Example: missing null on both sides and exists "x" on both keeps the builder equal;
            // exists "x" against null turns it unequal.
            equalsBuilder.append(lhsMissing, rhsMissing);
        }
        {
            String lhsExists;
            lhsExists = this.getExists();
            String rhsExists;
            rhsExists = that.getExists();
            equalsBuilder.append(lhsExists, rhsExists);
        }
    }

    public boolean equals(final Object object) {
        // Type and identity checks answer before a builder is created.
        if (!(object instanceof ActivationFile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties as equals, in the same order, which keeps hashCode
    // consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theMissing;
            theMissing = this.getMissing();
            hashCodeBuilder.append(theMissing);
        }
        {
            String theExists;
            theExists = this.getExists();
            hashCodeBuilder.append(theExists);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance; a target of another class fails the cast with
        // ClassCastException before any property is written.
        final ActivationFile copy = ((target == null)?((ActivationFile) createCopy()):((ActivationFile) target));
        {
            String sourceMissing;
            sourceMissing = this.getMissing();
            String copyMissing;
            copyMissing = ((String) copyBuilder.copy(sourceMissing));
            // The setters overwrite the target's values, nulls included, so nothing already held
            // by the target survives.
            copy.setMissing(copyMissing);
        }
        {
            String sourceExists;
            sourceExists = this.getExists();
            String copyExists;
            copyExists = ((String) copyBuilder.copy(sourceExists));
            copy.setExists(copyExists);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Default builder for callers without one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance that copyTo(null, ...) fills.
        return new ActivationFile();
    }

}
