package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Implementations;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Specifications;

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
 * A module: optional specifications, implementations, properties and messages plus required name
 * and version attributes, on top of the inherited documentation and modelVersion.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = { "specifications", "implementations", "properties", "messages" })
public class ModuleImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Module, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    /**
     * Creates a new {@code ModuleImpl} instance.
     */
    public ModuleImpl() {
        super();
    }

    /**
     * Copy constructor.
     */
    @SuppressWarnings("unchecked")
    public ModuleImpl(ModelObjectImpl o) {
        // The superclass copies documentation and modelVersion first; only a ModuleImpl source
        // contributes the module fields, any other ModelObjectImpl leaves them null.
        super(o);

        if (o instanceof ModuleImpl) {
            // Each child container is cloned so the copy owns its own tree; null children stay
            // null.
            this.specifications = ((((ModuleImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone());
            this.implementations = ((((ModuleImpl) o).getImplementations() == null) ? null : ((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone());
            this.properties = ((((ModuleImpl) o).getProperties() == null) ? null : ((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone());
            this.messages = ((((ModuleImpl) o).getMessages() == null) ? null : ((MessagesImpl) ((ModuleImpl) o).getMessages()).clone());
            // Name and version are immutable Strings and are shared, not copied.
            this.name = ((ModuleImpl) o).getName();
            this.version = ((ModuleImpl) o).getVersion();
        }
    }

    /**
     * Gets the value of the {@code specifications} property.
     * @return possible object is {@link Specifications }
     */
    public Specifications getSpecifications() {
        return this.specifications;
    }

    /**
     * Sets the value of the {@code specifications} property.
     */
    public void setSpecifications(final Specifications value) {
        // The setters cast to the concrete Impl types, so only those implementations, or null, can
        // be stored.
        this.specifications = ((SpecificationsImpl) value);
    }

    /**
     * Gets the value of the {@code implementations} property.
     * @return possible object is {@link Implementations }
     */
    public Implementations getImplementations() {
        return this.implementations;
    }

    /**
     * Sets the value of the {@code implementations} property.
     */
    public void setImplementations(final Implementations value) {
        this.implementations = ((ImplementationsImpl) value);
    }

    /**
     * Gets the value of the {@code properties} property.
     * @return possible object is {@link Properties }
     */
    public Properties getProperties() {
        return this.properties;
    }

    /**
     * Sets the value of the {@code properties} property.
     */
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the {@code messages} property.
     * @return possible object is {@link Messages }
     */
    public Messages getMessages() {
        return this.messages;
    }

    /**
     * Sets the value of the {@code messages} property.
     */
    public void setMessages(final Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    /**
     * Gets the value of the {@code name} property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the {@code name} property.
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the {@code version} property.
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the {@code version} property.
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    // Returns a ModuleImpl, narrowing the inherited return type.
    public ModuleImpl clone() {
        return new ModuleImpl(this);
    }

    /**
     * Appends the fields of this instance to the specified fields.
     * @param toStringBuilder The fields to append to the specified fields.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first so the rendered order matches the schema, base type
        // before extension.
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
    }

    /**
     * Renders this instance as string.
     * @return This instance rendered as string.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determines whether this instance is equal to the specified fields.
     * @param object The object to determine equality with.
     * @param equalsBuilder Used to determine equality.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check also rejects a plain ModelObjectImpl, so a base instance never equals a
        // module even if the shared fields match.
        if (!(object instanceof ModuleImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields take part in equality; without this call documentation and modelVersion
        // would be ignored.
        super.equals(object, equalsBuilder);
        final ModuleImpl that = ((ModuleImpl) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    /**
     * Determines whether this instance and the given {@code object} are equal.
     * @param object The object to determine equality with.
     * @return true if this instance and the given {@code object} are equal.
     */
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

    /**
     * Appends the fields of this instance to the specified fields.
     * @param hashCodeBuilder The fields to append the hash code of this instance to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields equals compares, inherited ones included, to keep the equals and
        // hashCode contract.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
    }

    /**
     * Returns a hash code value for this instance.
     * @return A hash code value for this instance.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The superclass copies its fields into the same target before the module fields are filled
    // in, so one object ends up holding both.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleImpl copy = ((target == null) ? ((ModuleImpl) this.createCopy()) : ((ModuleImpl) target));
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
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
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overridden so a null-target copyTo creates a ModuleImpl and the cast in copyTo holds.
    public Object createCopy() {
        return new ModuleImpl();
    }

}
