/*
 * Holds one instance entry of the model: four optional child groups (specifications, dependencies,
 * properties, messages) plus attributes for identifier, implementation name, class, scope and a
 * stateless flag, all bound to XML. Copying comes in two forms. The copy constructor and clone
 * deep-clone the child groups through their own clone, while copyTo routes each property through a
 * CopyBuilder into a new or a given target. Equality, hashing and toString all read values through
 * the getters, so the defaults those getters supply for scope and stateless take part in every
 * comparison, hash and printed form.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.Specifications;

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
 * With field access JAXB reads and writes the fields directly, not the accessors, so the scope and
 * stateless defaults play no part in marshalling. Child elements are written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class InstanceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Instance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each child group is declared as its Impl class so JAXB knows which concrete class to create
    // when unmarshalling, while the accessors expose only the interface type.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // Marked required in the XML binding; the setter still accepts null.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String implementationName;
    // A Java field cannot be named class, so the XML attribute name is given explicitly.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Null when the attribute is absent; getScope then reports MULTITON.
    @XmlAttribute
    protected Scope scope;
    // Null when the attribute is absent; isStateless then reports false.
    @XmlAttribute
    protected Boolean stateless;

    public InstanceImpl() {
        super();
    }

    // The superclass copies the base part for any ModelObjectImpl. The fields below are filled
    // only when o is an InstanceImpl and stay null otherwise.
    public InstanceImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof InstanceImpl) {
            // Child groups are cloned, so the copy holds no child object shared with o; a null
            // child stays null. Strings, the enum and Boolean are immutable and are assigned
            // directly.
            this.specifications = ((((InstanceImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) ((InstanceImpl) o).getSpecifications()).clone());
            this.dependencies = ((((InstanceImpl) o).getDependencies() == null) ? null : ((DependenciesImpl) ((InstanceImpl) o).getDependencies()).clone());
            this.properties = ((((InstanceImpl) o).getProperties() == null) ? null : ((PropertiesImpl) ((InstanceImpl) o).getProperties()).clone());
            this.messages = ((((InstanceImpl) o).getMessages() == null) ? null : ((MessagesImpl) ((InstanceImpl) o).getMessages()).clone());
            this.identifier = ((InstanceImpl) o).getIdentifier();
            this.implementationName = ((InstanceImpl) o).getImplementationName();
            this.clazz = ((InstanceImpl) o).getClazz();
            // Reading through the getters stores the defaults. A source with no scope gives the
            // copy an explicit MULTITON, and a null stateless becomes Boolean.FALSE by autoboxing;
            // equals treats both forms alike.
            this.scope = ((InstanceImpl) o).getScope();
            this.stateless = ((InstanceImpl) o).isStateless();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    // The value is cast to SpecificationsImpl, so any other Specifications implementation throws
    // ClassCastException; null clears the group. The dependencies, properties and messages setters
    // follow the same rule.
    public void setSpecifications(Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getImplementationName() {
        return implementationName;
    }

    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    // Example: after unmarshalling an element with no scope attribute the field is null and this
    // returns MULTITON; setScope(null) brings that default back.
    public Scope getScope() {
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    // Unboxes the stored Boolean. It returns true only when the field holds Boolean.TRUE; null
    // yields false.
    public boolean isStateless() {
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    // Delegates to the copy constructor, so the result deep-clones the child groups instead of
    // doing a field-by-field Object.clone.
    public InstanceImpl clone() {
        return new InstanceImpl(this);
    }

    // Superclass fields are appended first, then each property under its field name. Scope and
    // stateless go through their getters, so unset values print as MULTITON and false.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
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
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The order of checks matters. A non-InstanceImpl marks the builder unequal and stops, and the
    // identity case skips all comparisons. Only then are the superclass fields and each property
    // compared by getter value, so a null scope matches MULTITON and a null stateless matches
    // false.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InstanceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final InstanceImpl that = ((InstanceImpl) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    // Applies the same type and identity shortcuts, then collects the field comparisons in a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof InstanceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values that equals compares, in the same order, so equal objects
    // hash alike; a null scope and an explicit MULTITON give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getImplementationName());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getScope());
        hashCodeBuilder.append(this.isStateless());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh InstanceImpl from createCopy. Any other target must be an
    // InstanceImpl, or the cast throws ClassCastException, and it is filled in place and returned.
    // Superclass state is copied first, then each property goes through copyBuilder.copy and is
    // stored with its setter.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final InstanceImpl copy = ((target == null)?((InstanceImpl) createCopy()):((InstanceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The setter's cast requires the builder's result to be a SpecificationsImpl or null.
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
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
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            Scope sourceScope;
            // As in the copy constructor, the getter default is written into the copy, so the
            // target always ends up with a non-null scope and stateless.
            sourceScope = this.getScope();
            final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceStateless;
            sourceStateless = this.isStateless();
            final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the property copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when no target is given.
    public Object createCopy() {
        return new InstanceImpl();
    }

}
