/*
 * Holds one implementation entry of the container model as a JAXB-bound bean with field access.
 * The four child containers map to XML elements in the order specifications, dependencies,
 * properties, messages, and the six scalar values map to attributes in the container namespace,
 * four of them marked required. Text form, equality, hashing and copying each come in two methods:
 * one takes a builder, runs the superclass logic and then appends this class's ten properties, and
 * the other creates a builder and calls it. The copy constructor and clone deep-copy the child
 * containers, while copyTo lets a CopyBuilder decide how each property is copied.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Dependencies;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.Specifications;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {
        "specifications",
        "dependencies",
        "properties",
        "messages"
})
public class ImplementationImpl
        extends ModelObjectImpl
        implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The four child containers are optional elements and may be null; every method below passes a
    // null container through rather than assuming a value.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // Nothing in this class enforces required: the field is null after the no-argument constructor
    // until a setter or unmarshalling fills it.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    // The leading underscore is needed because final is a Java keyword, while the name element
    // keeps the XML attribute name final. As a Boolean it has three states: null when unset, TRUE
    // or FALSE.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    /**
     * Creates a new {@code ImplementationImpl} instance.
     *
     */
    public ImplementationImpl() {
        super();
    }

    /**
     * Creates a new {@code ImplementationImpl} instance by deeply copying a given {@code ImplementationImpl} instance.
     *
     * @param o The instance to copy.
     */
    public ImplementationImpl(ModelObjectImpl o) {
        // The superclass copies its own state first. The other fields are copied only when o is an
        // ImplementationImpl, so any other ModelObjectImpl gives an object with the base state and
        // all ten properties null.
        super(o);
        if (o instanceof ImplementationImpl) {
            // Each child container is cloned, so the copy owns separate containers and later edits
            // on either side do not leak across. The casts are needed because the getters return
            // interface types, and the clone call is made on the concrete class. A null container
            // stays null.
            this.specifications = ((SpecificationsImpl) ((ImplementationImpl) o).getSpecifications()) == null ? null : ((SpecificationsImpl) ((ImplementationImpl) o).getSpecifications()).clone();
            this.dependencies = ((DependenciesImpl) ((ImplementationImpl) o).getDependencies()) == null ? null : ((DependenciesImpl) ((ImplementationImpl) o).getDependencies()).clone();
            this.properties = ((PropertiesImpl) ((ImplementationImpl) o).getProperties()) == null ? null : ((PropertiesImpl) ((ImplementationImpl) o).getProperties()).clone();
            this.messages = ((MessagesImpl) ((ImplementationImpl) o).getMessages()) == null ? null : ((MessagesImpl) ((ImplementationImpl) o).getMessages()).clone();
            // Strings and Boolean are immutable, so sharing the references is enough for a deep
            // copy.
            this.identifier = ((ImplementationImpl) o).getIdentifier();
            this.name = ((ImplementationImpl) o).getName();
            this.vendor = ((ImplementationImpl) o).getVendor();
            this.version = ((ImplementationImpl) o).getVersion();
            this.parent = ((ImplementationImpl) o).getParent();
            this._final = ((ImplementationImpl) o).isFinal();
        }
    }

    @Override()
    public Specifications getSpecifications() {
        return specifications;
    }

    @Override()
    public void setSpecifications(Specifications value) {
        // The cast means only a SpecificationsImpl or null can be stored, and any other
        // implementation of the interface throws ClassCastException here. The other three
        // container setters follow the same rule.
        specifications = ((SpecificationsImpl) value);
    }

    @Override()
    public Dependencies getDependencies() {
        return dependencies;
    }

    @Override()
    public void setDependencies(Dependencies value) {
        dependencies = ((DependenciesImpl) value);
    }

    @Override()
    public Properties getProperties() {
        return properties;
    }

    @Override()
    public void setProperties(Properties value) {
        properties = ((PropertiesImpl) value);
    }

    @Override()
    public Messages getMessages() {
        return messages;
    }

    @Override()
    public void setMessages(Messages value) {
        messages = ((MessagesImpl) value);
    }

    @Override()
    public String getIdentifier() {
        return identifier;
    }

    @Override()
    public void setIdentifier(String value) {
        identifier = value;
    }

    @Override()
    public String getName() {
        return name;
    }

    @Override()
    public void setName(String value) {
        name = value;
    }

    @Override()
    public String getVendor() {
        return vendor;
    }

    @Override()
    public void setVendor(String value) {
        vendor = value;
    }

    @Override()
    public String getVersion() {
        return version;
    }

    @Override()
    public void setVersion(String value) {
        version = value;
    }

    @Override()
    public String getParent() {
        return parent;
    }

    @Override()
    public void setParent(String value) {
        parent = value;
    }

    @Override()
    public Boolean isFinal() {
        return _final;
    }

    @Override()
    public void setFinal(Boolean value) {
        _final = value;
    }

    @Override()
    public ImplementationImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the child containers are deep-copied.
        return new ImplementationImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Base-class fields come first, then this class's properties in declaration order. The
        // labels are the field names, so the flag appears as _final.
        super.toString(toStringBuilder);
        {
            Specifications theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            Dependencies theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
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
            String theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
        {
            String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            Boolean theFinal = this.isFinal();
            toStringBuilder.append("_final", theFinal);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so a caller can fold it into a larger
    // comparison. An argument that is not an ImplementationImpl marks the builder unequal. The
    // same reference returns without appending anything, which leaves the builder's state
    // unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Superclass state is compared first, then each property pair, with two nulls counting as
        // equal. A property added to this class must also be added to hashCode, toString, copyTo
        // and the copy constructor, or equal objects could hash differently or lose data when
        // copied.
        super.equals(object, equalsBuilder);
        final ImplementationImpl that = ((ImplementationImpl) object);
        {
            Specifications lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            Dependencies lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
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
            String lhsIdentifier = this.getIdentifier();
            String rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVendor = this.getVendor();
            String rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
        {
            String lhsVersion = this.getVersion();
            String rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsParent = this.getParent();
            String rhsParent = that.getParent();
            equalsBuilder.append(lhsParent, rhsParent);
        }
        {
            Boolean lhsFinal = this.isFinal();
            Boolean rhsFinal = that.isFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
    }

    @Override()
    public boolean equals(Object object) {
        // These quick exits skip building a JAXBEqualsBuilder in the two trivial cases. The
        // instanceof test also makes equals(null) return false.
        if (!(object instanceof ImplementationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same properties as equals, in the same order, so any two objects that are
        // equal produce the same hash.
        super.hashCode(hashCodeBuilder);
        {
            Specifications theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            Dependencies theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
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
            String theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
        {
            String theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theParent = this.getParent();
            hashCodeBuilder.append(theParent);
        }
        {
            Boolean theFinal = this.isFinal();
            hashCodeBuilder.append(theFinal);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. A non-null target must be an
        // ImplementationImpl, or the cast throws ClassCastException. The target is filled in place
        // and also returned.
        final ImplementationImpl copy = ((target == null) ? ((ImplementationImpl) createCopy()) : ((ImplementationImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications = this.getSpecifications();
            // The builder decides how deep each copy goes. Its result must be a SpecificationsImpl
            // or null, because the setter casts to that class. The same holds for the other three
            // containers.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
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
            String sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVendor = this.getVendor();
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceParent = this.getParent();
            String copyParent = ((String) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            Boolean sourceFinal = this.isFinal();
            Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        return copy;
    }

    @Override()
    public Object copyTo(Object target) {
        // copyTo(null) returns a new ImplementationImpl, while passing an existing
        // ImplementationImpl overwrites all ten of its properties and its base state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        // Returns an empty instance with every property null, for copyTo to fill.
        return new ImplementationImpl();
    }
}
