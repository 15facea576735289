/*
 * Holds the settings of an Activation element: an activeByDefault flag, a jdk string, and optional
 * nested os, property and file parts. JAXB binds the fields directly, and each nested part is
 * stored as its concrete Impl class, so the setters cast whatever interface value they receive to
 * that class. clone() runs the copy constructor, which clones each nested part through its own
 * clone(), so the copy shares no mutable nested objects with the source. equals, hashCode and
 * toString visit all five fields in one fixed order and hand nested parts to the builders, which
 * rely on those parts' own equality and hashing. copyTo instead sends every value through a
 * CopyBuilder into either a new instance or a target the caller supplies.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.ActivationFile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.ActivationOS;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.ActivationProperty;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Activation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="activeByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="jdk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="os" type="{http://maven.apache.org/POM/4.0.0}ActivationOS" minOccurs="0"/>
 *         &lt;element name="property" type="{http://maven.apache.org/POM/4.0.0}ActivationProperty" minOccurs="0"/>
 *         &lt;element name="file" type="{http://maven.apache.org/POM/4.0.0}ActivationFile" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {
    
})
public class ActivationImpl
    implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The false default belongs to the XML binding; nothing in this class assigns it, so
    // isActiveByDefault() returns null while the flag has not been set.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Declared with the concrete type so that JAXB creates an ActivationOSImpl when reading XML;
    // getOs() widens it back to the ActivationOS interface.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    // No-argument constructor that JAXB uses when reading XML; every field starts null.
    public ActivationImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public ActivationImpl(ActivationImpl o) {
        super();
        // A null source gives an instance with every field null instead of throwing.
        if (o == null) {
            return ;
        }
        // The Boolean and the String are immutable, so copying the references is enough for them.
        this.activeByDefault = o.isActiveByDefault();
        this.jdk = o.getJdk();
        // Nested parts are cloned rather than shared, so changing the copy's os later leaves the
        // source's unchanged; a null part stays null.
        this.os = ((o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone());
        this.property = ((o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone());
        this.file = ((o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone());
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
        // Callers must pass an ActivationOSImpl or null; any other ActivationOS implementation
        // throws ClassCastException here.
        this.os = ((ActivationOSImpl) value);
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
        // Same rule as setOs: only an ActivationPropertyImpl or null is accepted.
        this.property = ((ActivationPropertyImpl) value);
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
        // Same rule: only an ActivationFileImpl or null is accepted.
        this.file = ((ActivationFileImpl) value);
    }

    /**
     * @see java.lang.Object#clone()
     */
    public ActivationImpl clone() {
        // Gives a deep copy through the copy constructor, so no CloneNotSupportedException can
        // arise.
        return new ActivationImpl(this);
    }

    // Nested parts are passed as objects, so their own toString output appears inside this
    // object's text.
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The overload above supplies the field entries, in the same order that equals and
        // hashCode use.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; since the test is instanceof, subclasses
        // are compared field by field.
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself leaves the builder as it was and skips the field comparisons.
        if (this == object) {
            return ;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = this.isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
            // A null flag and an explicit false count as different values here, because the
            // Boolean objects are compared and not their meaning.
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
            // Nested parts are compared through their own equals; ActivationOSImpl compares its
            // four strings, so two separately built os parts with the same values match.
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

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {
        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The early returns above spare a builder allocation for a foreign type or for the same
        // instance.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same five fields as equals, in the same order; nested parts add their own hash
    // codes, so a change inside os changes this object's hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Because the hash depends on mutable fields, changing an instance while it sits in a
        // hash-based collection makes it impossible to find there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(); a non-null target must be an
        // ActivationImpl, or the cast throws ClassCastException.
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            // Every field is set on the copy, null included, so the target's earlier values do not
            // survive.
            Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            // The nested part goes through copyBuilder.copy, unlike the copy constructor, which
            // calls clone(); the result must still be an ActivationOSImpl or null, since setOs
            // casts it.
            ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        // Returns the filled object, which is the caller's target itself when one was given.
        return copy;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new ActivationImpl();
    }

}
