/*
 * Models a module: a required name and version, plus optional specifications, implementations,
 * properties and messages containers, on top of the documentation and modelVersion inherited from
 * ModelObject. Each string, equality, hash and copy method first delegates to the ModelObject
 * version and then handles its own six fields in declaration order. Cloning goes through the copy
 * constructor, which clones each non-null container. copyTo runs every field through a CopyBuilder
 * into a Module that createCopy() supplies when no target is given.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * propOrder fixes the element order of the four containers; name and version are bound as
 * attributes instead.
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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The four containers map to child elements and may each be null.
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // Both attributes are declared required for binding, but the Java fields themselves can still
    // be null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    public Module() {
        super();
    }

    // Accepts any ModelObject. super(o) copies the inherited fields, and the module fields are
    // copied only when o is a Module, so a plain ModelObject or null yields a Module with all of
    // them null. Non-null containers are duplicated with their clone(), while the name and version
    // references are shared.
    public Module(final ModelObject o) {
        super(o);
        if (o instanceof Module) {
            this.specifications = ((((Module) o).getSpecifications() == null)?null:((Module) o).getSpecifications().clone());
            this.implementations = ((((Module) o).getImplementations() == null)?null:((Module) o).getImplementations().clone());
            this.properties = ((((Module) o).getProperties() == null)?null:((Module) o).getProperties().clone());
            this.messages = ((((Module) o).getMessages() == null)?null:((Module) o).getMessages().clone());
            this.name = ((Module) o).getName();
            this.version = ((Module) o).getVersion();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    public Implementations getImplementations() {
        return implementations;
    }

    public void setImplementations(Implementations value) {
        this.implementations = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Builds the result through the copy constructor, narrowing the return type of
    // ModelObject.clone() to Module.
    public Module clone() {
        return new Module(this);
    }

    // Calls super first, so documentation and modelVersion come before the module fields in the
    // output.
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
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // After the Module type check and the identity shortcut, super.equals compares the inherited
    // fields in the same builder; its own type check passes because a Module is a ModelObject. Any
    // non-Module marks the builder unequal, so from this side a plain ModelObject never equals a
    // Module.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Module that = ((Module) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // Creates a fresh JAXBEqualsBuilder on each call; the early checks mirror those in the builder
    // overload.
    public boolean equals(final Object object) {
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

    // Hashes the inherited fields first, then the same six fields that equals compares, keeping
    // hash codes consistent with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copy, created by createCopy() when target is null, is handed to super.copyTo so the
    // inherited fields land on this same object rather than on a new ModelObject. The containers
    // and strings are then each run through copyBuilder. A non-null target of another type fails
    // the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            final Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Overrides the base factory so that copyTo with a null target produces a Module.
    public Object createCopy() {
        return new Module();
    }

}
