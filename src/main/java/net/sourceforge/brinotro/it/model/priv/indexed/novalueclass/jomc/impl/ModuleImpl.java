package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Implementations;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Module;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Specifications;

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
 * <p>Java class for Module complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Module"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="specifications" minOccurs="0"/&gt;
 *         &lt;element ref="implementations" minOccurs="0"/&gt;
 *         &lt;element ref="properties" minOccurs="0"/&gt;
 *         &lt;element ref="messages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Bumping this breaks deserialization of instances serialized with the current value, so
    // change it only when the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The annotation type tells JAXB to create SpecificationsImpl when unmarshalling, since the
    // getter exposes only the interface type.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // JAXB marks this attribute required in the schema, but nothing in this class stops the field
    // from holding null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    /**
     * Constructs a new instance.
     */
    public ModuleImpl()
    {
        super();
    }

    /**
     * Constructs a new, populated instance.
     *
     * @param o The instance to populate this instance with.
     */
    public ModuleImpl(final ModelObjectImpl o)
    {
        super(o);

        // A plain ModelObjectImpl argument copies only the inherited state; the module-specific
        // fields stay null.
        if (o instanceof ModuleImpl)
        {
            // Child elements are cloned so the new instance shares no mutable children with the
            // source; a null child stays null. The cast throws ClassCastException if the source
            // holds a Specifications that is not a SpecificationsImpl.
            this.specifications = ((ModuleImpl) o).getSpecifications() == null ? null : ((SpecificationsImpl) ((ModuleImpl) o).getSpecifications()).clone();
            this.implementations = ((ModuleImpl) o).getImplementations() == null ? null : ((ImplementationsImpl) ((ModuleImpl) o).getImplementations()).clone();
            this.properties = ((ModuleImpl) o).getProperties() == null ? null : ((PropertiesImpl) ((ModuleImpl) o).getProperties()).clone();
            this.messages = ((ModuleImpl) o).getMessages() == null ? null : ((MessagesImpl) ((ModuleImpl) o).getMessages()).clone();
            // Strings are immutable, so these three values are shared by reference and not copied.
            this.name = ((ModuleImpl) o).getName();
            this.version = ((ModuleImpl) o).getVersion();
            this.vendor = ((ModuleImpl) o).getVendor();
        }
    }

    /**
     * Gets the value of the specifications property.
     * <p/>
     * <p/>
     * For example, to set the value of the <code>specifications</code> property of a
     * <code>Module</code> instance named <code>module</code>:
     * <pre>
     *  module.setSpecifications(Specifications value);
     * </pre>
     *
     * @return The <code>specifications</code> property of this instance.
     */
    public Specifications getSpecifications()
    {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     * @param value The <code>value</code> of the <code>specifications</code> property or <code>null</code> for an unset property.
     * @see #getSpecifications()
     */
    public void setSpecifications(Specifications value)
    {
        // The cast throws ClassCastException for any Specifications implementation other than
        // SpecificationsImpl; null passes the cast and unsets the property.
        this.specifications = (SpecificationsImpl) value;
    }

    /**
     * Gets the value of the implementations property.
     * <p/>
     * <p/>
     * For example, to set the value of the <code>implementations</code> property of a
     * <code>Module</code> instance named <code>module</code>:
     * <pre>
     *  module.setImplementations(Implementations value);
     * </pre>
     *
     * @return The <code>implementations</code> property of this instance.
     */
    public Implementations getImplementations()
    {
        return implementations;
    }

    /**
     * Sets the value of the implementations property.
     *
     * @param value The <code>value</code> of the <code>implementations</code> property or <code>null</code> for an unset property.
     * @see #getImplementations()
     */
    public void setImplementations(Implementations value)
    {
        // Only ImplementationsImpl or null is accepted; any other implementation fails the cast.
        this.implementations = (ImplementationsImpl) value;
    }

    /**
     * Gets the value of the properties property.
     * <p/>
     * <p/>
     * For example, to set the value of the <code>properties</code> property of a
     * <code>Module</code> instance named <code>module</code>:
     * <pre>
     *  module.setProperties(Properties value);
     * </pre>
     *
     * @return The <code>properties</code> property of this instance.
     */
    public Properties getProperties()
    {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value The <code>value</code> of the <code>properties</code> property or <code>null</code> for an unset property.
     * @see #getProperties()
     */
    public void setProperties(Properties value)
    {
        // Only PropertiesImpl or null is accepted; any other implementation fails the cast.
        this.properties = (PropertiesImpl) value;
    }

    /**
     * Gets the value of the messages property.
     * <p/>
     * <p/>
     * For example, to set the value of the <code>messages</code> property of a
     * <code>Module</code> instance named <code>module</code>:
     * <pre>
     *  module.setMessages(Messages value);
     * </pre>
     *
     * @return The <code>messages</code> property of this instance.
     */
    public Messages getMessages()
    {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value The <code>value</code> of the <code>messages</code> property or <code>null</code> for an unset property.
     * @see #getMessages()
     */
    public void setMessages(Messages value)
    {
        // Only MessagesImpl or null is accepted; any other implementation fails the cast.
        this.messages = (MessagesImpl) value;
    }

    /**
     * Gets the value of the name property.
     * <p/>
     * <p/>
     * For example, to set the value of the <code>name</code> property of a
     * <code>Module</code> instance named <code>module</code>:
     * <pre>
     *  module.setName(String value);
     * </pre>
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     * @see #getName()
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * <p/>
     * <p/>
     * For example, to set the value of the <code>version</code> property of a
     * <code>Module</code> instance named <code>module</code>:
     * <pre>
     *  module.setVersion(String value);
     * </pre>
     *
     * @return possible object is {@link String }
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     * @see #getVersion()
     */
    public void setVersion(String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the vendor property.
     * <p/>
     * <p/>
     * For example, to set the value of the <code>vendor</code> property of a
     * <code>Module</code> instance named <code>module</code>:
     * <pre>
     *  module.setVendor(String value);
     * </pre>
     *
     * @return possible object is {@link String }
     */
    public String getVendor()
    {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     * @see #getVendor()
     */
    public void setVendor(String value)
    {
        this.vendor = value;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public ModuleImpl clone()
    {
        // Delegates to the copy constructor, so the clone is deep for the child elements and never
        // calls Object.clone.
        return new ModuleImpl(this);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Superclass fields are appended first, so they appear ahead of this class's fields in the
        // output.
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

    /**
     * {@inheritDoc}.
     */
    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Any non-ModuleImpl, including null, marks the builder unequal and stops there, so the
        // later casts cannot fail.
        if (!(object instanceof ModuleImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits without touching the builder, which keeps its current equal
        // state.
        if (this == object)
        {
            return;
        }
        // Inherited fields are compared before the module fields, in the same order hashCode
        // appends them.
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

    /**
     * {@inheritDoc}.
     */
    @Override
    public boolean equals(final Object object)
    {
        // The type and identity checks repeat here so the common cases skip allocating a builder.
        if (!(object instanceof ModuleImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Must append the same fields in the same order as equals, so equal instances keep equal
        // hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getVendor());
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target makes a fresh instance through createCopy; a non-null target must be a
        // ModuleImpl or the cast throws.
        final ModuleImpl copy = ((target == null) ? ((ModuleImpl) createCopy()) : ((ModuleImpl) target));
        // Inherited state is copied into the target before the module fields are overwritten.
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        final Specifications copySpecifications;
        // The copy builder produces the copied child, and setSpecifications then requires it to be
        // a SpecificationsImpl.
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

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object copyTo(final Object target)
    {
        // A fresh JAXBCopyBuilder is used for every top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public Object createCopy()
    {
        // Subclasses override this so copyTo with a null target yields their own type.
        return new ModuleImpl();
    }
}
