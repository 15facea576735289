/*
 * Binds one module of the container model to XML through JAXB. The module's name and version are
 * XML attributes, and four optional child containers (specifications, implementations, properties,
 * messages) are elements in that order. There are two ways to copy: the copy constructor, which
 * clone uses, clones each non-null container and shares the two strings, while copyTo passes every
 * field through a CopyBuilder and can overwrite an existing target. For equals, hashCode and
 * toString, ModelObject adds its part to a builder first and then the six fields follow in one
 * fixed order. The overloads that take a builder let an enclosing object fold this module into its
 * own result, and the no-argument forms create a JAXB builder and finish it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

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
 * FIELD access makes JAXB read and write the protected fields directly, not through the getters
 * and setters. propOrder fixes the element order of the four containers. name and version are not
 * listed because they are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = { "specifications", "implementations", "properties", "messages" })
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms are only told apart by their field layout, not by this
    // number.
    private final static long serialVersionUID = 1L;
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // required = true describes the attribute in the schema binding only. Nothing in this class
    // checks it, so a Module made with the no-argument constructor has a null name until setName
    // is called.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    // JAXB and createCopy both rely on this constructor. All six fields start null.
    public Module() {
        super();
    }

    // super(o) lets ModelObject take its own state first. The module fields are taken only when o
    // is a Module, so passing any other ModelObject gives a Module with just the base part set.
    // The containers are cloned, so the new Module does not hold the same container references as
    // o. The name and version strings are shared, which is fine because Strings are immutable.
    public Module(ModelObject o) {
        super(o);
        if (o instanceof Module) {
            // The null check keeps clone from being called on null: a missing container stays null
            // in the copy instead of throwing.
            specifications = ((((Module) o).getSpecifications() == null)?null:((Module) o).getSpecifications().clone());
            implementations = ((((Module) o).getImplementations() == null)?null:((Module) o).getImplementations().clone());
            properties = ((((Module) o).getProperties() == null)?null:((Module) o).getProperties().clone());
            messages = ((((Module) o).getMessages() == null)?null:((Module) o).getMessages().clone());
            name = ((Module) o).getName();
            version = ((Module) o).getVersion();
        }
    }

    /**
     * Gets the value of the specifications property.
     * 
     * @return
     *     possible object is
     *     {@link Specifications }
     *     
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specifications }
     *     
     */
    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    /**
     * Gets the value of the implementations property.
     * 
     * @return
     *     possible object is
     *     {@link Implementations }
     *     
     */
    public Implementations getImplementations() {
        return implementations;
    }

    /**
     * Sets the value of the implementations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Implementations }
     *     
     */
    public void setImplementations(Implementations value) {
        this.implementations = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link Messages }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a fresh Module
    // whose containers are clones. The covariant return type spares callers a cast.
    @Override
    public Module clone() {
        return new Module(this);
    }

    // Lets ModelObject append its fields first, then appends each field under a fixed label. Null
    // values are passed to the builder as they are.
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
    }

    @Override
    public String toString() {
        // Creates a builder for this object, fills it through the overload above, then renders the
        // text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Module argument marks the builder unequal through appendSuper(false) and stops. The
    // same instance returns without appending anything, which leaves an equal result. Otherwise
    // the base part is compared, then the six fields in pairs; two nulls in a pair compare equal
    // and one null against a value does not.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so comparing with null always records a mismatch.
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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
    }

    // Handles the type mismatch and the identity case before allocating a builder. Everything else
    // goes through the builder overload, so the field comparison lives in one place.
    @Override
    public boolean equals(Object object) {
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

    // Appends the same six fields that equals compares, in the same order, so two Modules that
    // compare equal also hash equal. Changing one method without the other breaks hash-based
    // collections.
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
    }

    @Override
    public int hashCode() {
        // The hash depends on the builder's seed and on the order of the appends, so reordering
        // the blocks above changes every hash value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new Module from createCopy. Any other target is cast to Module, so a
    // non-Module target throws ClassCastException. Every field of the target is overwritten
    // through its setter, including with null, so nothing the target held before survives. How
    // deep each field is copied is up to the CopyBuilder.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        // Lets ModelObject copy its part into the same target before the module fields are set.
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
            // The strings also go through the builder. The cast assumes the builder returns a
            // String for a String input.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the overload above.
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given. It returns an empty Module for copyTo to fill.
    @Override
    public Object createCopy() {
        return new Module();
    }

}
