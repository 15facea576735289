/*
 * Holds one module of the container model: optional specifications, implementations, properties
 * and messages elements plus name and version attributes, on top of the documentation and
 * modelVersion kept by ModelObjectImpl. Each operation first delegates to the base class and then
 * handles these six fields in declaration order, so copies, comparisons, hashes and text output
 * cover both levels. The setters cast interface values to the matching Impl classes, which lets
 * the copy constructor clone the child containers through their own clone methods. copyTo runs the
 * base copyTo on the same target before filling the module fields, so one object ends up holding
 * every field.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Implementations;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.Specifications;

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
 * propOrder fixes the order of the four child elements when marshalled; name and version are
 * attributes and sit outside it.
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

    private final static long serialVersionUID = 1L;
    // Each child container is stored as its Impl class; the matching setter casts, so passing
    // another implementation of the interface throws ClassCastException.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // required = true is JAXB metadata only; setName and setVersion accept null without any check.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    public ModuleImpl() {
        super();
    }

    // Takes any ModelObjectImpl: super copies documentation and modelVersion, and only when o is
    // also a ModuleImpl are the module fields copied, so a plain ModelObjectImpl or null yields a
    // module whose six own fields are null.
    public ModuleImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ModuleImpl) {
            // Each child container is taken through its Impl clone when present and left null
            // otherwise; name and version are shared Strings.
            this.specifications = (((((ModuleImpl) o).getSpecifications()) == null)?null:(((SpecificationsImpl)((ModuleImpl) o).getSpecifications()).clone()));
            this.implementations = (((((ModuleImpl) o).getImplementations()) == null)?null:(((ImplementationsImpl)((ModuleImpl) o).getImplementations()).clone()));
            this.properties = (((((ModuleImpl) o).getProperties()) == null)?null:(((PropertiesImpl)((ModuleImpl) o).getProperties()).clone()));
            this.messages = (((((ModuleImpl) o).getMessages()) == null)?null:(((MessagesImpl)((ModuleImpl) o).getMessages()).clone()));
            this.name = (((ModuleImpl) o).getName());
            this.version = (((ModuleImpl) o).getVersion());
        }
    }

    public Specifications getSpecifications() {
        return this.specifications;
    }

    // The same rule holds for setImplementations, setProperties and setMessages: the value is cast
    // to its Impl class, and null is stored as null.
    public void setSpecifications(final Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    public Implementations getImplementations() {
        return this.implementations;
    }

    public void setImplementations(final Implementations value) {
        this.implementations = ((ImplementationsImpl) value);
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages() {
        return this.messages;
    }

    public void setMessages(final Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // Returns the narrower ModuleImpl type; the copy constructor it calls clones the child
    // containers and copies the base fields too.
    public ModuleImpl clone() {
        return new ModuleImpl(this);
    }

    // Base fields come first via super, then the six module fields, so the output runs
    // documentation, modelVersion, specifications, implementations, properties, messages, name,
    // version.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            final Implementations theImplementations;
            theImplementations = this.getImplementations();
            toStringBuilder.append("implementations", theImplementations);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check here is on ModuleImpl, so a plain ModelObjectImpl marks the builder unequal
    // even when its base fields match; otherwise super.equals adds documentation and modelVersion
    // before the module fields are appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ModuleImpl that = ((ModuleImpl) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Returns early for a non-ModuleImpl or identical argument; otherwise runs the builder
    // comparison over base and module fields.
    public boolean equals(final Object object) {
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

    // Starts from the base contribution and appends the same six fields equals compares, in the
    // same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh ModuleImpl from createCopy, and a non-null target that is not a
    // ModuleImpl throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleImpl copy = ((target == null)?((ModuleImpl) this.createCopy()):((ModuleImpl) target));
        // Passes copy rather than target: with a null target the base method would build a
        // separate object, and the base fields would never reach the copy returned here.
        super.copyTo(copy, copyBuilder);
        {
            final Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The builder's result is cast back to the interface and stored through the setter,
            // which then needs it to be the Impl class or null.
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            final Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            final Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Messages sourceMessages;
            sourceMessages = this.getMessages();
            final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            // Strings also pass through the copy builder, so every field follows the same copy
            // strategy.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call; copyTo(null) returns a new ModuleImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overrides the base factory so copies made from a module are modules.
    public Object createCopy() {
        return new ModuleImpl();
    }

}
