package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Implementations;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Module;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Specifications;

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
 * Java content class for Module complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="Module">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}specifications" minOccurs="0"/>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}implementations" minOccurs="0"/>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}properties" minOccurs="0"/>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}messages" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module",
        propOrder = {"specifications", "implementations", "properties", "messages"})
public class ModuleImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Module, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * @serial
     */
    private final static long serialVersionUID = 1L;

    /**
     * @serial
     */
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    /**
     * @serial
     */
    @XmlElement(type = ImplementationsImpl.class)
    protected ImplementationsImpl implementations;
    /**
     * @serial
     */
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    /**
     * @serial
     */
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    /**
     * @serial
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
            required = true)
    protected String name;
    /**
     * @serial
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container",
            required = true)
    protected String version;

    /**
     * Default constructor.
     */
    public ModuleImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param source Object to copy.
     */
    public ModuleImpl(ModelObjectImpl source) {
        // Copies the state held by ModelObjectImpl first, so a source of any ModelObjectImpl type
        // yields a valid module whose own fields stay null.
        super(source);

        // A source that is not a ModuleImpl contributes only its base state, and the module fields
        // keep their default null values.
        if (source instanceof ModuleImpl) {
            // Each child is copied through its own clone rather than shared, so changing the
            // copy's children never touches the source; a null child stays null.
            specifications = ((ModuleImpl) source).getSpecifications() == null ? null :
                    (SpecificationsImpl) ((SpecificationsImpl) ((ModuleImpl) source).getSpecifications()).clone();
            // ImplementationsImpl's clone copies every entry, so a module holding an entry that is
            // not an ImplementationImpl fails here with an AssertionError.
            implementations =
                    ((ModuleImpl) source).getImplementations() == null ? null : (ImplementationsImpl) ((ImplementationsImpl) ((ModuleImpl) source).getImplementations()).clone();
            properties = ((ModuleImpl) source).getProperties() == null ? null :
                    (PropertiesImpl) ((PropertiesImpl) ((ModuleImpl) source).getProperties()).clone();
            messages = ((ModuleImpl) source).getMessages() == null ? null :
                    (MessagesImpl) ((MessagesImpl) ((ModuleImpl) source).getMessages()).clone();
            // Strings are immutable, so sharing the reference is enough for name and version.
            name = ((ModuleImpl) source).getName();
            // Unlike the children, a null name or version in the source is copied as null, and the
            // schema's required flag is not checked.
            version = ((ModuleImpl) source).getVersion();
        }
    }


    /**
     * Getter for property specifications.
     *
     * @return Possible object is {@link SpecificationsImpl}.
     */
    public Specifications getSpecifications() {
        // This returns the held object itself, not a copy, so changes made through it show up in
        // this module.
        return specifications;
    }

    /**
     * Setter for property specifications.
     *
     * @param value Object to set for property specifications.
     *              Allowed object is {@link SpecificationsImpl}.
     */
    public void setSpecifications(Specifications value) {
        // The field is typed as the Impl class, so passing any other Specifications implementation
        // fails here with a ClassCastException; null is accepted and clears the element.
        this.specifications = (SpecificationsImpl) value;
    }

    /**
     * Getter for property implementations.
     *
     * @return Possible object is {@link ImplementationsImpl}.
     */
    public Implementations getImplementations() {
        // This returns the live child, so adding to its entry list changes this module's state and
        // its hash code.
        return implementations;
    }

    /**
     * Setter for property implementations.
     *
     * @param value Object to set for property implementations.
     *              Allowed object is {@link ImplementationsImpl}.
     */
    public void setImplementations(Implementations value) {
        // Only ImplementationsImpl instances (or null) are accepted; any other Implementations
        // type throws ClassCastException.
        this.implementations = (ImplementationsImpl) value;
    }

    /**
     * Getter for property properties.
     *
     * @return Possible object is {@link PropertiesImpl}.
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Setter for property properties.
     *
     * @param value Object to set for property properties.
     *              Allowed object is {@link PropertiesImpl}.
     */
    public void setProperties(Properties value) {
        // Only PropertiesImpl instances (or null) are accepted; any other Properties type throws
        // ClassCastException.
        this.properties = (PropertiesImpl) value;
    }

    /**
     * Getter for property messages.
     *
     * @return Possible object is {@link MessagesImpl}.
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Setter for property messages.
     *
     * @param value Object to set for property messages.
     *              Allowed object is {@link MessagesImpl}.
     */
    public void setMessages(Messages value) {
        // Only MessagesImpl instances (or null) are accepted; any other Messages type throws
        // ClassCastException.
        this.messages = (MessagesImpl) value;
    }

    /**
     * Getter for property name.
     *
     * @return Possible object is {@link String}.
     */
    public String getName() {
        return name;
    }

    /**
     * Setter for property name.
     *
     * @param value Object to set for property name.
     *              Allowed object is {@link String}.
     */
    public void setName(String value) {
        // The schema marks name as required, but null is not rejected here.
        this.name = value;
    }

    /**
     * Getter for property version.
     *
     * @return Possible object is {@link String}.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Setter for property version.
     *
     * @param value Object to set for property version.
     *              Allowed object is {@link String}.
     */
    public void setVersion(String value) {
        // As with name, the schema's required flag is not enforced and null is stored as given.
        this.version = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return Deep copy of this object.
     */
    public ModuleImpl clone() {
        // Goes through the copy constructor, so the clone has its own child objects and never
        // shares them with this instance.
        return new ModuleImpl(this);
    }

    /**
     * Implementation of ToString interface complying to the Commons-Lang standards.
     *
     * @param toStringBuilder The Commons-Lang ToStringBuilder.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Base fields come first, then this class's fields in schema order, so the output lists
        // inherited state before module state.
        super.toString(toStringBuilder);

        {
            Specifications theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            Implementations theImplementations = this.getImplementations();
            toStringBuilder.append("implementations", theImplementations);
        }
        {
            Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            Messages theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    /**
     * Generates a String representation of this class' property fields.
     * This is a shortcut for using {@link JAXBToStringBuilder}.
     *
     * @return String representation.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Implementation of Equals interface complying to the Commons-Lang standards.
     *
     * @param object The right hand side object in the Commons-Lang sense.
     * @param equalsBuilder The Commons-Lang EqualsBuilder.
     * @see ModuleImpl
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ModuleImpl, including null, marks the builder unequal, and the remaining fields
        // are skipped.
        if (!(object instanceof ModuleImpl)) {
            // Once marked unequal, the builder stays unequal for the rest of the comparison.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity already implies equality, so the field-by-field comparison is skipped.
        if (this == object) {
            return;
        }
        // Base fields are compared before module fields, so two modules differing only in
        // inherited state are still unequal.
        super.equals(object, equalsBuilder);
        // The cast cannot fail after the instanceof check above.
        final ModuleImpl that = ((ModuleImpl) object);
        {
            Specifications lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            Implementations lhsImplementations = this.getImplementations();
            Implementations rhsImplementations = that.getImplementations();
            // A module without an implementations element is not equal to one with an empty
            // element, even though ImplementationsImpl treats a null list like an empty one.
            equalsBuilder.append(lhsImplementations, rhsImplementations);
        }
        {
            Properties lhsProperties = this.getProperties();
            Properties rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            Messages lhsMessages = this.getMessages();
            Messages rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages, rhsMessages);
        }
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
    }

    /**
     * Returns a flag showing if the supplied object is equal to this object.
     * This is a shortcut for using {@link JAXBEqualsBuilder}.
     *
     * @return Flag showing if the supplied object is equal to this object.
     */
    @Override
    public boolean equals(Object object) {
        // The type and identity checks repeat those in the builder overload so the common cases
        // return without allocating a builder.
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

    /**
     * Implementation of HashCode interface complying to the Commons-Lang standards.
     *
     * @param hashCodeBuilder The Commons-Lang HashCodeBuilder.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields must feed the builder in the same set and order used by equals(Object,
        // EqualsBuilder), so equal objects give equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            Specifications theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            // Hashing a non-null implementations element runs its getter, which creates the entry
            // list if it was still null.
            Implementations theImplementations = this.getImplementations();
            hashCodeBuilder.append(theImplementations);
        }
        {
            Properties theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            Messages theMessages = this.getMessages();
            hashCodeBuilder.append(theMessages);
        }
        {
            String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
    }

    /**
     * Returns a hash code value for the object.
     * This is a shortcut for using {@link JAXBHashCodeBuilder}.
     *
     * @return Hash code value for the object.
     */
    @Override
    public int hashCode() {
        // A fresh builder per call, so every hash code starts from the same initial state.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this object deeply using the given builder.
     *
     * @param draftCopy A draft copy instance that must be a sub instance of this class.
     * @param copyBuilder The CopyBuilder.
     * @return A deep copy of this object.
     * @see ModuleImpl
     */
    @Override
    public Object copyTo(Object draftCopy, CopyBuilder copyBuilder) {
        // With a null draft a fresh ModuleImpl comes from createCopy; a non-null draft must be a
        // ModuleImpl or the cast throws ClassCastException.
        final ModuleImpl copy = ((draftCopy == null) ? (ModuleImpl) createCopy() : ((ModuleImpl) draftCopy));
        // Lets the base class copy its own fields into the same target before the module fields
        // are written.
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications = this.getSpecifications();
            // Each child is copied through the builder, so the target gets its own copy rather
            // than this instance's object; the setter cast then requires the copy to be the
            // matching Impl type.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            // A null source child is set as null, so copying into a draft clears any child the
            // draft already had.
            copy.setSpecifications(copySpecifications);
        }
        {
            Implementations sourceImplementations = this.getImplementations();
            Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            // The draft's implementations element is replaced by the builder's copy, so the two
            // entry lists are never merged.
            copy.setImplementations(copyImplementations);
        }
        {
            Properties sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages = this.getMessages();
            Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // The name goes through the builder like the children, and a null source name
            // overwrites the draft's name with null.
            copy.setName(copyName);
        }
        {
            String sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // When a draft was given, this is that same object, now filled. Otherwise it is the
        // instance from createCopy.
        return copy;
    }

    /**
     * Copies this object deeply into the given target, or into a new instance if the target is null.
     * This is a shortcut for using {@link JAXBCopyBuilder}.
     *
     * @return A deep copy of this object.
     */
    @Override
    public Object copyTo(Object target) {
        // A fresh builder per call, so no copy state carries over between separate copy requests.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Used as the blank target when copyTo gets a null draft; subclasses should override it so
        // the draft has their own type.
        return new ModuleImpl();
    }

}
