/*
 * A module is a named model object holding optional specifications, implementations, properties
 * and messages containers, plus name, version and vendor attributes. These sit on top of the
 * documentation, authors and base attributes inherited from ModelObjectImpl. Every operation first
 * runs the ModelObjectImpl version and then handles this class's seven values, so the base fields
 * come first in strings, equality, hashes and copies. The copy constructor and clone copy the
 * containers by calling their clone methods, while copyTo routes each value through a CopyBuilder
 * and the setters. toString, equals and hashCode all read through the getters, so they see the
 * same values in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Implementations;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Specifications;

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
 * propOrder fixes the order in which this class's four container elements appear in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
    "specifications",
    "implementations",
    "properties",
    "messages"
})
public class ModuleImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Module, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each container element is bound to its implementation class, which is why the matching
    // setters cast to that class.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    public ModuleImpl() {
        super();
    }

    // Accepts any ModelObjectImpl. super copies the inherited fields, and the module fields are
    // copied only when the argument is also a ModuleImpl. Passing a plain ModelObjectImpl or null
    // therefore yields a module with null containers and null name, version and vendor. The
    // containers are cloned, while the three strings are assigned directly.
    public ModuleImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ModuleImpl) {
            this.specifications = ((((ModuleImpl) o).getSpecifications() == null)?null:((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone());
            this.implementations = ((((ModuleImpl) o).getImplementations() == null)?null:((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone());
            this.properties = ((((ModuleImpl) o).getProperties() == null)?null:((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone());
            this.messages = ((((ModuleImpl) o).getMessages() == null)?null:((MessagesImpl) ((ModuleImpl) o).getMessages()).clone());
            this.name = ((ModuleImpl) o).getName();
            this.version = ((ModuleImpl) o).getVersion();
            this.vendor = ((ModuleImpl) o).getVendor();
        }
    }

    /**
     * Gets the value of the specifications property.
     * 
     * @return
     *     possible object is
     *     {@link SpecificationsImpl }
     *     
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationsImpl }
     *     
     */
    public void setSpecifications(Specifications value) {
        // The cast means only a SpecificationsImpl or null can be stored; any other Specifications
        // throws ClassCastException.
        this.specifications = ((SpecificationsImpl) value);
    }

    /**
     * Gets the value of the implementations property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationsImpl }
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
     *     {@link ImplementationsImpl }
     *     
     */
    public void setImplementations(Implementations value) {
        // Same rule as the other container setters: anything but an ImplementationsImpl or null
        // fails the cast.
        this.implementations = ((ImplementationsImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesImpl }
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
     *     {@link PropertiesImpl }
     *     
     */
    public void setProperties(Properties value) {
        // Only a PropertiesImpl or null gets past the cast.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link MessagesImpl }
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
     *     {@link MessagesImpl }
     *     
     */
    public void setMessages(Messages value) {
        // Only a MessagesImpl or null gets past the cast.
        this.messages = ((MessagesImpl) value);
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
        // The XML attribute is declared required, but nothing here rejects null; a null name is
        // stored as given and treated as an ordinary value by equals and hashCode.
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

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    // Returns a ModuleImpl rather than a ModelObjectImpl, so both the module fields and the
    // inherited ones are carried over through the copy constructor.
    public ModuleImpl clone() {
        return new ModuleImpl(this);
    }

    // Appends the inherited fields first and then the module fields. Each block only reads one
    // getter and appends its value under the property name.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            Implementations theImplementations;
            theImplementations = this.getImplementations();
            toStringBuilder.append("implementations", theImplementations);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
    }

    // Creates a JAXBToStringBuilder for this object and lets the builder form fill it; that call
    // dispatches to any override in a further subclass.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type test comes before the identity test, so any argument that is not a ModuleImpl marks
    // the builder unequal, including a plain ModelObjectImpl or null. For another ModuleImpl the
    // inherited values are compared first, then the seven module values, in the same order
    // hashCode appends them.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The super call repeats its own type test, which passes here because a ModuleImpl is a
        // ModelObjectImpl.
        super.equals(object, equalsBuilder);
        final ModuleImpl that = ((ModuleImpl) object);
        {
            Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            Implementations lhsImplementations;
            lhsImplementations = this.getImplementations();
            Implementations rhsImplementations;
            rhsImplementations = that.getImplementations();
            equalsBuilder.append(lhsImplementations, rhsImplementations);
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Messages lhsMessages;
            lhsMessages = this.getMessages();
            Messages rhsMessages;
            rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages, rhsMessages);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
    }

    // Example: two modules with the same name and containers compare equal even if one has
    // modelVersion null and the other 1.0, because the inherited comparison reads the getter,
    // which turns null into 1.0.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the values equals compares, in the same order, starting with the inherited
    // ones.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            Implementations theImplementations;
            theImplementations = this.getImplementations();
            hashCodeBuilder.append(theImplementations);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Messages theMessages;
            theMessages = this.getMessages();
            hashCodeBuilder.append(theMessages);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Resolves the target first and hands it to super.copyTo, so the inherited fields are filled
    // on the same object that this method then completes. A non-null target that is not a
    // ModuleImpl throws ClassCastException before anything is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleImpl copy = ((target == null)?((ModuleImpl) createCopy()):((ModuleImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The builder's result goes through the setter, so it must be a SpecificationsImpl or
            // null, or the setter's cast throws; the same holds for the other three containers
            // below.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // The strings also go through the builder, so every value follows the same copy path.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        // When a target was supplied this is that same object, now filled in.
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo, including the inherited one, when no target is given; overriding it keeps
    // a copy of a module a ModuleImpl.
    public Object createCopy() {
        return new ModuleImpl();
    }

}
