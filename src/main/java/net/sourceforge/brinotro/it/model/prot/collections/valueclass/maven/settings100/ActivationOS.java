/*
 * Holds an operating-system activation condition as four optional strings: name, family, arch and
 * version. JAXB binds the fields directly through field access, and the empty propOrder lets the
 * elements appear in any order. Because every field is an immutable String, the copy constructor
 * and clone only share references and still give a copy that changes independently. equals,
 * hashCode and toString read the four properties through their getters in the same order: name,
 * family, arch, version. equals and hashCode must stay aligned so that equal instances hash alike.
 * copyTo runs each property through a CopyBuilder into a caller's target or a fresh instance from
 * createCopy.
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
 * <p>Java class for ActivationOS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; it stays 1 whatever the fields are.
    private static final long serialVersionUID = 1L;
    // All four strings may be null, meaning that part of the condition is unset; in equals a null
    // matches only another null.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Creates a new ActivationOS instance.
     */
    public ActivationOS() {
        super();
    }

    /**
     * Creates a new ActivationOS instance by copying a given ActivationOS instance.
     * A <code>null</code> argument leaves all properties unset.
     * 
     * @param o
     *     The instance to copy.
     */
    public ActivationOS(final ActivationOS o) {
        super();
        // A null source is accepted and leaves every property null, the same as the no-argument
        // constructor.
        if (o != null) {
            // The ternaries only carry null through; otherwise the immutable String reference is
            // reused as it is.
            this.name = ((o.getName() == null) ? null:o.getName());
            this.family = ((o.getFamily() == null) ? null:o.getFamily());
            this.arch = ((o.getArch() == null) ? null:o.getArch());
            this.version = ((o.getVersion() == null) ? null:o.getVersion());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the family property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(String value) {
        this.arch = value;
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
     * 
     * Creates and returns a deep copy of this object.
     * 
     */
    public ActivationOS clone() {
        // Delegates to the copy constructor, so it cannot throw CloneNotSupportedException and
        // returns an ActivationOS without a cast.
        return new ActivationOS(this);
    }

    // Appends the four properties with their names in the order name, family, arch, version; null
    // values are handed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            toStringBuilder.append("family", theFamily);
        }
        {
            String theArch;
            theArch = this.getArch();
            toStringBuilder.append("arch", theArch);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        // The JAXBToStringBuilder bound to this instance does the formatting; the overload above
        // decides which fields appear.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets this object take part in a larger comparison by adding its four property pairs to the
    // caller's builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOS)) {
            // Any non-ActivationOS, null included because instanceof is false for it, marks the
            // builder unequal and returns before the cast.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Same reference: the builder is left unchanged, which counts as equal.
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Properties are compared pairwise through the builder rather than with an early
            // return, so one mismatch anywhere leaves the builder unequal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsFamily;
            lhsFamily = this.getFamily();
            String rhsFamily;
            rhsFamily = that.getFamily();
            // Example: name "Linux" on both sides but family "unix" against null gives an unequal
            // result no matter what arch and version hold.
            equalsBuilder.append(lhsFamily, rhsFamily);
        }
        {
            String lhsArch;
            lhsArch = this.getArch();
            String rhsArch;
            rhsArch = that.getArch();
            equalsBuilder.append(lhsArch, rhsArch);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    public boolean equals(final Object object) {
        // Wrong type and identity are settled without creating a builder.
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, in the same order; adding a field to one
    // method but not the other would let equal objects hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theFamily;
            theFamily = this.getFamily();
            hashCodeBuilder.append(theFamily);
        }
        {
            String theArch;
            theArch = this.getArch();
            hashCodeBuilder.append(theArch);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // fails this cast with ClassCastException before anything is written.
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            // The cast relies on the builder returning the same type it received.
            copyName = ((String) copyBuilder.copy(sourceName));
            // Each setter replaces the target's value, even with null, so the target ends up
            // mirroring this object rather than merging with it.
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily;
            copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch;
            copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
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

    public Object copyTo(final Object target) {
        // Default JAXBCopyBuilder for callers that have none; the two-argument form does the
        // copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank target for copyTo(null, ...), so that path always produces exactly an
        // ActivationOS.
        return new ActivationOS();
    }

}
