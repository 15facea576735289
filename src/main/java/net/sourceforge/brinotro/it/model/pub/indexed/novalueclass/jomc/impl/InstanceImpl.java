/*
 * Holds one JAXB-bound Instance element: four optional child elements (specifications,
 * dependencies, properties, messages) and five attributes, of which identifier, implementationName
 * and class are marked required. Setters take the interface types but store the Impl types by
 * cast, so a different implementation fails with ClassCastException. Scope and stateless are read
 * through getters that supply MULTITON and false when unset. The copy constructor, toString,
 * equals, hashCode and copyTo all go through these getters, so an unset value and its default are
 * treated alike. Each of the last four first hands its builder or copy to ModelObjectImpl, then
 * adds this class's properties.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.Specifications;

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
 * Field access means JAXB reads and writes the fields directly rather than the accessors, so the
 * defaults in getScope and isStateless do not apply when marshalling; propOrder fixes the element
 * order as specifications, dependencies, properties, messages.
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
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String implementationName;
    // Mapped to the XML attribute named class, since class cannot be used as a Java field name.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Left null when the attribute is absent; getScope supplies MULTITON in that case.
    @XmlAttribute
    protected Scope scope;
    // Boxed so an absent attribute can be told apart from false; isStateless maps null to false.
    @XmlAttribute
    protected Boolean stateless;

    public InstanceImpl() {
        super();
    }

    // Base state is copied by ModelObjectImpl. When o is an InstanceImpl, the four child elements
    // are cloned, each null child staying null, while the strings and the scope enum are shared. A
    // ModelObjectImpl of another type yields only the copied base state.
    public InstanceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof InstanceImpl) {
            this.specifications = ((((InstanceImpl) o).getSpecifications()) == null) ? null : ((SpecificationsImpl) ((InstanceImpl) o).getSpecifications()).clone();
            this.dependencies = ((((InstanceImpl) o).getDependencies()) == null) ? null : ((DependenciesImpl) ((InstanceImpl) o).getDependencies()).clone();
            this.properties = ((((InstanceImpl) o).getProperties()) == null) ? null : ((PropertiesImpl) ((InstanceImpl) o).getProperties()).clone();
            this.messages = ((((InstanceImpl) o).getMessages()) == null) ? null : ((MessagesImpl) ((InstanceImpl) o).getMessages()).clone();
            this.identifier = ((InstanceImpl) o).getIdentifier();
            this.implementationName = ((InstanceImpl) o).getImplementationName();
            this.clazz = ((InstanceImpl) o).getClazz();
            // Reads through the defaulting getters, so a source with no scope gives the copy an
            // explicit MULTITON, and a null stateless becomes Boolean.FALSE; the copy then
            // marshals these attributes even where the source omitted them.
            this.scope = ((InstanceImpl) o).getScope();
            this.stateless = ((InstanceImpl) o).isStateless();
        }
    }

    /**
     * get' specifications
     * @return
     *     possible object is
     *     {@link SpecificationsImpl }
     *     
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * set' specifications
     * 
     * @param value
     *     allowed object is
     *     {@link SpecificationsImpl }
     *     
     */
    public void setSpecifications(Specifications value) {
        // The cast throws ClassCastException for any Specifications that is not a
        // SpecificationsImpl; null is accepted and clears the element.
        this.specifications = ((SpecificationsImpl) value);
    }

    /**
     * get' dependencies
     * @return
     *     possible object is
     *     {@link DependenciesImpl }
     *     
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * set' dependencies
     * 
     * @param value
     *     allowed object is
     *     {@link DependenciesImpl }
     *     
     */
    public void setDependencies(Dependencies value) {
        // Same cast rule as setSpecifications: only a DependenciesImpl or null is accepted.
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * get' properties
     * @return
     *     possible object is
     *     {@link PropertiesImpl }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * set' properties
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesImpl }
     *     
     */
    public void setProperties(Properties value) {
        // Only a PropertiesImpl or null passes the cast.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * get' messages
     * @return
     *     possible object is
     *     {@link MessagesImpl }
     *     
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * set' messages
     * 
     * @param value
     *     allowed object is
     *     {@link MessagesImpl }
     *     
     */
    public void setMessages(Messages value) {
        // Only a MessagesImpl or null passes the cast.
        this.messages = ((MessagesImpl) value);
    }

    /**
     * get' identifier
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * set' identifier
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * get' implementationName
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * set' implementationName
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    /**
     * get' clazz
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * set' clazz
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * get' scope
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        // An unset scope reads as MULTITON; for example, an element without a scope attribute
        // reports MULTITON here while the field itself stays null.
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    /**
     * set' scope
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * get' stateless
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isStateless() {
        // Only a non-null value is unboxed; null, meaning the attribute was absent, reads as
        // false.
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    /**
     * set' stateless
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStateless(Boolean value) {
        // Passing null restores the unset state, after which isStateless again reports false.
        this.stateless = value;
    }

    // Deep-copies through the copy constructor, so the child elements are cloned rather than
    // shared.
    public InstanceImpl clone() {
        return new InstanceImpl(this);
    }

    // Appends the base properties first, then this class's properties in declaration order; scope
    // and stateless appear with their defaults when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Specifications theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            final Dependencies theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            final Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final Messages theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            final String theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final String theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
        {
            final String theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            final Scope theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final Boolean theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
    }

    // Builds the text with a JAXBToStringBuilder filled by the builder form above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder. An object that is not an InstanceImpl marks the result
    // unequal, and the same reference adds nothing. Otherwise the base state and every property
    // are compared through the getters, so a null scope equals an explicit MULTITON and a null
    // stateless equals false.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InstanceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final InstanceImpl that = ((InstanceImpl) object);
        {
            equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        }
        {
            equalsBuilder.append(this.getDependencies(), that.getDependencies());
        }
        {
            equalsBuilder.append(this.getProperties(), that.getProperties());
        }
        {
            equalsBuilder.append(this.getMessages(), that.getMessages());
        }
        {
            equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        }
        {
            equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
        }
        {
            equalsBuilder.append(this.getClazz(), that.getClazz());
        }
        {
            equalsBuilder.append(this.getScope(), that.getScope());
        }
        {
            equalsBuilder.append(this.isStateless(), that.isStateless());
        }
    }

    // The type and identity checks run before a JAXBEqualsBuilder is created and passed to the
    // builder form above.
    public boolean equals(final Object object) {
        if ((!(object instanceof InstanceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values that equals compares, so equal objects get equal hash codes
    // even when one has a null scope and the other MULTITON.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getSpecifications());
        }
        {
            hashCodeBuilder.append(this.getDependencies());
        }
        {
            hashCodeBuilder.append(this.getProperties());
        }
        {
            hashCodeBuilder.append(this.getMessages());
        }
        {
            hashCodeBuilder.append(this.getIdentifier());
        }
        {
            hashCodeBuilder.append(this.getImplementationName());
        }
        {
            hashCodeBuilder.append(this.getClazz());
        }
        {
            hashCodeBuilder.append(this.getScope());
        }
        {
            hashCodeBuilder.append(this.isStateless());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh object from createCopy when target is null; a non-null target that
    // is not an InstanceImpl throws ClassCastException. Base state is copied first, then each
    // property passes through copyBuilder, so how deeply the children are copied depends on that
    // builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final InstanceImpl copy = ((target == null)?((InstanceImpl) createCopy()):((InstanceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final Specifications sourceSpecifications = this.getSpecifications();
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            final Dependencies sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            final Properties sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Messages sourceMessages = this.getMessages();
            final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            final String sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final String sourceImplementationName = this.getImplementationName();
            final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        {
            final String sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            // Because the getter is used, an unset scope arrives in the copy as MULTITON;
            // stateless below likewise arrives as a non-null Boolean.
            final Scope sourceScope = this.getScope();
            final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            final Boolean sourceStateless = this.isStateless();
            final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; pass null to receive a new InstanceImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new InstanceImpl();
    }

}
