/*
 * Describes a module of the container model: optional specifications, implementations, properties
 * and messages elements, plus required name and version attributes, on top of the inherited
 * documentation and modelVersion. Its copy constructor clones each of the four nested objects when
 * present. copyTo instead routes every field through a CopyBuilder. equals, hashCode and toString
 * walk the same six fields in the same order after the ModelObject part, keeping equality and
 * hashing consistent. The getters hand out the stored nested objects, not copies.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * FIELD access binds the fields directly; propOrder sets the XML element order of the four nested
 * objects, while name and version are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
    "specifications",
    "implementations",
    "properties",
    "messages"
})
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each nested field may be null; the copy constructor, equals, hashCode and toString all
    // handle null here.
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // name and version are marked required in the XML binding, though the setters accept any
    // value, null included.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    public Module() {
        super();
    }

    /**
     * Creates a deep copy of a given {@code Module}.
     * 
     * @param o The instance to copy.
     */
    public Module(ModelObject o) {
        // Copies documentation and modelVersion, or nothing when o is null.
        super(o);
        // A source that is not a Module contributes only its inherited fields, leaving all six of
        // Module's own fields null.
        if (o instanceof Module) {
            // Each nested object is cloned through its own clone method when present; a null value
            // stays null instead of being dereferenced.
            specifications = ((((Module) o).getSpecifications() == null)?null:((Module) o).getSpecifications().clone());
            implementations = ((((Module) o).getImplementations() == null)?null:((Module) o).getImplementations().clone());
            properties = ((((Module) o).getProperties() == null)?null:((Module) o).getProperties().clone());
            messages = ((((Module) o).getMessages() == null)?null:((Module) o).getMessages().clone());
            // Strings are immutable, so sharing name and version with the source is enough.
            name = ((Module) o).getName();
            version = ((Module) o).getVersion();
        }
    }

    /**
     * Gets the value of the specifications property.
     * 
     * @return
     *     possible object is
     *     {@link Specifications }
     *     
     */
    public Specifications getSpecifications() {
        // Returns the stored instance, so changes made through it show up in this module.
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specifications }
     *     
     */
    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    /**
     * Gets the value of the implementations property.
     * 
     * @return
     *     possible object is
     *     {@link Implementations }
     *     
     */
    public Implementations getImplementations() {
        return implementations;
    }

    /**
     * Sets the value of the implementations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Implementations }
     *     
     */
    public void setImplementations(Implementations value) {
        this.implementations = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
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

    // Delegates to the copy constructor rather than Object.clone, returning a Module.
    public Module clone() {
        return new Module(this);
    }

    // Inherited fields come first, then the six Module fields in declaration order.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        Implementations theImplementations;
        theImplementations = this.getImplementations();
        toStringBuilder.append("implementations", theImplementations);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Module argument marks the builder unequal; comparing with itself returns without
    // appending, so the builder's state decides the outcome. Otherwise the inherited fields are
    // compared first.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Module))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Module that;
        that = ((Module) object);
        // Each field pair is read through the getters and handed to the builder, which handles a
        // null on either side.
        Specifications lhsSpecifications;
        lhsSpecifications = this.getSpecifications();
        Specifications rhsSpecifications;
        rhsSpecifications = that.getSpecifications();
        equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        Implementations lhsImplementations;
        lhsImplementations = this.getImplementations();
        Implementations rhsImplementations;
        rhsImplementations = that.getImplementations();
        equalsBuilder.append(lhsImplementations, rhsImplementations);
        Properties lhsProperties;
        lhsProperties = this.getProperties();
        Properties rhsProperties;
        rhsProperties = that.getProperties();
        equalsBuilder.append(lhsProperties, rhsProperties);
        Messages lhsMessages;
        lhsMessages = this.getMessages();
        Messages rhsMessages;
        rhsMessages = that.getMessages();
        equalsBuilder.append(lhsMessages, rhsMessages);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
    }

    // Type and identity are settled before any builder is created.
    public boolean equals(Object object) {
        if ((!(object instanceof Module))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six fields that equals compares, after the inherited ones, so equal modules
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        hashCodeBuilder.append(theSpecifications);
        Implementations theImplementations;
        theImplementations = this.getImplementations();
        hashCodeBuilder.append(theImplementations);
        Properties theProperties;
        theProperties = this.getProperties();
        hashCodeBuilder.append(theProperties);
        Messages theMessages;
        theMessages = this.getMessages();
        hashCodeBuilder.append(theMessages);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
    }

    // A fresh JAXBHashCodeBuilder per call keeps state from carrying over between calls.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy; a non-null one must be a Module or the cast throws
    // ClassCastException. The inherited fields are copied onto the same instance first.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        super.copyTo(copy, copyBuilder);
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        Specifications copySpecifications;
        // Unlike the copy constructor, nested objects are copied by the builder rather than
        // through their clone methods.
        copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        Implementations sourceImplementations;
        sourceImplementations = this.getImplementations();
        Implementations copyImplementations;
        copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
        copy.setImplementations(copyImplementations);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        Messages copyMessages;
        copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        // Strings also pass through the builder, keeping every field on the same copy path.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder per call; callers that need a particular builder use the
    // two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty Module to be filled.
    public Object createCopy() {
        return new Module();
    }

}
