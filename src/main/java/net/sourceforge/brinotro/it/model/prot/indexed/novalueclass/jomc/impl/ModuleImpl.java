/*
 * Holds one module's data for JAXB: four nested child containers (specifications, implementations,
 * properties, messages) and the name, version and vendor attributes, on top of the state
 * ModelObjectImpl carries. The copy constructor and clone() make an independent copy by cloning
 * each non-null child through its own clone(). copyTo instead sends every field through a
 * CopyBuilder into a fresh or supplied target. equals, hashCode and toString each hand off to an
 * overload that takes a builder, lets the superclass contribute first, then feeds the seven fields
 * in one fixed order; the no-argument forms only create the JAXB builder and read its result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Implementations;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Module;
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

/**
 * With FIELD access JAXB reads and writes the fields directly, so unmarshalling does not go
 * through the casting setters below. propOrder fixes the XML order of the four child elements,
 * while name, version and vendor travel as attributes.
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

    // Fixed at 1, so Java serialization accepts a recompiled class carrying the same value as
    // compatible.
    private final static long serialVersionUID = 1L;
    // Child containers are stored as their concrete Impl types. Each setter casts the interface
    // value it receives, so passing a different implementation throws ClassCastException.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // Declared as a required XML attribute; version and vendor are optional.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    public ModuleImpl() {
        super();
    }

    // Copy constructor used by clone(). super(o) copies the inherited state, and the fields here
    // are filled only when o is itself a ModuleImpl. Each non-null child is replaced by its own
    // clone(), a null child stays null, and the three strings are shared, since String is
    // immutable. For any other ModelObjectImpl all seven fields stay null.
    public ModuleImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ModuleImpl) {
            this.specifications = ((((ModuleImpl) o).getSpecifications() == null)?null:(((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone()));
            this.implementations = ((((ModuleImpl) o).getImplementations() == null)?null:(((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone()));
            this.properties = ((((ModuleImpl) o).getProperties() == null)?null:(((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone()));
            this.messages = ((((ModuleImpl) o).getMessages() == null)?null:(((MessagesImpl) ((ModuleImpl) o).getMessages()).clone()));
            this.name = ((ModuleImpl) o).getName();
            this.version = ((ModuleImpl) o).getVersion();
            this.vendor = ((ModuleImpl) o).getVendor();
        }
    }

    @Override
    public Specifications getSpecifications() {
        return this.specifications;
    }

    // A null value clears the child, because casting null never fails.
    @Override
    public void setSpecifications(Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    @Override
    public Implementations getImplementations() {
        return this.implementations;
    }

    @Override
    public void setImplementations(Implementations value) {
        this.implementations = ((ImplementationsImpl) value);
    }

    @Override
    public Properties getProperties() {
        return this.properties;
    }

    @Override
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    @Override
    public Messages getMessages() {
        return this.messages;
    }

    @Override
    public void setMessages(Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(String value) {
        this.version = value;
    }

    @Override
    public String getVendor() {
        return this.vendor;
    }

    @Override
    public void setVendor(String value) {
        this.vendor = value;
    }

    // Builds the result with the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise and the result is already typed as ModuleImpl; children
    // are cloned and strings are shared.
    @Override
    public ModuleImpl clone() {
        return new ModuleImpl(this);
    }

    // Appends the inherited fields first, then the seven fields here under their property names in
    // declaration order; unset children reach the builder as null.
    @Override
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

    // Creates a JAXBToStringBuilder bound to this object and lets the overload above fill it, so a
    // subclass that overrides that overload also changes this output.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison behind equals(Object). A non-ModuleImpl argument marks the builder
    // unequal through appendSuper(false). The same instance returns without touching the builder,
    // leaving whatever result it already holds. Otherwise the superclass compares its fields, then
    // each pair of fields is appended in the same order that hashCode uses.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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

    // A null argument fails instanceof and gives false. These checks repeat the overload's own so
    // that both common cases return without allocating a builder.
    @Override
    public boolean equals(Object object) {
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

    // Feeds the builder the superclass part, then the same seven fields that equals compares, in
    // the same order, so equal objects give the builder identical inputs.
    @Override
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

    // This still overrides Object.hashCode without the annotation. A fresh JAXBHashCodeBuilder is
    // filled by the overload above, and its value is returned.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, or else into a new ModuleImpl from createCopy(); a
    // non-null target of another type fails the cast. super.copyTo runs first so the inherited
    // state is set before the fields here. Each field passes through copyBuilder.copy and then its
    // setter, so a builder result that is not the matching Impl type makes the setter throw
    // ClassCastException. Returns the object it filled.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleImpl copy = ((target == null)?((ModuleImpl) createCopy()):((ModuleImpl) target));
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

    // Supplies a new JAXBCopyBuilder; pass null as target to get a new copy.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty ModuleImpl, which copyTo fills when it is called with a null target.
    @Override
    public Object createCopy() {
        return new ModuleImpl();
    }

}
