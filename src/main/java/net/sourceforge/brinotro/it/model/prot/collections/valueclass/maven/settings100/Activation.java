/*
 * Holds the activation conditions of a settings profile as a JAXB-bound value: an optional
 * default-active flag, a jdk string, and nested ActivationOS, ActivationProperty and
 * ActivationFile objects. Field access binds the five fields straight to XML elements, and the
 * empty propOrder lets them appear in any order. Every other method reads the properties through
 * the getters. The copy constructor and clone build a separate copy. equals, hashCode and toString
 * walk the same five properties in the same order through commons-lang builders from the JAXB
 * commons runtime. copyTo is a second copy path driven by a CopyBuilder: it fills either a
 * caller's target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100;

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
 * <p>Java class for Activation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {})
public class Activation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; it stays 1 when fields are added or removed, so
    // keeping stored instances compatible is up to whoever changes the field set.
    private static final long serialVersionUID = 1L;
    // The default "false" takes effect only through JAXB's XML handling; an instance built in Java
    // keeps null until setActiveByDefault is called, and null is a distinct value from
    // Boolean.FALSE in equals and hashCode.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    // Plain string, so copies share the reference; that is harmless because String is immutable.
    protected String jdk;
    // Nested condition objects, where null means the condition is absent; the copy constructor
    // clones each non-null one rather than sharing it with the source.
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Creates a new Activation instance.
     */
    public Activation() {
        super();
    }

    /**
     * Creates a new Activation instance by deeply copying a given Activation instance.
     * A <code>null</code> argument leaves all properties unset.
     * 
     * @param o
     *     The instance to copy.
     */
    public Activation(final Activation o) {
        // A null source is tolerated and yields an instance with every property null, the same as
        // the no-argument constructor.
        super();
        if (o != null) {
            // Boolean and String are immutable, so reusing the reference is enough; the null check
            // just passes null through unchanged.
            this.activeByDefault = ((o.isActiveByDefault() == null) ? null:o.isActiveByDefault());
            this.jdk = ((o.getJdk() == null) ? null:o.getJdk());
            // ActivationOS and ActivationFile clones are new instances built by their copy
            // constructors, so later setter calls on the source's nested objects do not reach this
            // copy; ActivationProperty is replaced by whatever its own clone() returns.
            this.os = ((o.getOs() == null) ? null:o.getOs().clone());
            this.property = ((o.getProperty() == null) ? null:o.getProperty().clone());
            this.file = ((o.getFile() == null) ? null:o.getFile().clone());
        }
    }

    /**
     * Gets the value of the activeByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdk() {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdk(String value) {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationOS }
     *     
     */
    public ActivationOS getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     *     
     */
    public void setOs(ActivationOS value) {
        this.os = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationProperty }
     *     
     */
    public ActivationProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     *     
     */
    public void setProperty(ActivationProperty value) {
        this.property = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationFile }
     *     
     */
    public ActivationFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     *     
     */
    public void setFile(ActivationFile value) {
        this.file = value;
    }

    /**
     * 
     * Creates and returns a deep copy of this object.
     * 
     */
    public Activation clone() {
        // Delegates to the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the nested objects are cloned as well.
        return new Activation(this);
    }

    // Appends the five properties as labelled entries in the fixed order activeByDefault, jdk, os,
    // property, file; null values go to the builder unchanged, and how they render is up to the
    // builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }
    }

    public String toString() {
        // The JAXBToStringBuilder bound to this instance supplies the formatting, and the overload
        // above supplies the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the five property pairs into a caller's builder, so this object can be compared as one
    // part of a larger comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Activation)) {
            // Anything that is not an Activation, including null because instanceof fails on it,
            // marks the whole builder unequal and returns before the cast.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: the builder is left untouched, which counts as equal for this object.
        if (this == object) {
            return ;
        }
        final Activation that = ((Activation) object);
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = this.isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
            // Example: activeByDefault null on one side and Boolean.FALSE on the other makes the
            // builder unequal even when every other property matches.
            equalsBuilder.append(lhsActiveByDefault, rhsActiveByDefault);
        }
        {
            String lhsJdk;
            lhsJdk = this.getJdk();
            String rhsJdk;
            rhsJdk = that.getJdk();
            equalsBuilder.append(lhsJdk, rhsJdk);
        }
        {
            ActivationOS lhsOs;
            lhsOs = this.getOs();
            ActivationOS rhsOs;
            rhsOs = that.getOs();
            equalsBuilder.append(lhsOs, rhsOs);
        }
        {
            ActivationProperty lhsProperty;
            lhsProperty = this.getProperty();
            ActivationProperty rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            ActivationFile lhsFile;
            lhsFile = this.getFile();
            ActivationFile rhsFile;
            rhsFile = that.getFile();
            equalsBuilder.append(lhsFile, rhsFile);
        }
    }

    public boolean equals(final Object object) {
        // Fast exits for a wrong type or identity avoid creating a builder at all.
        if (!(object instanceof Activation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, in the same order, so equal instances get
    // equal hash codes; dropping or reordering an append here without matching equals breaks that
    // contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            hashCodeBuilder.append(theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            hashCodeBuilder.append(theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            hashCodeBuilder.append(theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            hashCodeBuilder.append(theFile);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target that is not an
        // Activation fails this cast with ClassCastException before anything is copied.
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault;
            // The cast assumes the builder returns an object of the type it was given.
            copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            // Each setter overwrites the target's value even when the source value is null, so an
            // existing target is replaced property by property, not merged.
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk;
            copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs;
            copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty;
            copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile;
            copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for callers that have none; the two-argument form
        // does the work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank target for copyTo(null, ...), so that path always yields exactly an Activation.
        return new Activation();
    }

}
