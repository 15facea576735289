/*
 * Holds one JAXB-bound module: four child groups (specifications, implementations, properties,
 * messages) written as elements, plus a required name and an optional version and vendor written
 * as attributes. The copy constructor deep-clones the child groups, and clone() delegates to it.
 * copyTo takes a different path and passes each property through a CopyBuilder. equals, hashCode
 * and toString each run the superclass step first, then visit the same seven properties in the
 * same order through a jaxb2-commons builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Implementations;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Specifications;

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
 * Field access makes JAXB read and write the protected fields directly, not the getters and
 * setters. propOrder fixes the order of the four child elements; name, version and vendor are
 * attributes, so they are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder =
{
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
    // Each child field is declared with its concrete Impl type, and @XmlElement names that same
    // type, so unmarshalling creates Impl instances. The setters below keep to this by casting.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // required = true only marks the attribute as required in the XML mapping; setName does not
    // check for null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    public ModuleImpl()
    {
        super();
    }

    // Copy constructor. An argument that is not a ModuleImpl gets only the superclass copy. Each
    // non-null child group is cloned through its Impl class, so the new object shares no child
    // group with o; a child that is not of the Impl type fails the cast with ClassCastException.
    // The three strings are shared, which is harmless because String is immutable.
    public ModuleImpl(ModelObjectImpl o)
    {
        super(o);
        if (o instanceof ModuleImpl)
        {
            specifications = (((ModuleImpl) o).getSpecifications() == null ? null : ((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone());
            implementations = (((ModuleImpl) o).getImplementations() == null ? null : ((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone());
            properties = (((ModuleImpl) o).getProperties() == null ? null : ((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone());
            messages = (((ModuleImpl) o).getMessages() == null ? null : ((MessagesImpl) ((ModuleImpl) o).getMessages()).clone());
            name = ((ModuleImpl) o).getName();
            version = ((ModuleImpl) o).getVersion();
            vendor = ((ModuleImpl) o).getVendor();
        }
    }

    public Specifications getSpecifications()
    {
        return specifications;
    }

    // Each child setter casts to the Impl type, so another implementation of the interface throws
    // ClassCastException. A null argument passes the cast and clears the field.
    public void setSpecifications(Specifications value)
    {
        specifications = ((SpecificationsImpl) value);
    }

    public Implementations getImplementations()
    {
        return implementations;
    }

    public void setImplementations(Implementations value)
    {
        implementations = ((ImplementationsImpl) value);
    }

    public Properties getProperties()
    {
        return properties;
    }

    public void setProperties(Properties value)
    {
        properties = ((PropertiesImpl) value);
    }

    public Messages getMessages()
    {
        return messages;
    }

    public void setMessages(Messages value)
    {
        messages = ((MessagesImpl) value);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        version = value;
    }

    public String getVendor()
    {
        return vendor;
    }

    public void setVendor(String value)
    {
        vendor = value;
    }

    // Built by the copy constructor rather than Object.clone, so the child groups are deep-copied,
    // not shared.
    public ModuleImpl clone()
    {
        return new ModuleImpl(this);
    }

    // Appends the superclass fields first, then every property under its own name, null values
    // included. toString() calls this with a JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

        String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality. An object that is not a ModuleImpl marks the builder unequal
    // through appendSuper(false). The same instance adds nothing, so the builder keeps whatever
    // result it already had. Otherwise the superclass state and then the seven properties are
    // appended pairwise, and the builder compares the child groups.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ModuleImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        super.equals(object, equalsBuilder);
        ModuleImpl that = ((ModuleImpl) object);

        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getVendor(), that.getVendor());
    }

    // Answers the type and identity cases at once, then runs the builder form on a fresh
    // JAXBEqualsBuilder and returns its result.
    public boolean equals(Object object)
    {
        if (!(object instanceof ModuleImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the superclass state, then the same seven properties in the same order as equals, so
    // the hash is built from exactly the values that equality compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        super.hashCode(hashCodeBuilder);

        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getVendor());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new ModuleImpl from createCopy; a non-null target that is not
    // a ModuleImpl fails the cast. The superclass copy runs first. Each property then goes through
    // copyBuilder and is stored with its setter, so a copied child group must be an Impl instance
    // or the setter's cast throws.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ModuleImpl copy = ((ModuleImpl)((target == null)?createCopy():target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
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
        return copy;
    }

    // Same as the two-argument form, using a new JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the fresh target that copyTo uses when it is given null.
    public Object createCopy()
    {
        return new ModuleImpl();
    }
}
