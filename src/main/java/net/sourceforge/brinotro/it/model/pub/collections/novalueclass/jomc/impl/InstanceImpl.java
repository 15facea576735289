/*
 * Holds one instance entry of the model. It has four optional child collections (specifications,
 * dependencies, properties, messages), bound as XML elements in that order, and five attributes,
 * with JAXB reading and writing the fields directly. Each member method first lets ModelObjectImpl
 * handle inherited state, then covers this class's nine fields in one fixed order, so toString,
 * equals, hashCode and copyTo all agree on what makes two instances alike. The scope and stateless
 * getters apply defaults, and comparison, hashing, printing and copying all work on those
 * defaulted values rather than the raw fields.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Specifications;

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
 * Field access means JAXB binds the protected fields below without calling the getters, so the
 * scope and stateless defaults are not applied when marshalling. propOrder fixes the order of the
 * child elements in the XML.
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
    // Each child element is declared with its Impl type so unmarshalling creates that concrete
    // class; the interface-typed setters depend on this by casting to it.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // Marked required for XML binding only; the setters still accept null.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String implementationName;
    // Named clazz because class is a Java keyword, while the XML attribute keeps the name class.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Scope and stateless are wrapper types so null can mean the attribute is absent; getScope and
    // isStateless turn that null into MULTITON and false.
    @XmlAttribute
    protected Scope scope;
    @XmlAttribute
    protected Boolean stateless;

    // No-argument constructor that JAXB uses to create an empty object before filling its fields;
    // createCopy also uses it.
    public InstanceImpl() {
        super();
    }

    // Copy constructor behind clone. The superclass copies inherited state, and this class's
    // fields are filled only when o really is an InstanceImpl, so another ModelObjectImpl subtype
    // yields an object with just the inherited state. Because getScope and isStateless are read, a
    // source with neither set gives a copy that holds MULTITON and false explicitly.
    public InstanceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof InstanceImpl) {
            // Null children stay null rather than becoming empty collections. Non-null ones are
            // cloned so the copy owns separate objects, while the strings, Scope and Boolean are
            // shared as immutable values.
            this.specifications = ((InstanceImpl) o).getSpecifications() == null ? null : ((SpecificationsImpl) ((InstanceImpl) o).getSpecifications()).clone();
            this.dependencies = ((InstanceImpl) o).getDependencies() == null ? null : ((DependenciesImpl) ((InstanceImpl) o).getDependencies()).clone();
            this.properties = ((InstanceImpl) o).getProperties() == null ? null : ((PropertiesImpl) ((InstanceImpl) o).getProperties()).clone();
            this.messages = ((InstanceImpl) o).getMessages() == null ? null : ((MessagesImpl) ((InstanceImpl) o).getMessages()).clone();
            this.identifier = ((InstanceImpl) o).getIdentifier();
            this.implementationName = ((InstanceImpl) o).getImplementationName();
            this.clazz = ((InstanceImpl) o).getClazz();
            this.scope = ((InstanceImpl) o).getScope();
            this.stateless = ((InstanceImpl) o).isStateless();
        }
    }

    @Override
    public Specifications getSpecifications() {
        return this.specifications;
    }

    // Casts to SpecificationsImpl, so any other Specifications implementation throws
    // ClassCastException; null is accepted and removes the element.
    @Override
    public void setSpecifications(final Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    @Override
    public Dependencies getDependencies() {
        return this.dependencies;
    }

    // Same cast rule as setSpecifications, here to DependenciesImpl.
    @Override
    public void setDependencies(final Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    @Override
    public Properties getProperties() {
        return this.properties;
    }

    // Same cast rule, here to PropertiesImpl.
    @Override
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    @Override
    public Messages getMessages() {
        return this.messages;
    }

    // Same cast rule, here to MessagesImpl.
    @Override
    public void setMessages(final Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    @Override
    public String getImplementationName() {
        return this.implementationName;
    }

    @Override
    public void setImplementationName(final String value) {
        this.implementationName = value;
    }

    @Override
    public String getClazz() {
        return this.clazz;
    }

    @Override
    public void setClazz(final String value) {
        this.clazz = value;
    }

    // An absent scope reads as MULTITON. For example, a freshly constructed object reports
    // MULTITON even though its field is still null and no scope attribute would be written.
    @Override
    public Scope getScope() {
        if (this.scope == null) {
            return Scope.MULTITON;
        } else {
            return this.scope;
        }
    }

    @Override
    public void setScope(final Scope value) {
        this.scope = value;
    }

    // A null field means unset and reads as false; a set value is unboxed.
    @Override
    public boolean isStateless() {
        if (this.stateless == null) {
            return false;
        } else {
            return this.stateless;
        }
    }

    // Takes a Boolean so passing null restores the unset state, after which isStateless reports
    // false again.
    @Override
    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    // Deep copy through the copy constructor, with the return type narrowed so callers need no
    // cast.
    @Override
    public InstanceImpl clone() {
        return new InstanceImpl(this);
    }

    // Appends the inherited fields first, then this class's nine fields in declaration order.
    // Scope and stateless are appended in defaulted form, so an unset scope prints as MULTITON.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        final Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final String theImplementationName;
        theImplementationName = this.getImplementationName();
        toStringBuilder.append("implementationName", theImplementationName);
        final String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        final Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        final Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
    }

    @Override
    public String toString() {
        // Uses a JAXBToStringBuilder for this object and lets the builder variant fill it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared EqualsBuilder so callers can fold results across nested objects. A
    // non-InstanceImpl marks the result unequal, and the same reference adds nothing. Otherwise
    // inherited state is compared, then each field pairwise. Defaulted values are compared, so a
    // null scope equals an explicit MULTITON and a null stateless equals false.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated so these cases return without creating a
        // builder.
        if (!(object instanceof InstanceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields, in the same order and with the same defaulting, as equals. This
    // keeps equal objects at equal hash codes; for example, a null scope and an explicit MULTITON
    // hash alike.
    @Override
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, or else into a new object from createCopy; a non-null
    // target that is not an InstanceImpl throws ClassCastException. Inherited state is copied
    // first, then each field goes through copyBuilder and is stored with its setter, so copied
    // children must come back as the Impl types the setters cast to.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InstanceImpl copy;
        if (target == null) {
            copy = ((InstanceImpl) this.createCopy());
        } else {
            copy = ((InstanceImpl) target);
        }
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        final Specifications copySpecifications;
        copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        final Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        final Dependencies copyDependencies;
        copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final Messages sourceMessages;
        sourceMessages = this.getMessages();
        final Messages copyMessages;
        copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier;
        copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceImplementationName;
        sourceImplementationName = this.getImplementationName();
        final String copyImplementationName;
        copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
        copy.setImplementationName(copyImplementationName);
        final String sourceClazz;
        sourceClazz = this.getClazz();
        final String copyClazz;
        copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        // The defaulted scope is copied, so a source with no scope gives a target with an explicit
        // MULTITON; stateless below likewise becomes Boolean.FALSE.
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope;
        copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        final Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final Boolean copyStateless;
        copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Starts a copy with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty object that copyTo fills when target is null; it is not a clone.
        return new InstanceImpl();
    }

}
