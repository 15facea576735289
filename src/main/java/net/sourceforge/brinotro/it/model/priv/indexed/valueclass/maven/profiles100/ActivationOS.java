package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100;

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
 * This is an activator which will detect an operating system's attributes in order for a profile to be activated. .
 * 
 * 
 * <p>Java class for ActivationOS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationOS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}name" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}family" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}arch" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}version" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Default no-arg constructor
     * 
     */
    public ActivationOS() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ActivationOS(final ActivationOS o) {
        super();
        // With a null source, all four fields stay null.
        if (o!= null) {
            // All four fields are immutable Strings, so copying the references gives an
            // independent object.
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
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

    // Delegates to the copy constructor, so no CloneNotSupportedException can arise.
    public ActivationOS clone() {
        return new ActivationOS(this);
    }

    // Fields appear in declaration order: name, family, arch, version.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-ActivationOS argument, including null, forces the builder to unequal.
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity means equality, so the per-field comparisons are skipped.
        if (this == object) {
            return;
        }
        final ActivationOS that = ((ActivationOS) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Null-safe comparison: both null is equal; one null is unequal.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsFamily;
            lhsFamily = this.getFamily();
            String rhsFamily;
            rhsFamily = that.getFamily();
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

    // This must cover exactly the four fields that equals compares, so that objects equal under
    // equals always produce the same hash code.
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Reuses the target when one is given. It must be an ActivationOS, or a ClassCastException
        // is thrown. All four fields are replaced, even with null.
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo for a null target; overriding it changes the runtime type of copies.
    public Object createCopy() {
        return new ActivationOS();
    }

}
