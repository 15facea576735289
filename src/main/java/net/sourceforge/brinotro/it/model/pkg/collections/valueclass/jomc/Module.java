/*
 * Describes a module as a JAXB-bound value object: four nested child elements (specifications,
 * implementations, properties, messages) and three string attributes, of which name is marked
 * required. Three copy paths exist. The copy constructor and clone() duplicate each nested object
 * through its own clone(). copyTo runs every value through a CopyBuilder and writes it onto a
 * fresh or supplied Module. equals, hashCode and toString first delegate to ModelObject and then
 * visit the same seven getters in field order, so equality and hashing look at the same values.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jomc;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters; propOrder fixes the XML order of the four child elements, while the three strings
 * are attributes and so are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder =
{
  "specifications",
  "implementations",
  "properties",
  "messages"
})
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // The required flag only shapes the XML schema and binding; setName accepts null and nothing
    // here checks it.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    public Module()
    {
        super();
    }

    // super(o) copies the ModelObject state first. When o is not a Module, only that base state is
    // copied and all seven fields stay null. Nested objects are replaced by their clones so the
    // two Modules do not share them.
    public Module(ModelObject o)
    {
        super(o);
        if (o instanceof Module) {
            specifications = (((Module)o).getSpecifications() == null ? null : ((Module)o).getSpecifications().clone());
            implementations = (((Module)o).getImplementations() == null ? null : ((Module)o).getImplementations().clone());
            properties = (((Module)o).getProperties() == null ? null : ((Module)o).getProperties().clone());
            messages = (((Module)o).getMessages() == null ? null : ((Module)o).getMessages().clone());
            // Strings are immutable, so assigning the same references is enough here.
            name = ((Module)o).getName();
            version = ((Module)o).getVersion();
            vendor = ((Module)o).getVendor();
        }
    }

    public Specifications getSpecifications()
    {
        return specifications;
    }

    public void setSpecifications(Specifications value)
    {
        specifications = value;
    }

    public Implementations getImplementations()
    {
        return implementations;
    }

    public void setImplementations(Implementations value)
    {
        implementations = value;
    }

    public Properties getProperties()
    {
        return properties;
    }

    public void setProperties(Properties value)
    {
        properties = value;
    }

    public Messages getMessages()
    {
        return messages;
    }

    public void setMessages(Messages value)
    {
        messages = value;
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

    // Goes through the copy constructor instead of Object.clone, so the covariant return needs no
    // cast and no CloneNotSupportedException can occur.
    public Module clone()
    {
        return new Module(this);
    }

    // Appends the base-class fields first and then each value under its field name; null values
    // are handed to the builder unchanged.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so a non-Module (including null) marks the
    // builder unequal through appendSuper(false). Comparing with itself returns without appending
    // anything, which leaves the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Module that = ((Module) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getVendor(), that.getVendor());
    }

    // The type and identity checks answer early, so a builder is only created when two distinct
    // Module instances must be compared field by field.
    public boolean equals(Object object)
    {
        if (!(object instanceof Module)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven values that equals compares, in the same order. Modules that compare
    // equal therefore hash equally, provided the nested types' equals and hashCode also agree.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target is cast to Module, so
    // a target of another type throws ClassCastException. Every field of the target is
    // overwritten, including with null when the source field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        final Specifications copySpecifications;
        copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        final Implementations sourceImplementations;
        sourceImplementations = this.getImplementations();
        final Implementations copyImplementations;
        copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
        copy.setImplementations(copyImplementations);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final Messages sourceMessages;
        sourceMessages = this.getMessages();
        final Messages copyMessages;
        copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        // Even the strings pass through the builder, so every value is handled by the same copy
        // strategy.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor;
        copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo(null, ...) fills; a subclass overriding this can
    // make copyTo produce its own type.
    public Object createCopy()
    {
        return new Module();
    }

}
