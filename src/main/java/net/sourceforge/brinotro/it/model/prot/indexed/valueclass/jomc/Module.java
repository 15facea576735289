package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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
 * <p>
 * Java class for Module complex type.
 * <p>
 * <p>
 * Java-Klasse für das Module Complex Type.
 * <p>
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content als Bestandteil dieser Klasse an.
 * </p>
 *
 * <pre>
 * &lt;complexType name=&quot;Module&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}ModelObject&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Specifications&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Implementations&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Properties&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://brinotro.sourceforge.net/co/xml/model/jomc}Messages&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;Name&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}Name&quot; /&gt;
 *       &lt;attribute name=&quot;Version&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *       &lt;attribute name=&quot;Vendor&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = { "specifications", "implementations", "properties", "messages" })
public class Module
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    protected Specifications specifications;

    protected Implementations implementations;

    protected Properties properties;

    protected Messages messages;

    // Required in the schema, but nothing here enforces it; getName can still return null on an
    // instance built in code.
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
     * Creates a new {@code Module} instance by deep copy a given {@code ModelObject} instance.
     *
     * @param o The instance to copy.
     */
    public Module(final ModelObject o) {
        // The base constructor copies the common properties first and itself tolerates null, so
        // this constructor accepts null or any ModelObject.
        super(o);
        // A source that is a ModelObject but not a Module contributes only the base properties;
        // the Module-specific fields stay null.
        if (o instanceof Module) {
            final Module co = ((Module) o);
            // Each child collection is cloned so the copy can be changed without affecting the
            // source; the strings are immutable and are shared.
            this.specifications = ((co.getSpecifications() == null)?null:co.getSpecifications().clone());
            this.implementations = ((co.getImplementations() == null)?null:co.getImplementations().clone());
            this.properties = ((co.getProperties() == null)?null:co.getProperties().clone());
            this.messages = ((co.getMessages() == null)?null:co.getMessages().clone());
            this.name = co.getName();
            this.version = co.getVersion();
            this.vendor = co.getVendor();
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
    public void setSpecifications(final Specifications value) {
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
    public void setImplementations(final Implementations value) {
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
    public void setProperties(final Properties value) {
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
    public void setMessages(final Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String}
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String}
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String}
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is {@link String}
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is {@link String}
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    @Override
    public Module clone() {
        // Goes through Module(ModelObject), so the module-specific fields are copied as well as
        // the base ones.
        return new Module(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The base fields come first, so both parts appear in one string.
        super.toString(toStringBuilder);
        final Specifications theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        final Implementations theImplementations = this.getImplementations();
        toStringBuilder.append("implementations", theImplementations);
        final Properties theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Messages theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The Module check comes before the superclass call, so a plain ModelObject argument is
        // never equal to a Module here even when the base fields match.
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only reached for another Module, so the base comparison runs on matching types and its
        // own instanceof check passes.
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

    @Override
    public boolean equals(final Object object) {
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Mixes in the base fields first, in the same order equals compares them, so objects equal
        // under equals hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getVendor());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a Module or the cast throws; when no target is given,
        // createCopy() supplies a new Module.
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        // The superclass fills in the base properties on the same target, and this method then
        // adds the Module fields.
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
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Module();
    }
}
