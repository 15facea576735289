package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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
 * <p>Defines module types.</p>
 *         
 * <p>Java class for Module complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Module">
 * &lt;complexContent>
 * &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jdtaus.org/core/model/container}specifications" minOccurs="0"/>
 * &lt;element ref="{http://jdtaus.org/core/model/container}implementations" minOccurs="0"/>
 * &lt;element ref="{http://jdtaus.org/core/model/container}properties" minOccurs="0"/>
 * &lt;element ref="{http://jdtaus.org/core/model/container}messages" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = { "specifications", "implementations", "properties",
        "messages", })
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this when the serialized form changes, since every field below takes part in Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // The four child elements are optional in the schema, so each may stay null; the accessors,
    // copy, equals and hash code all accept that.
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // The name and version attributes are required by the schema, but nothing here rejects a null;
    // only schema validation during marshalling or unmarshalling would.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    /**
     * Default constructor.
     */
    public Module() {
        // All six fields stay null until they are set, unmarshalled or copied in.
        super();
    }

    /**
     * Constructor.
     * 
     * @param source The source object to copy values from.
     */
    public Module(final ModelObject source) {
        // The inherited ModelObject state is copied first, whatever the runtime type of the
        // source.
        super(source);
        // A source that is a plain ModelObject or another subclass adds only its inherited part,
        // and the Module fields stay null.
        if (source instanceof Module) {
            // Each non-null child is cloned rather than shared, so a change to the copy's
            // specifications does not reach the source. A null child stays null instead of causing
            // an exception.
            specifications =
                ((Module) source).getSpecifications() == null? null:((Module) source)
                        .getSpecifications().clone();
            // Implementations, properties and messages follow the same rule: a non-null child is
            // cloned, a null one stays null.
            implementations =
                ((Module) source).getImplementations() == null? null:((Module) source)
                        .getImplementations().clone();
            properties =
                ((Module) source).getProperties() == null? null:((Module) source).getProperties()
                        .clone();
            messages =
                ((Module) source).getMessages() == null? null:((Module) source).getMessages()
                        .clone();
            // Strings are immutable, so sharing the reference is enough here.
            name = ((Module) source).getName();
            // The version string is shared with the source, like the name.
            version = ((Module) source).getVersion();
        }
    }

    /**
     * Gets the value of the specifications property.
     * 
     * @return possible object is {@link Specifications }
     */
    public Specifications getSpecifications() {
        // Returns the held child itself, not a copy, so changes made through it change this
        // module.
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value allowed object is {@link Specifications }
     */
    public void setSpecifications(final Specifications value) {
        // Stores the given object without copying, so the caller and this module then share it;
        // null is accepted.
        specifications = value;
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
        implementations = value;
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
        properties = value;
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
        messages = value;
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
    public void setName(final String value) {
        name = value;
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
    public void setVersion(final String value) {
        version = value;
    }

    // This returns the copy constructor's result, not a call to Object.clone, so the copying rules
    // of that constructor apply.
    public Module clone() {
        return (new Module(this));
    }

    // Fields are appended after the inherited ones and in schema order; keep this list in step
    // with equals, hashCode and copyTo when a field is added.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        // Children are read through the getters, so a null child is passed to the builder as null.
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
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes before the identity check, so any non-Module, including null, marks the
    // builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited fields are compared first. A fast path on identity returns without
        // touching the builder, leaving whatever result it already holds.
        super.equals(object, equalsBuilder);
        // The cast cannot fail here, because the type was checked above.
        final Module that = ((Module) object);
        // Nulls compare equal to nulls through the builder, so two modules with no specifications
        // are equal on this field.
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        // Name and version compare with String equality, so case and surrounding spaces count.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // This must stay consistent with hashCode: both use the same six fields plus the inherited
    // state.
    public boolean equals(final Object object) {
        // The checks are repeated here so that a builder is created only for a distinct Module
        // instance.
        if (!(object instanceof Module)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps one comparison's result from carrying into another.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The append order must match equals field for field, or equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited state is hashed first, the same order in which equals compares it.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        // A new builder per call, so each hash starts from a fresh builder state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, so a subclass can override that to keep
    // its own type. A non-null target that is not a Module fails the cast with a
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Module copy = ((target == null)? ((Module) createCopy()):((Module) target));
        // The inherited state goes into the target before the Module fields are overwritten.
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications = this.getSpecifications();
        // The copy builder decides how deep the child copy goes. It is given null as-is when the
        // child is absent.
        final Specifications copySpecifications =
            ((Specifications) copyBuilder.copy(sourceSpecifications));
        // The setter overwrites whatever the target held, so a null source child clears that child
        // on an existing target.
        copy.setSpecifications(copySpecifications);
        final Implementations sourceImplementations = this.getImplementations();
        final Implementations copyImplementations =
            ((Implementations) copyBuilder.copy(sourceImplementations));
        copy.setImplementations(copyImplementations);
        final Properties sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final Messages sourceMessages = this.getMessages();
        final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        final String sourceName = this.getName();
        // Name and version go through the builder like the children and are cast back to String.
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        // The target passed in is changed in place and also returned.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call; the overload above lets a caller supply its own builder instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty Module, used as the copy target when copyTo gets null.
    public Object createCopy() {
        return new Module();
    }

}
