package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Specifications;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = { "specifications", "dependencies", "properties", "messages" })
public class ImplementationImpl extends ModelObjectImpl implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String parent;
    @XmlAttribute(name = "final")
    protected Boolean _final;
    @XmlAttribute
    protected Boolean stateless;

    public ImplementationImpl() {
	super();
    }

    // Copy constructor; any ModelObjectImpl is accepted, but fields of this class are copied only
    // when the source is an ImplementationImpl, otherwise they stay null.
    public ImplementationImpl(final ModelObjectImpl o) {
	super(o);
	if (o instanceof ImplementationImpl) {
	    // The four child elements are cloned, so the copy shares no child objects with the source;
	    // a null child stays null.
	    this.specifications = (((ImplementationImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) ((ImplementationImpl) o).getSpecifications()).clone();
	    this.dependencies = (((ImplementationImpl) o).getDependencies() == null) ? null : ((DependenciesImpl) ((ImplementationImpl) o).getDependencies()).clone();
	    this.properties = (((ImplementationImpl) o).getProperties() == null) ? null : ((PropertiesImpl) ((ImplementationImpl) o).getProperties()).clone();
	    this.messages = (((ImplementationImpl) o).getMessages() == null) ? null : ((MessagesImpl) ((ImplementationImpl) o).getMessages()).clone();
	    // String attributes are immutable, so they are copied by reference.
	    this.identifier = ((ImplementationImpl) o).getIdentifier();
	    this.name = ((ImplementationImpl) o).getName();
	    this.clazz = ((ImplementationImpl) o).getClazz();
	    this.location = ((ImplementationImpl) o).getLocation();
	    this.vendor = ((ImplementationImpl) o).getVendor();
	    this.version = ((ImplementationImpl) o).getVersion();
	    this.parent = ((ImplementationImpl) o).getParent();
	    // isFinal() maps an unset attribute to false, so the copy holds Boolean.FALSE where the
	    // source held null.
	    this._final = ((ImplementationImpl) o).isFinal();
	    // Same as final: an unset stateless in the source becomes an explicit false in the copy.
	    this.stateless = ((ImplementationImpl) o).isStateless();
	}
    }

    /**
     * Gets the specifications property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificationsImpl }
     * 
     */
    public Specifications getSpecifications() {
	return this.specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationsImpl }
     * 
     */
    public void setSpecifications(final Specifications value) {
	// The cast throws ClassCastException for any Specifications that is not a SpecificationsImpl;
	// null is stored as is.
	this.specifications = ((SpecificationsImpl) value);
    }

    /**
     * Gets the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link DependenciesImpl }
     * 
     */
    public Dependencies getDependencies() {
	return this.dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependenciesImpl }
     * 
     */
    public void setDependencies(final Dependencies value) {
	// Only DependenciesImpl instances are accepted; any other implementation fails the cast.
	this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesImpl }
     * 
     */
    public Properties getProperties() {
	return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesImpl }
     * 
     */
    public void setProperties(final Properties value) {
	// Only PropertiesImpl instances are accepted; any other implementation fails the cast.
	this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the messages property.
     * 
     * @return
     *     possible object is
     *     {@link MessagesImpl }
     * 
     */
    public Messages getMessages() {
	return this.messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessagesImpl }
     * 
     */
    public void setMessages(final Messages value) {
	// Only MessagesImpl instances are accepted; any other implementation fails the cast.
	this.messages = ((MessagesImpl) value);
    }

    /**
     * Gets the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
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
     * 
     */
    public void setIdentifier(final String value) {
	this.identifier = value;
    }

    /**
     * Gets the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getName() {
	return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setName(final String value) {
	this.name = value;
    }

    /**
     * Gets the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getClazz() {
	return this.clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setClazz(final String value) {
	this.clazz = value;
    }

    /**
     * Gets the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getLocation() {
	return this.location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setLocation(final String value) {
	this.location = value;
    }

    /**
     * Gets the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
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
     * 
     */
    public void setVendor(final String value) {
	this.vendor = value;
    }

    /**
     * Gets the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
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
     * 
     */
    public void setVersion(final String value) {
	this.version = value;
    }

    /**
     * Gets the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getParent() {
	return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setParent(final String value) {
	this.parent = value;
    }

    /**
     * Gets the final property.
     * 
     * @return
     *     the final value, {@code false} if unset
     * 
     */
    public boolean isFinal() {
	// An absent final attribute reads as false, so an unset value and an explicit false look the
	// same to callers.
	if (this._final == null) {
	    return false;
	} else {
	    return this._final;
	}
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public void setFinal(final Boolean value) {
	this._final = value;
    }

    /**
     * Gets the stateless property.
     * 
     * @return
     *     the stateless value, {@code false} if unset
     * 
     */
    public boolean isStateless() {
	// An absent stateless attribute reads as false, the same as an explicit false.
	if (this.stateless == null) {
	    return false;
	} else {
	    return this.stateless;
	}
    }

    /**
     * Sets the value of the stateless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     * 
     */
    public void setStateless(final Boolean value) {
	this.stateless = value;
    }

    // Clones through the copy constructor rather than Object.clone, so the children are cloned as
    // well.
    @Override
    public ImplementationImpl clone() {
	return new ImplementationImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
	super.toString(toStringBuilder);
	Specifications theSpecifications;
	theSpecifications = this.getSpecifications();
	toStringBuilder.append("specifications", theSpecifications);
	Dependencies theDependencies;
	theDependencies = this.getDependencies();
	toStringBuilder.append("dependencies", theDependencies);
	Properties theProperties;
	theProperties = this.getProperties();
	toStringBuilder.append("properties", theProperties);
	Messages theMessages;
	theMessages = this.getMessages();
	toStringBuilder.append("messages", theMessages);
	String theIdentifier;
	theIdentifier = this.getIdentifier();
	toStringBuilder.append("identifier", theIdentifier);
	String theName;
	theName = this.getName();
	toStringBuilder.append("name", theName);
	String theClazz;
	theClazz = this.getClazz();
	toStringBuilder.append("clazz", theClazz);
	String theLocation;
	theLocation = this.getLocation();
	toStringBuilder.append("location", theLocation);
	String theVendor;
	theVendor = this.getVendor();
	toStringBuilder.append("vendor", theVendor);
	String theVersion;
	theVersion = this.getVersion();
	toStringBuilder.append("version", theVersion);
	String theParent;
	theParent = this.getParent();
	toStringBuilder.append("parent", theParent);
	Boolean theFinal;
	// Written through isFinal(), so an unset value prints as false, not null.
	theFinal = this.isFinal();
	toStringBuilder.append("_final", theFinal);
	Boolean theStateless;
	theStateless = this.isStateless();
	toStringBuilder.append("stateless", theStateless);
    }

    @Override
    public String toString() {
	final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	toString(toStringBuilder);
	return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
	// A non-matching type marks the builder unequal, and the check returns before anything from
	// the superclass is compared.
	if (!(object instanceof ImplementationImpl)) {
	    equalsBuilder.appendSuper(false);
	    return;
	}
	// The same instance adds nothing, which leaves the builder's current result as it is.
	if (this == object) {
	    return;
	}
	super.equals(object, equalsBuilder);
	final ImplementationImpl that = ((ImplementationImpl) object);
	equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
	equalsBuilder.append(this.getDependencies(), that.getDependencies());
	equalsBuilder.append(this.getProperties(), that.getProperties());
	equalsBuilder.append(this.getMessages(), that.getMessages());
	equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
	equalsBuilder.append(this.getName(), that.getName());
	equalsBuilder.append(this.getClazz(), that.getClazz());
	equalsBuilder.append(this.getLocation(), that.getLocation());
	equalsBuilder.append(this.getVendor(), that.getVendor());
	equalsBuilder.append(this.getVersion(), that.getVersion());
	equalsBuilder.append(this.getParent(), that.getParent());
	// Compared as primitives, so null and false are equal here; hashCode treats them the same way,
	// which keeps the two consistent.
	equalsBuilder.append(this.isFinal(), that.isFinal());
	equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    @Override
    public boolean equals(final Object object) {
	if (!(object instanceof ImplementationImpl)) {
	    return false;
	}
	if (this == object) {
	    return true;
	}
	// equals and hashCode read the same fields, so equal objects hash alike.
	final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	equals(object, equalsBuilder);
	return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
	super.hashCode(hashCodeBuilder);
	hashCodeBuilder.append(this.getSpecifications());
	hashCodeBuilder.append(this.getDependencies());
	hashCodeBuilder.append(this.getProperties());
	hashCodeBuilder.append(this.getMessages());
	hashCodeBuilder.append(this.getIdentifier());
	hashCodeBuilder.append(this.getName());
	hashCodeBuilder.append(this.getClazz());
	hashCodeBuilder.append(this.getLocation());
	hashCodeBuilder.append(this.getVendor());
	hashCodeBuilder.append(this.getVersion());
	hashCodeBuilder.append(this.getParent());
	hashCodeBuilder.append(this.isFinal());
	hashCodeBuilder.append(this.isStateless());
    }

    @Override
    public int hashCode() {
	final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	hashCode(hashCodeBuilder);
	return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
	// A null target gets a fresh instance from createCopy(); a target of any other class fails the
	// cast.
	final ImplementationImpl copy = ((target == null) ? ((ImplementationImpl) createCopy()) : ((ImplementationImpl) target));
	super.copyTo(copy, copyBuilder);
	final Specifications sourceSpecifications = this.getSpecifications();
	final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
	copy.setSpecifications(copySpecifications);
	final Dependencies sourceDependencies = this.getDependencies();
	final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
	copy.setDependencies(copyDependencies);
	final Properties sourceProperties = this.getProperties();
	final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
	copy.setProperties(copyProperties);
	final Messages sourceMessages = this.getMessages();
	final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
	copy.setMessages(copyMessages);
	final String sourceIdentifier = this.getIdentifier();
	final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
	copy.setIdentifier(copyIdentifier);
	final String sourceName = this.getName();
	final String copyName = ((String) copyBuilder.copy(sourceName));
	copy.setName(copyName);
	final String sourceClazz = this.getClazz();
	final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
	copy.setClazz(copyClazz);
	final String sourceLocation = this.getLocation();
	final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
	copy.setLocation(copyLocation);
	final String sourceVendor = this.getVendor();
	final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
	copy.setVendor(copyVendor);
	final String sourceVersion = this.getVersion();
	final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
	copy.setVersion(copyVersion);
	final String sourceParent = this.getParent();
	final String copyParent = ((String) copyBuilder.copy(sourceParent));
	copy.setParent(copyParent);
	// An unset final is copied as an explicit false, because the value is read through isFinal().
	final Boolean sourceFinal = this.isFinal();
	final Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
	copy.setFinal(copyFinal);
	final Boolean sourceStateless = this.isStateless();
	final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
	copy.setStateless(copyStateless);
	return copy;
    }

    @Override
    public Object copyTo(final Object target) {
	final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
	return new ImplementationImpl();
    }
}
