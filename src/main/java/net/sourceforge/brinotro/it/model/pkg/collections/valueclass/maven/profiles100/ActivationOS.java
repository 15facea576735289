/*
 * Holds the operating-system part of an activation condition as four strings: name, family, arch
 * and version. JAXB fills them from XML. The class gives them value semantics: equals and hashCode
 * compare and mix the four strings in declaration order, and toString lists them. Activation
 * clones this object through the copy constructor. The CopyBuilder path through copyTo is separate
 * and may copy differently depending on the builder. No method here reads or compares these
 * strings against the running system; they are only stored, compared and copied.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100;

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
 * With field access, JAXB sets the four strings directly without going through the setters. The
 * empty propOrder leaves the child elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {
})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Must stay the same for earlier serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Each of the four strings is independent and may be null. No format is checked when setting
    // them.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Creates a new instance of {@link ActivationOS}.
     * 
     */
    public ActivationOS() {
        super();
    }

    /**
     * Creates a new instance of {@link ActivationOS} by copying all values from the given instance.
     * 
     * @param _other the instance to copy.
     */
    public ActivationOS(ActivationOS _other) {
        super();
        // A null source leaves all four strings null rather than throwing.
        if (_other!= null) {
            // The conditional returns the same value in both branches, so each line simply copies
            // the reference. That is enough because strings are immutable.
            this.name = ((_other.getName() == null)?null:_other.getName());
            this.family = ((_other.getFamily() == null)?null:_other.getFamily());
            this.arch = ((_other.getArch() == null)?null:_other.getArch());
            this.version = ((_other.getVersion() == null)?null:_other.getVersion());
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
     * {@inheritDoc}
     * 
     */
    public ActivationOS clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException is
        // possible. The result is always an ActivationOS, even for a subclass.
        return new ActivationOS(this);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            // Appends name, family, arch and version in that order. Null values still appear under
            // their names.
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

    /**
     * {@inheritDoc}
     * 
     */
    public String toString() {
        // The builder is tied to this instance and filled by the overload above, so both forms
        // list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ActivationOS argument, including null, sets the builder to unequal. The identity
        // case returns without appending anything, so whatever the builder already held stands.
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Comparison is per field and null-safe. For example, name="Linux", arch=null matches
        // another instance with the same values. A difference in any one of the four, such as
        // version "1" against null, makes them unequal.
        final ActivationOS that = ((ActivationOS) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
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

    /**
     * {@inheritDoc}
     * 
     */
    public boolean equals(Object object) {
        // Returns false or true at once for a wrong type or the same object. Only other cases
        // build and consult a JAXBEqualsBuilder.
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

    /**
     * {@inheritDoc}
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Must mirror the fields used by equals. The result depends on append order, so
            // reordering these lines changes every hash code.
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

    /**
     * {@inheritDoc}
     * 
     */
    public int hashCode() {
        // Depends on the four mutable strings. Changing one after inserting the instance into a
        // hash set or map key makes it unfindable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a blank instance from createCopy is filled. Otherwise the target
        // must be an ActivationOS, or the cast throws ClassCastException. All four target fields
        // are overwritten, nulls included.
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        {
            String sourceName;
            sourceName = this.getName();
            // Each string is routed through the copy builder and cast back to String.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            final String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(Object target) {
        // Makes a fresh JAXBCopyBuilder so callers need no builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object createCopy() {
        // Gives copyTo(null) its starting object. A subclass override makes copyTo return the
        // subclass.
        return new ActivationOS();
    }

}
