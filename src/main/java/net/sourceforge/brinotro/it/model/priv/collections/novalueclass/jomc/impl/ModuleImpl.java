/*
 * Holds one module entry of a JAXB-bound model: child collections for specifications,
 * implementations, properties and messages, plus name, version and vendor attributes. Fields are
 * bound directly by field access, and the four child elements are written in the propOrder
 * sequence. The copy constructor backs clone(), while copyTo, equals, hashCode and toString walk
 * the same seven properties in the same order after delegating to ModelObjectImpl for inherited
 * state. The setters cast to the concrete Impl types, so the copy paths depend on copies coming
 * back as those types.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Implementations;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Specifications;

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

    // Only name is a required attribute; every child element may be absent and stays null in that
    // case.
    private final static long serialVersionUID = 1L;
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

    // Builds a copy of o. If o is any ModelObjectImpl but not a ModuleImpl, only the inherited
    // state is copied and all seven fields stay null.
    public ModuleImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof ModuleImpl) {
            // Each non-null child is cloned through its Impl type's clone(), and a null child
            // stays null. The cast throws ClassCastException if the source holds a different
            // Specifications implementation.
            this.specifications = ((((ModuleImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone());
            this.implementations = ((((ModuleImpl) o).getImplementations() == null) ? null : ((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone());
            this.properties = ((((ModuleImpl) o).getProperties() == null) ? null : ((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone());
            this.messages = ((((ModuleImpl) o).getMessages() == null) ? null : ((MessagesImpl) ((ModuleImpl) o).getMessages()).clone());
            // Strings are immutable, so the source's references are shared rather than duplicated.
            this.name = ((ModuleImpl) o).getName();
            this.version = ((ModuleImpl) o).getVersion();
            this.vendor = ((ModuleImpl) o).getVendor();
        }
    }

    @Override
    public Specifications getSpecifications() {
        return specifications;
    }

    // The cast accepts null, but any Specifications that is not a SpecificationsImpl throws
    // ClassCastException; the same rule applies to the other three child setters.
    @Override
    public void setSpecifications(final Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    @Override
    public Implementations getImplementations() {
        return implementations;
    }

    @Override
    public void setImplementations(final Implementations value) {
        this.implementations = ((ImplementationsImpl) value);
    }

    @Override
    public Properties getProperties() {
        return properties;
    }

    @Override
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    @Override
    public Messages getMessages() {
        return messages;
    }

    @Override
    public void setMessages(final Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(final String value) {
        this.name = value;
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public void setVersion(final String value) {
        this.version = value;
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    @Override
    public void setVendor(final String value) {
        this.vendor = value;
    }

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise. The result has its own cloned child objects.
    @Override
    public ModuleImpl clone() {
        return new ModuleImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, followed by this class's fields in declaration
        // order, so the output reads base state, then children, then name, version and vendor.
        super.toString(toStringBuilder);
        final Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        final Implementations theImplementations;
        theImplementations = this.getImplementations();
        toStringBuilder.append("implementations", theImplementations);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder, so a ModelObjectImpl equality check can chain into it. A
    // non-ModuleImpl marks the builder unequal, and comparing an instance with itself adds
    // nothing, which leaves the builder's current result unchanged.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The base-class comparison runs before the field comparisons. The fields are then
        // appended in the same order that hashCode uses, so objects that compare equal produce
        // equal hashes.
        super.equals(object, equalsBuilder);
        final ModuleImpl that = ((ModuleImpl) object);
        {
            final Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            final Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            final Implementations lhsImplementations;
            lhsImplementations = this.getImplementations();
            final Implementations rhsImplementations;
            rhsImplementations = that.getImplementations();
            equalsBuilder.append(lhsImplementations, rhsImplementations);
        }
        {
            final Properties lhsProperties;
            lhsProperties = this.getProperties();
            final Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            final Messages lhsMessages;
            lhsMessages = this.getMessages();
            final Messages rhsMessages;
            rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages, rhsMessages);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsVersion;
            lhsVersion = this.getVersion();
            final String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final String lhsVendor;
            lhsVendor = this.getVendor();
            final String rhsVendor;
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Checks the type before the identity test, so null returns false without touching the
        // builder. For example, new ModuleImpl().equals(null) returns false.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the base state first, then the same seven values that equals compares. Null
        // fields still go through append, so two instances with only name set and identical names
        // hash the same.
        super.hashCode(hashCodeBuilder);
        {
            final Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            final Implementations theImplementations;
            theImplementations = this.getImplementations();
            hashCodeBuilder.append(theImplementations);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            final Messages theMessages;
            theMessages = this.getMessages();
            hashCodeBuilder.append(theMessages);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final String theVendor;
            theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleImpl copy = ((target == null) ? ((ModuleImpl) createCopy()) : ((ModuleImpl) target));
        // Base-class state is copied into the target first; each property is then copied through
        // the builder and stored with its setter.
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        // The setter casts the builder's result, so the copy of a child must be a
        // SpecificationsImpl or null. The implementations, properties and messages copies below
        // follow the same rule.
        copy.setSpecifications(copySpecifications);
        final Implementations sourceImplementations;
        sourceImplementations = this.getImplementations();
        final Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
        copy.setImplementations(copyImplementations);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final Messages sourceMessages;
        sourceMessages = this.getMessages();
        final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Starts a fresh JAXBCopyBuilder for each top-level copy, so no copy state is shared
        // between separate calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty target that copyTo(null, ...) fills in, so it must return a
        // ModuleImpl for the cast there to succeed.
        return new ModuleImpl();
    }

}
