/*
 * Holds one module of the container model as a JAXB-bound object: four optional child groups,
 * written as elements in the order specifications, implementations, properties, messages, plus
 * name and version attributes. Each operation first hands the inherited state to ModelObjectImpl
 * and then handles its own six properties in that same fixed order. This keeps toString, equals,
 * hashCode and copyTo aligned field by field. There are two copy paths. The copy constructor, used
 * by clone, clones the child groups directly. copyTo passes every property through a CopyBuilder
 * and stores it with the setters, filling a given target or one made by createCopy.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Implementations;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Specifications;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The Module element.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
                "specifications",
                "implementations",
                "properties",
                "messages"
        })
@SuppressWarnings({
                "all"
        })
public class ModuleImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.Module, CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;
    // The element annotation makes JAXB create a SpecificationsImpl for this child when
    // unmarshalling; the field stays null when the element is absent, and the other three groups
    // follow the same pattern.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // required = true marks name as mandatory only in the XML binding; setName accepts any value
    // including null, so a new instance starts with no name.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    // Shares the namespace and the mandatory flag with name; nothing in this class checks its
    // content.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    // Needed by JAXB and by createCopy; every property starts out null.
    public ModuleImpl() {
        super();
    }

    // The super constructor copies the base part for any ModelObjectImpl, but the module fields
    // are filled only when o is a ModuleImpl, so passing a plain ModelObjectImpl gives a module
    // whose six own properties are all null.
    public ModuleImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ModuleImpl) {
            // Each child group is cloned rather than shared, so editing the copy's groups leaves
            // the source alone; a null group stays null instead of calling clone on null. The
            // getter returns the interface type, hence the cast back to the implementation class
            // to reach clone.
            this.specifications = ((((ModuleImpl) o).getSpecifications() == null)?null:((SpecificationsImpl)((ModuleImpl) o).getSpecifications()).clone());
            this.implementations = ((((ModuleImpl) o).getImplementations() == null)?null:((ImplementationsImpl)((ModuleImpl) o).getImplementations()).clone());
            this.properties = ((((ModuleImpl) o).getProperties() == null)?null:((PropertiesImpl)((ModuleImpl) o).getProperties()).clone());
            this.messages = ((((ModuleImpl) o).getMessages() == null)?null:((MessagesImpl)((ModuleImpl) o).getMessages()).clone());
            // Name and version are plain String references; Strings are immutable, so sharing them
            // is enough.
            this.name = ((ModuleImpl) o).getName();
            this.version = ((ModuleImpl) o).getVersion();
        }
    }

    /**
     * Gets the value of the specifications property.
     *
     *
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     *
     */
    public void setSpecifications(Specifications value) {
        // The cast means any Specifications implementation other than SpecificationsImpl throws
        // ClassCastException here, while null passes and clears the group; the other three group
        // setters keep the same rule.
        this.specifications = ((SpecificationsImpl)(SpecificationsImpl) value);
    }

    /**
     * Gets the value of the implementations property.
     *
     *
     */
    public Implementations getImplementations() {
        return implementations;
    }

    /**
     * Sets the value of the implementations property.
     *
     *
     */
    public void setImplementations(Implementations value) {
        this.implementations = ((ImplementationsImpl)(ImplementationsImpl) value);
    }

    /**
     * Gets the value of the properties property.
     *
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     *
     */
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl)(PropertiesImpl) value);
    }

    /**
     * Gets the value of the messages property.
     *
     *
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     *
     */
    public void setMessages(Messages value) {
        this.messages = ((MessagesImpl)(MessagesImpl) value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public ModuleImpl clone() {
        // Built through the copy constructor, not Object.clone, so the result gets cloned child
        // groups and shared name and version strings.
        return new ModuleImpl(this);
    }

    // Appends the base class fields first, then the six own properties in the same order used by
    // equals and hashCode; null values are handed to the builder as they are.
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
    }

    // Only creates a JAXBToStringBuilder and returns its text; the field work is done by the
    // builder form above, which callers can also chain.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes the comparison into a shared builder so an enclosing object can chain it. A
    // non-ModuleImpl argument, null included, marks the builder unequal through
    // appendSuper(false). The same instance returns without appending anything, leaving the
    // builder's verdict unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        ModuleImpl that = ((ModuleImpl) object);
        {
            Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            // A null group on one side and a present group on the other makes the pair unequal,
            // while both null counts as equal, so two modules named the same where only one has
            // specifications do not match.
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
            // Example: both named "core" but with versions "1.0" and "1.1" compare unequal because
            // of the version pair below.
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    // The instanceof test also rejects null before any builder is made, and identity returns true
    // at once without walking the children.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the base hash, then the same six properties that equals compares, in the same order,
    // keeping the hash in step with equality.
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
    }

    // A new builder per call; the value is recomputed from all children every time and never
    // cached, so changing a property changes later results.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, an empty module from createCopy is filled. Otherwise the target is cast
    // to ModuleImpl, where other types throw ClassCastException, and its properties are
    // overwritten. The base part is copied before the own fields.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleImpl copy;
        if (null == target) {
            copy = ((ModuleImpl)(ModuleImpl) this.createCopy());
        } else {
            copy = ((ModuleImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            Specifications copySpecifications;
            // The builder's result goes through the setter, which casts to SpecificationsImpl, so
            // the copied value must be of that class or null; the other groups have the same
            // requirement.
            copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            Implementations copyImplementations;
            copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties;
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages;
            copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // Returns the filled object, which is the caller's target when one was given.
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty module, not a copy of this one.
    public Object createCopy() {
        return new ModuleImpl();
    }

}
