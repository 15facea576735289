package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc;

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
 * <p>Java class for Module complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Module">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}specifications" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model}implementations" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model}messages" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
        "specifications",
        "implementations",
        "properties",
        "messages"
})
public class Module
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Bumping this breaks deserialization of instances serialized with the old value, since
    // Serializable compares it on read.
    private final static long serialVersionUID = 1L;

    protected Specifications specifications;

    protected Implementations implementations;

    protected Properties properties;

    protected Messages messages;

    // Marked required, so a schema-valid document always supplies a name, yet the Java default and
    // setName(null) still allow null.
    @XmlAttribute(required = true)
    protected String name;

    @XmlAttribute
    protected String version;

    @XmlAttribute
    protected String vendor;

    /**
     * Creates a new {@code Module} instance.
     */
    public Module() {
        super();
    }

    /**
     * Creates a new {@code Module} instance by deeply copying a given {@code Module} instance.
     *
     * @param o The instance to copy.
     */
    public Module(ModelObject o) {
        // The superclass copies its own state first; this constructor then fills only the fields
        // declared here.
        super(o);

        // Any ModelObject is accepted, and a non-Module argument yields a Module carrying only the
        // superclass state, with every field here left null.
        if (o instanceof Module) {
            // Each child element is cloned so the new instance shares no mutable subtree with the
            // source; a null child stays null and is never replaced by an empty one.
            Module.this.specifications = (((Module) o).getSpecifications() == null) ? null : ((Module) o).getSpecifications().clone();
            Module.this.implementations = (((Module) o).getImplementations() == null) ? null : ((Module) o).getImplementations().clone();
            Module.this.properties = (((Module) o).getProperties() == null) ? null : ((Module) o).getProperties().clone();
            Module.this.messages = (((Module) o).getMessages() == null) ? null : ((Module) o).getMessages().clone();
            // Strings are immutable, so the attributes are shared by reference rather than copied.
            Module.this.name = ((Module) o).getName();
            Module.this.version = ((Module) o).getVersion();
            Module.this.vendor = ((Module) o).getVendor();
        }
    }

    /**
     * Gets the value of the specifications property.
     *
     * @return possible object is {@link Specifications }
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     * @param value allowed object is {@link Specifications }
     */
    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    /**
     * Gets the value of the implementations property.
     *
     * @return possible object is {@link Implementations }
     */
    public Implementations getImplementations() {
        return implementations;
    }

    /**
     * Sets the value of the implementations property.
     *
     * @param value allowed object is {@link Implementations }
     */
    public void setImplementations(Implementations value) {
        this.implementations = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link Properties }
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is {@link Messages }
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is {@link Messages }
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException can arise.
    public Module clone() {
        return new Module(this);
    }

    /**
     * {@inheritDoc}
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields come first, then the fields here in schema order; reordering changes
        // the text that toString produces.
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

    public String toString() {
        // Builds a fresh builder on each call, so repeated calls do not share state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check so that a null or foreign object marks the
        // builder unequal without touching the superclass.
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, and the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        // Superclass fields are compared first so that one builder accumulates the whole
        // hierarchy; a false from any step makes the final result false.
        super.equals(object, equalsBuilder);
        Module that = ((Module) object);
        // Children are compared by their own equals, which makes this a deep structural
        // comparison; two null children count as equal.
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getVendor(), that.getVendor());
    }

    public boolean equals(Object object) {
        // Checked before any builder is created so that mismatched types and self-comparison
        // return at once.
        if (!(object instanceof Module)) {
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
     * {@inheritDoc}
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same fields as equals, in the same order, or equal objects could hash
        // differently.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target asks for a fresh instance through createCopy, which subclasses may
        // override; a target that is not a Module fails with ClassCastException.
        final Module copy = ((target == null) ? ((Module) this.createCopy()) : ((Module) target));
        // The superclass fields are copied into the same target before the fields declared here.
        super.copyTo(copy, copyBuilder);
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        // The copy builder decides how deep each child is copied, and a null source value stays
        // null.
        Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        Implementations sourceImplementations;
        sourceImplementations = this.getImplementations();
        Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
        copy.setImplementations(copyImplementations);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceVendor;
        sourceVendor = this.getVendor();
        String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses the default JAXB copy builder; callers needing other copy rules pass their own
        // builder to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills, so it must not pre-populate any field.
        return new Module();
    }
}
