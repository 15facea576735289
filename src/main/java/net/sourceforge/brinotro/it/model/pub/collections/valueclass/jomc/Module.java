/*
 * A JAXB-bound model object, mapped by field access, that holds four optional nested containers
 * (specifications, implementations, properties, messages) and three string attributes. There are
 * two ways to copy it. The copy constructor, which clone uses, clones each non-null container
 * directly and shares the immutable strings. copyTo instead passes every value through a
 * CopyBuilder and writes the results into a target through the setters. toString, equals and
 * hashCode each have a builder-taking form that lets ModelObject contribute first and then handles
 * the seven properties in one fixed order. The no-argument forms only create the JAXB builder and
 * delegate to it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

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

// <p>Java class for Module complex type.
//
// <p>The following schema fragment specifies the expected content
// contained within this class.
//
// <pre>
// &lt;complexType name="Module"&gt;
//   &lt;complexContent&gt;
//     &lt;extension base="{http://jomc.org/model}ModelObject"&gt;
//       &lt;sequence&gt;
//         &lt;element ref="{http://jomc.org/model}Specifications" minOccurs="0"/&gt;
//         &lt;element ref="{http://jomc.org/model}Implementations" minOccurs="0"/&gt;
//         &lt;element ref="{http://jomc.org/model}Properties" minOccurs="0"/&gt;
//         &lt;element ref="{http://jomc.org/model}Messages" minOccurs="0"/&gt;
//       &lt;/sequence&gt;
//       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
//       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
//       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
//     &lt;/extension&gt;
//   &lt;/complexContent&gt;
// &lt;/complexType&gt;
// </pre>
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = { "specifications", "implementations", "properties", "messages" })
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes previously serialized Module instances fail to deserialize
    // with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The container fields stay null until set or unmarshalled. Their getters return that null
    // rather than an empty container, so callers must check before dereferencing.
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // The required flag only affects JAXB mapping and schema generation. setName does not enforce
    // it, so a null name can be stored and is then copied, compared and hashed as null.
    @XmlAttribute(required = true)
    protected String name;
    // The version and vendor attributes are optional and hold null when the attribute is absent.
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    /**
     * Creates a new {@code Module} instance.
     */
    public Module() {
        // Nothing to initialise here; every Module field starts null.
        super();
    }

    /**
     * Creates a new {@code Module} instance by deeply copying a given {@code Module} instance.
     *
     * @param o The instance to copy.
     */
    public Module(final ModelObject o) {
        // The base state is copied first, for any ModelObject argument. If o is some other
        // ModelObject subtype, only that base state is taken and every Module field stays null.
        super(o);
        if (o instanceof Module) {
            final Module c = ((Module) o);
            {
                Specifications sourceSpecifications;
                sourceSpecifications = c.getSpecifications();
                // Cloning gives the copy its own container, so later changes to the source's
                // specifications do not show up in the copy. A null source stays null instead of
                // becoming an empty container.
                final Specifications copySpecifications = ((sourceSpecifications == null) ? null : ((Specifications) sourceSpecifications.clone()));
                this.specifications = copySpecifications;
            }
            {
                Implementations sourceImplementations;
                sourceImplementations = c.getImplementations();
                // Same clone-or-null rule as for specifications, so the copy owns its
                // implementations container.
                final Implementations copyImplementations = ((sourceImplementations == null) ? null : ((Implementations) sourceImplementations.clone()));
                this.implementations = copyImplementations;
            }
            {
                Properties sourceProperties;
                sourceProperties = c.getProperties();
                // The properties container is cloned as well. Its clone rebuilds both of its
                // lists, so no Property objects are shared.
                final Properties copyProperties = ((sourceProperties == null) ? null : ((Properties) sourceProperties.clone()));
                this.properties = copyProperties;
            }
            {
                Messages sourceMessages;
                sourceMessages = c.getMessages();
                // Same clone-or-null rule for messages.
                final Messages copyMessages = ((sourceMessages == null) ? null : ((Messages) sourceMessages.clone()));
                this.messages = copyMessages;
            }
            {
                String sourceName;
                sourceName = c.getName();
                // Strings are immutable, so sharing the reference gives the same result as copying
                // it. The same holds for version and vendor below.
                final String copyName = sourceName;
                this.name = copyName;
            }
            {
                String sourceVersion;
                sourceVersion = c.getVersion();
                final String copyVersion = sourceVersion;
                this.version = copyVersion;
            }
            {
                String sourceVendor;
                sourceVendor = c.getVendor();
                final String copyVendor = sourceVendor;
                this.vendor = copyVendor;
            }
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

    // Delegates to the copy constructor instead of Object.clone. No CloneNotSupportedException can
    // arise, and the nested containers are cloned rather than shared.
    @Override
    public Module clone() {
        return new Module(this);
    }

    // ModelObject appends its fields first, so they appear before the Module fields. Null
    // properties are appended as null rather than skipped.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // A new JAXBToStringBuilder bound to this instance is created on each call and filled by the
    // builder-taking overload above.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller-supplied builder so that a containing object can fold a
    // Module into its own equality check. A non-Module argument, including null, marks the builder
    // unequal. After that, the base state and then the seven properties are appended pairwise in
    // declaration order.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same reference nothing is appended, so the builder keeps whatever result it
        // already had. This is true for a fresh builder.
        if (this == object) {
            return;
        }
        // The base-class comparison runs before the Module fields. Two Modules with identical
        // fields but different ModelObject state are therefore unequal.
        super.equals(object, equalsBuilder);
        final Module that = ((Module) object);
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

    // Null and non-Module arguments fail the instanceof test and return false. For example, two
    // Modules whose names are both "core", whose other fields are null and whose base state is
    // equal compare true. Setting a vendor on only one of them makes the result false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Module)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder is used for each comparison, so no result carries over between
        // calls.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the base state and exactly the seven properties that equals compares. Modules that
    // are equal by equals(Object) therefore get the same hash, as long as each component's
    // hashCode agrees with its equals.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Nothing is cached; the hash is recomputed from the current field values on every call.
    // Mutating a Module that is used as a HashMap key or HashSet element changes its hash and
    // makes it unfindable there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty Module from createCopy. A non-null target must be a Module,
    // otherwise the cast throws ClassCastException. The base state is copied into that same object
    // before the Module fields.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            Specifications copySpecifications;
            // How deep the copy goes is decided by the CopyBuilder, unlike the copy constructor,
            // which always calls clone.
            copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            // The setters overwrite whatever the target held, so a null source property clears the
            // matching property on an existing target.
            copy.setSpecifications(copySpecifications);
        }
        {
            Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            Implementations copyImplementations;
            copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties;
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages;
            copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            // Strings go through the builder too, keeping every property on the same copy path.
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor;
            copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        return copy;
    }

    // Convenience overload that supplies a JAXBCopyBuilder for callers that have no builder of
    // their own.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when it is given no target.
    @Override
    public Object createCopy() {
        return new Module();
    }

}
