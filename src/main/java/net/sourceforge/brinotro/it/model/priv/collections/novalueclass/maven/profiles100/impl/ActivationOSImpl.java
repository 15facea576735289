/*
 * Holds the optional name, family, arch and version strings that describe an operating system to
 * match, bound field by field to the ActivationOS XML type. Instances are built empty, by the copy
 * constructor, by clone, or by copyTo, which fills either a caller-supplied target or a fresh
 * instance from createCopy. toString, equals and hashCode each pass the same four properties, in
 * the same order, to a builder supplied by the caller or created per call, so equality and hashing
 * always agree on which fields count.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100.ActivationOS;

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
 * If specified, the build will run only on a system that matches the values provided.
 *
 *
 * <p>Java class for ActivationOS complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivationOS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="family" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOSImpl
        implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize with this
    // class.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly, so renaming one changes the XML element
    // it maps to; each may be null because the schema marks every element minOccurs=0.
    protected String name;
    /**
     * The general family of the OS to match, ex: 'Windows'
     *
     */
    protected String family;
    /**
     * The architecture of the OS to match, ex: 'x86'
     *
     */
    protected String arch;
    /**
     * The version of the OS to match, ex: '5.1.2'
     *
     */
    protected String version;

    /**
     * Default no-arg constructor
     *
     */
    public ActivationOSImpl() {
        super();
    }

    /**
     * Copy constructor; takes all values from the given instance, if any.
     *
     */
    public ActivationOSImpl(final ActivationOSImpl o) {
        super();
        // A null source is accepted and leaves every field null, matching the no-arg constructor.
        if (o!= null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    /**
     * Gets the value of the name property.
     *
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the family property.
     *
     *
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     *
     */
    public void setFamily(String value) {
        this.family = value;
    }

    /**
     * Gets the value of the arch property.
     *
     *
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the version property.
     *
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is involved and the four String references are shared with the original.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends the four properties under their schema names in schema order; null values are passed
    // to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder_) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder_.append("name", theName);
        }
        {
            final String theFamily;
            theFamily = this.getFamily();
            toStringBuilder_.append("family", theFamily);
        }
        {
            final String theArch;
            theArch = this.getArch();
            toStringBuilder_.append("arch", theArch);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder_.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder_;
        // The builder, not this class, decides the output format; this method only selects the
        // fields through the overload above.
        toStringBuilder_ = new JAXBToStringBuilder(this);
        toString(toStringBuilder_);
        return toStringBuilder_.toString();
    }

    public void equals(final Object object_, final EqualsBuilder equalsBuilder_) {
        // The type test runs first so a null or foreign object marks the builder unequal;
        // subclasses still pass the test.
        if (!(object_ instanceof ActivationOSImpl)) {
            equalsBuilder_.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so its prior state decides
        // the result.
        if (this == object_) {
            return ;
        }
        final ActivationOSImpl that_ = ((ActivationOSImpl) object_);
        {
            final String theName;
            theName = this.getName();
            final String thatName;
            thatName = that_.getName();
            // Each property is compared pairwise through the builder, and a mismatch in any one of
            // the four makes the whole comparison unequal.
            equalsBuilder_.append(theName, thatName);
        }
        {
            final String theFamily;
            theFamily = this.getFamily();
            final String thatFamily;
            thatFamily = that_.getFamily();
            equalsBuilder_.append(theFamily, thatFamily);
        }
        {
            final String theArch;
            theArch = this.getArch();
            final String thatArch;
            thatArch = that_.getArch();
            equalsBuilder_.append(theArch, thatArch);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            final String thatVersion;
            thatVersion = that_.getVersion();
            equalsBuilder_.append(theVersion, thatVersion);
        }
    }

    // Repeats the type and identity checks so those cases return without allocating a builder;
    // otherwise a fresh builder gathers all four comparisons.
    public boolean equals(final Object object_) {
        if (!(object_ instanceof ActivationOSImpl)) {
            return false;
        }
        if (this == object_) {
            return true;
        }
        final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
        equals(object_, equalsBuilder_);
        return equalsBuilder_.isEquals();
    }

    // Must stay in step with the equals overload: the same four properties are fed in, so
    // instances that compare equal also hash equally.
    public void hashCode(final HashCodeBuilder hashCodeBuilder_) {
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder_.append(theName);
        }
        {
            final String theFamily;
            theFamily = this.getFamily();
            hashCodeBuilder_.append(theFamily);
        }
        {
            final String theArch;
            theArch = this.getArch();
            hashCodeBuilder_.append(theArch);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder_.append(theVersion);
        }
    }

    public int hashCode() {
        // A new builder per call means the hash follows the current field values, so changing a
        // field after storing the object in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder_);
        return hashCodeBuilder_.toHashCode();
    }

    public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {
        // A null target takes a fresh instance from createCopy; a non-null target must be an
        // ActivationOSImpl or the cast throws ClassCastException, and all four of its fields are
        // then overwritten, nulls included.
        final ActivationOSImpl copy_ = ((target_ == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target_));
        {
            final String sourceName;
            sourceName = this.getName();
            // How the value is duplicated is left to the supplied builder; the result is cast back
            // to String before it is stored.
            final String copyName = ((String) copyBuilder_.copy(sourceName));
            copy_.setName(copyName);
        }
        {
            final String sourceFamily;
            sourceFamily = this.getFamily();
            final String copyFamily = ((String) copyBuilder_.copy(sourceFamily));
            copy_.setFamily(copyFamily);
        }
        {
            final String sourceArch;
            sourceArch = this.getArch();
            final String copyArch = ((String) copyBuilder_.copy(sourceArch));
            copy_.setArch(copyArch);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder_.copy(sourceVersion));
            copy_.setVersion(copyVersion);
        }
        // When a target was supplied, this is that same object, now filled in.
        return copy_;
    }

    public Object copyTo(final Object target_) {
        // Uses the default JAXB copy builder when the caller supplies none.
        final CopyBuilder copyBuilder_ = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder_);
    }

    public Object createCopy() {
        // Gives copyTo an empty instance to fill when no target is passed.
        return new ActivationOSImpl();
    }

}
