/*
 * Holds one module of a container model: four optional child containers (specifications,
 * implementations, properties, messages) plus a required name and version. JAXB maps the children
 * to XML elements in propOrder order and the name and version to attributes in the container
 * namespace. clone and the ModelObject constructor deep-clone the children, while copyTo hands
 * each field to a CopyBuilder. equals, hashCode and toString each run the ModelObject part first
 * and then the same six properties in the same order, so the three stay consistent.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.jdtaus.container;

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
 * Field access means JAXB reads and writes the fields directly rather than through the getters and
 * setters below; propOrder fixes the element order on output to specifications, implementations,
 * properties, messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = { "specifications", "implementations", "properties", "messages" })
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // Required only in the XML mapping; nothing in this class stops the field from being null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;

    public Module() {
        super();
    }

    // The ModelObject part is always copied by super, but the Module fields only when o is itself
    // a Module; any other ModelObject yields a Module with all six fields null.
    public Module(final ModelObject o) {
        super(o);
        if (o instanceof Module) {
            // Each child container is replaced by its own clone, so later changes to the copy's
            // children don't reach the original; a null child stays null.
            this.specifications = (((Module) o).getSpecifications() == null) ? null : ((Module) o).getSpecifications().clone();
            this.implementations = (((Module) o).getImplementations() == null) ? null : ((Module) o).getImplementations().clone();
            this.properties = (((Module) o).getProperties() == null) ? null : ((Module) o).getProperties().clone();
            this.messages = (((Module) o).getMessages() == null) ? null : ((Module) o).getMessages().clone();
            // Strings are immutable, so sharing the references is enough.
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

    // Uses the copy constructor rather than Object.clone, so the result is a deep copy of the
    // child containers and needs no CloneNotSupportedException handling.
    public Module clone() {
        return new Module(this);
    }

    // Appends the superclass fields first, then the six properties in declaration order; a null
    // property is passed to the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        Implementations theImplementations;
        theImplementations = this.getImplementations();
        toStringBuilder.append("implementations", theImplementations);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Module, null included, marks the builder unequal; the same instance adds nothing and
    // leaves the builder's current result; otherwise the superclass comparison runs before the six
    // field comparisons.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // Checks type and identity itself so the common cases skip building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Feeds the same fields, in the same order, that equals compares, so equal modules produce
    // equal hash codes.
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

    // A null target gets a fresh Module from createCopy; any other target must be a Module or the
    // cast throws ClassCastException. The filled target is returned, and a subclass can override
    // createCopy to supply its own instances.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        // How deep this copy goes depends on the given CopyBuilder, unlike the copy constructor,
        // which always clones the children.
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

    public Object createCopy() {
        return new Module();
    }

}
