/*
 * Holds one XML-bound instance record. It has four nested child containers, marshalled as elements
 * in the order specifications, dependencies, properties, messages, plus five attributes, and JAXB
 * reads and writes the fields directly. The getters for the optional scope and stateless
 * attributes substitute defaults. The copy constructor behind clone, toString, equals, hashCode
 * and copyTo all read through those getters, so an absent attribute behaves like its default in
 * each of them. Each of these operations hands the inherited ModelObjectImpl state to the
 * superclass before handling the fields declared here.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.Specifications;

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
 * Field access means JAXB binds the protected fields below rather than the getters, so the scope
 * and stateless defaults apply only when Java code reads them, not when the object is marshalled;
 * propOrder fixes the child element sequence on output.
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
        implements Serializable, Cloneable, Instance, CopyTo, Copyable, Equals, org.jvnet.jaxb2_commons.lang.HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    // Each element field is declared with its concrete Impl class and the annotation names that
    // class, so unmarshalling creates Impl objects; the setters' casts keep the same invariant for
    // Java callers.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // Marked required in the schema binding only; nothing in this class rejects a null identifier.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String implementationName;
    // Mapped to the XML attribute named class, which cannot be a Java field name.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Stays null when the attribute is absent; getScope turns that into MULTITON.
    @XmlAttribute
    protected Scope scope;
    // A Boolean object rather than a primitive, so the field can record that the attribute was
    // absent.
    @XmlAttribute
    protected Boolean stateless;

    public InstanceImpl() {
        super();
    }

    // Deep-copies the four child containers through their clone methods, so the new object shares
    // none of them with the source; strings and the enum are immutable and are shared. Any
    // ModelObjectImpl is accepted, and one that is not an InstanceImpl contributes only the
    // inherited state. Because scope and stateless are read through getters, a source with absent
    // attributes yields a copy that holds MULTITON and false explicitly.
    public InstanceImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof InstanceImpl) {
            this.specifications = ((((InstanceImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) ((InstanceImpl) o).getSpecifications()).clone());
            this.dependencies = ((((InstanceImpl) o).getDependencies() == null) ? null : ((DependenciesImpl) ((InstanceImpl) o).getDependencies()).clone());
            this.properties = ((((InstanceImpl) o).getProperties() == null) ? null : ((PropertiesImpl) ((InstanceImpl) o).getProperties()).clone());
            this.messages = ((((InstanceImpl) o).getMessages() == null) ? null : ((MessagesImpl) ((InstanceImpl) o).getMessages()).clone());
            this.identifier = ((InstanceImpl) o).getIdentifier();
            this.implementationName = ((InstanceImpl) o).getImplementationName();
            this.clazz = ((InstanceImpl) o).getClazz();
            this.scope = ((InstanceImpl) o).getScope();
            this.stateless = ((InstanceImpl) o).isStateless();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    // Narrowing cast: a Specifications implementation other than SpecificationsImpl fails with
    // ClassCastException, while null is stored as null; the other element setters behave the same
    // way.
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

    // The field keeps null; only the value returned defaults, so a null scope reads as MULTITON.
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

    // Reads a null field as false, so the primitive return never unboxes null into a
    // NullPointerException.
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

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the children are cloned too.
    public InstanceImpl clone() {
        return new InstanceImpl(this);
    }

    // Appends the inherited fields first, then each property under its name; scope and stateless
    // appear with their defaults, not as null.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theImplementationName;
        theImplementationName = this.getImplementationName();
        toStringBuilder.append("implementationName", theImplementationName);
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
        Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not an InstanceImpl, including null, marks the builder unequal through
    // appendSuper(false). Passing the same object returns without appending anything, which leaves
    // the builder's running result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InstanceImpl))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
        // Comparing through the getters makes an absent scope equal to an explicit MULTITON, and
        // an absent stateless equal to false.
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    // Handles the type and identity cases directly; otherwise a fresh JAXBEqualsBuilder
    // accumulates the field-by-field comparison.
    public boolean equals(Object object) {
        if ((!(object instanceof InstanceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that compare equal also hash
    // alike; for example, null scope and MULTITON contribute the same value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Fills the target, or a new object from createCopy when the target is null; a non-null target
    // that is not an InstanceImpl fails the cast. Each property passes through the builder's copy,
    // which decides how deeply the children are copied, and goes in through the setters, so copied
    // children must come back as the Impl classes those setters cast to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InstanceImpl copy = ((target == null) ? ((InstanceImpl) createCopy()) : ((InstanceImpl) target));
        super.copyTo(copy, copyBuilder);
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        Specifications copySpecifications;
        copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        Dependencies copyDependencies;
        copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        Messages copyMessages;
        copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier;
        copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceImplementationName;
        sourceImplementationName = this.getImplementationName();
        String copyImplementationName;
        copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
        copy.setImplementationName(copyImplementationName);
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz;
        copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        Scope sourceScope;
        // Copies the defaulted values, so a source without scope or stateless gives a target
        // holding MULTITON and false.
        sourceScope = this.getScope();
        Scope copyScope;
        copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        Boolean sourceStateless;
        sourceStateless = this.isStateless();
        Boolean copyStateless;
        copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        return copy;
    }

    // Uses a JAXBCopyBuilder for callers that supply no builder of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InstanceImpl();
    }

}
