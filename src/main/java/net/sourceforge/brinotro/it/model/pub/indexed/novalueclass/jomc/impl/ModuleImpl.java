/*
 * Holds one module of the model: four optional child lists (specifications, implementations,
 * properties, messages) bound as XML elements, and three string attributes, of which only name is
 * marked required. Copying works in two ways. clone() and the copy constructor clone each non-null
 * child and share the immutable strings, while copyTo passes every field through a CopyBuilder and
 * stores the results through the setters. Equality, hash code and string form each let
 * ModelObjectImpl add its own state first, then append the same seven fields, which keeps equals
 * and hashCode consistent.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Implementations;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Specifications;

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
 * With field access, JAXB reads and writes the fields below directly and does not go through the
 * getters and setters. propOrder fixes the order of the four child elements when marshalling.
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
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // The required flag applies only to the XML binding; nothing in this class rejects a null
    // name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    // JAXB needs a no-arg constructor to unmarshal, and createCopy also uses this one.
    public ModuleImpl() {
        super();
    }

    // Copies the inherited state through ModelObjectImpl, then takes this class's fields only when
    // o is a ModuleImpl. Any other ModelObjectImpl gives a module with the inherited state and all
    // seven fields null.
    public ModuleImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ModuleImpl) {
            // Each child is cloned rather than shared, so later edits to the copy's lists do not
            // reach o. A null child stays null instead of being cloned.
            this.specifications = ((((ModuleImpl) o).getSpecifications() == null)?null:((SpecificationsImpl) ((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone()));
            this.implementations = ((((ModuleImpl) o).getImplementations() == null)?null:((ImplementationsImpl) ((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone()));
            this.properties = ((((ModuleImpl) o).getProperties() == null)?null:((PropertiesImpl) ((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone()));
            this.messages = ((((ModuleImpl) o).getMessages() == null)?null:((MessagesImpl) ((MessagesImpl) ((ModuleImpl) o).getMessages()).clone()));
            // Strings are immutable, so sharing the references is enough.
            this.name = ((String) ((ModuleImpl) o).getName());
            this.version = ((String) ((ModuleImpl) o).getVersion());
            this.vendor = ((String) ((ModuleImpl) o).getVendor());
        }
    }

    public Specifications getSpecifications() {
        return this.specifications;
    }

    // Stores the reference without copying it. Because of the cast, only a SpecificationsImpl or
    // null is accepted; any other Specifications implementation throws ClassCastException. The
    // other three child setters follow the same rule with their own Impl classes.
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

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(final String value) {
        this.vendor = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so children are cloned as that
    // constructor does it and no CloneNotSupportedException can arise.
    public ModuleImpl clone() {
        return new ModuleImpl(this);
    }

    // Appends the inherited fields first, then the seven fields of this class in declaration
    // order. Null values are passed to the builder unchanged.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a ModuleImpl marks the builder unequal. The same instance returns
    // without appending anything, so the builder keeps its current result. Otherwise the
    // superclass compares the inherited state, then each field is compared pairwise; for example,
    // two modules that differ only in vendor come out unequal.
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
        equalsBuilder.append(this.getVendor(), that.getVendor());
    }

    // The instanceof and identity checks are repeated here so that the common cases are answered
    // without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields as equals, inherited state first. Two modules that are equal by
    // equals therefore give the builder identical inputs and get the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getVendor());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, otherwise into a fresh instance from createCopy; a
    // non-null target that is not a ModuleImpl throws ClassCastException. Inherited state is
    // copied first, then each field goes through copyBuilder and is stored with the setters. The
    // copied children must therefore still be the Impl classes that the setters cast to.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleImpl copy = ((target == null)?((ModuleImpl) createCopy()):((ModuleImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            final Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a one-off copy, so copyTo(null) returns a new ModuleImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ModuleImpl();
    }

}
