package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Multiplicity;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Scope;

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
 * Java content class for Specification complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;complexType name="Specification">
 *   &lt;complexContent>
 *     &lt;extension base="{ModelObjectTestModelIndexedNoValueClassJomc}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{ModelObjectTestModelIndexedNoValueClassJomc}Properties"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://java.sun.com/xml/ns/jaxb/xjc}nmtoken" />
 *       &lt;attribute name="vendor" type="{http://java.sun.com/xml/ns/jaxb/xjc}token" />
 *       &lt;attribute name="version" type="{http://java.sun.com/xml/ns/jaxb/xjc}token" />
 *       &lt;attribute name="multiplicity" type="{ModelObjectTestModelIndexedNoValueClassJomc}Multiplicity" />
 *       &lt;attribute name="scope" type="{ModelObjectTestModelIndexedNoValueClassJomc}Scope" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Specification", propOrder = {
    "properties"
})
@SuppressWarnings({
    "deprecation",
    "javac"
})
public class SpecificationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Specification, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial version stays 1L whatever fields change, so a stream with a different field set
    // is not rejected for a version mismatch.
    private final static long serialVersionUID = 1L;
    // JAXB creates a PropertiesImpl for the Properties element, which matches the field type and
    // the cast in setProperties.
    @javax.xml.bind.annotation.XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    // Nothing in this class enforces the required flag; setIdentifier and both copy paths accept a
    // null identifier.
    @javax.xml.bind.annotation.XmlAttribute(required = true)
    protected String identifier;
    @javax.xml.bind.annotation.XmlAttribute
    protected String vendor;
    @javax.xml.bind.annotation.XmlAttribute
    protected String version;
    @javax.xml.bind.annotation.XmlAttribute
    protected Multiplicity multiplicity;
    @javax.xml.bind.annotation.XmlAttribute
    protected Scope scope;

    /**
     * Sets up a newly created {@code Specification} object.
     * 
     */
    public SpecificationImpl() {
        super();
    }

    /**
     * Creates and returns a deep copy of the specified object.
     * 
     */
    public SpecificationImpl(ModelObjectImpl o) {
        super(o);
        // Only a SpecificationImpl source fills these six fields; for any other ModelObjectImpl,
        // or a null o, they stay null after the superclass part is copied.
        if (o instanceof SpecificationImpl) {
            // The properties element is cloned as a PropertiesImpl, so the copy does not share the
            // source's properties object; a null source value stays null.
            this.properties = (((null == ((SpecificationImpl) o).getProperties())?null:((PropertiesImpl) ((SpecificationImpl) o).getProperties()).clone()));
            // identifier, vendor and version are shared as immutable strings; only properties gets
            // a separate object.
            this.identifier = ((SpecificationImpl) o).getIdentifier();
            this.vendor = ((SpecificationImpl) o).getVendor();
            this.version = ((SpecificationImpl) o).getVersion();
            // The getters return MANY and MULTITON for unset values, so the copy stores those
            // defaults explicitly.
            this.multiplicity = ((SpecificationImpl) o).getMultiplicity();
            this.scope = ((SpecificationImpl) o).getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     */
    public Properties getProperties() {
        // The stored PropertiesImpl is returned, not a copy, so changes made through it show up in
        // this object.
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     */
    public void setProperties(Properties value) {
        // The setter casts to PropertiesImpl, so a Properties instance of any other class throws
        // ClassCastException here.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVendor() {
        return this.vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link Multiplicity }
     */
    public Multiplicity getMultiplicity() {
        // An unset multiplicity reads as MANY, so the optional attribute never yields null through
        // this getter.
        if (this.multiplicity == null) {
            return Multiplicity.MANY;
        } else {
            return this.multiplicity;
        }
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Multiplicity }
     */
    public void setMultiplicity(Multiplicity value) {
        // Passing null clears the field, and getMultiplicity reads MANY again; only the field
        // tells unset from an explicit MANY.
        this.multiplicity = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     */
    public Scope getScope() {
        // An unset scope reads as MULTITON; only this getter supplies the default, not the field.
        if (this.scope == null) {
            return Scope.MULTITON;
        } else {
            return this.scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     */
    public void setScope(Scope value) {
        // Passing null clears the field, and getScope reads MULTITON again; only the field tells
        // unset from an explicit MULTITON.
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public SpecificationImpl clone() {
        // The copy constructor clones properties, so the clone does not share that object with
        // this one.
        return new SpecificationImpl(this);
    }

    /**
     * Method toString.
     * 
     * @param toStringBuilder
     * 
     * @see ToString
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields print first, then properties, identifier, vendor, version,
        // multiplicity and scope, the same order equals and hashCode use.
        super.toString(toStringBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Multiplicity theMultiplicity;
        // The getters are used, so unset multiplicity and scope print as MANY and MULTITON.
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    /**
     * Method toString.
     * 
     * @return String
     * 
     * @see ToString
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Method equals.
     * 
     * @param object
     * @param equalsBuilder
     * @see Equals
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-SpecificationImpl argument marks the builder unequal before the superclass fields
        // are compared.
        if (!(object instanceof SpecificationImpl)) {
            // Once an EqualsBuilder is false it stays false, so a caller that shares this builder
            // across several comparisons gets false overall.
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance appends nothing, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        // The superclass is compared before this class's fields; if it already found a difference,
        // the appends below leave the result false.
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        // properties is compared as a whole object, so whether two specifications match here
        // depends on how the Properties objects compare themselves.
        equalsBuilder.append(lhsProperties, rhsProperties);
        String lhsIdentifier;
        lhsIdentifier = this.getIdentifier();
        String rhsIdentifier;
        rhsIdentifier = that.getIdentifier();
        equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        String lhsVendor;
        lhsVendor = this.getVendor();
        String rhsVendor;
        rhsVendor = that.getVendor();
        equalsBuilder.append(lhsVendor, rhsVendor);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
        Multiplicity lhsMultiplicity;
        // Comparing through the getters makes an unset multiplicity equal to an explicit MANY and
        // an unset scope equal to an explicit MULTITON.
        lhsMultiplicity = this.getMultiplicity();
        Multiplicity rhsMultiplicity;
        rhsMultiplicity = that.getMultiplicity();
        equalsBuilder.append(lhsMultiplicity, rhsMultiplicity);
        Scope lhsScope;
        lhsScope = this.getScope();
        Scope rhsScope;
        rhsScope = that.getScope();
        equalsBuilder.append(lhsScope, rhsScope);
    }

    /**
     * Method equals.
     * 
     * @param object
     * @return boolean
     * @see Equals
     */
    public boolean equals(Object object) {
        // These checks return early before a builder is created; the two-argument overload repeats
        // them.
        if (!(object instanceof SpecificationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps one comparison's result from carrying into another.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Method hashCode.
     * 
     * @param hashCodeBuilder
     * @return void
     * @see HashCode
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash is built from the same getters that equals compares, so equal objects with
        // defaulted attributes hash alike.
        super.hashCode(hashCodeBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        hashCodeBuilder.append(theProperties);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        hashCodeBuilder.append(theIdentifier);
        String theVendor;
        theVendor = this.getVendor();
        hashCodeBuilder.append(theVendor);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        hashCodeBuilder.append(theMultiplicity);
        Scope theScope;
        theScope = this.getScope();
        hashCodeBuilder.append(theScope);
    }

    /**
     * Method hashCode.
     * 
     * @return int
     * @see HashCode
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Method copyTo.
     * 
     * @param target
     * @param copyBuilder
     * @return Object
     * 
     * @see Copyable
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // SpecificationImpl, or the cast throws ClassCastException.
        final SpecificationImpl copy = ((target == null)?((SpecificationImpl) createCopy()) :((SpecificationImpl) target));
        // Superclass fields are copied into the target before any of this class's fields.
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The builder's copy must be a PropertiesImpl, because setProperties casts it to that
        // class.
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        // Every setter on a reused target is called, so none of its earlier field values survive
        // the copy.
        copy.setIdentifier(copyIdentifier);
        String sourceVendor;
        sourceVendor = this.getVendor();
        String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Multiplicity sourceMultiplicity;
        // The defaulted getter value is copied, so unset multiplicity and scope become explicit
        // MANY and MULTITON in the target.
        sourceMultiplicity = this.getMultiplicity();
        Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        Scope sourceScope;
        sourceScope = this.getScope();
        Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        // When a target was passed in, that same object is returned after being filled, not a new
        // one.
        return copy;
    }

    /**
     * Method copyTo.
     * 
     * @param target
     * @return Object
     * 
     * @see Copyable
     */
    public Object copyTo(Object target) {
        // Every call creates its own JAXBCopyBuilder, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Method createCopy.
     * 
     * @return Object
     * 
     * @see Copyable
     */
    public Object createCopy() {
        // copyTo casts this result to SpecificationImpl, so a subclass that overrides createCopy
        // must return a SpecificationImpl or a subclass of it.
        return new SpecificationImpl();
    }

}
