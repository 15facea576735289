/*
 * Holds one instance description for XML binding: four nested child elements (specifications,
 * dependencies, properties, messages) and five attributes, with scope and stateless falling back
 * to MULTITON and false when unset. The copy constructor, which clone delegates to, deep-clones
 * the child elements and shares the attribute values. copyTo does the same copy through a
 * CopyBuilder, into either a fresh object or a supplied target. The equals, hashCode and toString
 * pairs each handle the ModelObjectImpl part first and then read every property through its
 * getter, so the defaults apply there too and an unset scope compares equal to an explicit
 * MULTITON.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Specifications;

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
 * Specifies an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = { "specifications", "dependencies", "properties", "messages" })
@SuppressWarnings("all")
public class InstanceImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Instance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Specifications of the instance.
     */
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    /**
     * Dependencies of the instance.
     */
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    /**
     * Properties of the instance.
     */
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    /**
     * Messages of the instance.
     */
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    /**
     * Identifier of the instance.
     */
    @XmlAttribute(required = true)
    protected String identifier;
    /**
     * Name of the implementation of the instance.
     */
    @XmlAttribute(required = true)
    protected String implementationName;
    /**
     * Name of the implementation class of the instance.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    /**
     * Scope of the instance.
     */
    @XmlAttribute
    protected Scope scope;
    /**
     * Flag indicating the instance can safely be reused without re-creating it.
     */
    @XmlAttribute
    protected Boolean stateless;

    // Leaves every property null, so the getters report their defaults until something is set;
    // createCopy relies on this constructor.
    public InstanceImpl() {
        super();
    }

    // Copies from any ModelObjectImpl: the superclass part is always copied, but the instance
    // fields only when o is itself an InstanceImpl, otherwise they stay null.
    public InstanceImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof InstanceImpl) {
            // Child elements are deep copies made by their own clone methods, so editing the
            // clone's nested specifications, dependencies, properties or messages leaves the
            // source untouched; a null child stays null.
            this.specifications = (((SpecificationsImpl)((InstanceImpl) o).getSpecifications()) == null) ? null : ((SpecificationsImpl)((InstanceImpl) o).getSpecifications()).clone();
            this.dependencies = (((DependenciesImpl)((InstanceImpl) o).getDependencies()) == null) ? null : ((DependenciesImpl)((InstanceImpl) o).getDependencies()).clone();
            this.properties = (((PropertiesImpl)((InstanceImpl) o).getProperties()) == null) ? null : ((PropertiesImpl)((InstanceImpl) o).getProperties()).clone();
            this.messages = (((MessagesImpl)((InstanceImpl) o).getMessages()) == null) ? null : ((MessagesImpl)((InstanceImpl) o).getMessages()).clone();
            // Strings and the enum value are immutable, so sharing the references is enough here.
            this.identifier = ((InstanceImpl) o).getIdentifier();
            this.implementationName = ((InstanceImpl) o).getImplementationName();
            this.clazz = ((InstanceImpl) o).getClazz();
            // Reading through getScope and isStateless writes the defaults back: a source with no
            // scope and no stateless flag yields a clone holding MULTITON and Boolean.FALSE
            // explicitly. The clone still compares equal to the source, since equals reads the
            // same getters.
            this.scope = ((InstanceImpl) o).getScope();
            this.stateless = ((InstanceImpl) o).isStateless();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    // Accepts only a SpecificationsImpl or null; any other Specifications implementation fails
    // with ClassCastException. The same cast rule holds for the dependencies, properties and
    // messages setters below.
    public void setSpecifications(final Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(final Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(final Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    /**
     * 
     *         Identifier of the instance.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * 
     *         Name of the implementation of the instance.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getImplementationName() {
        return implementationName;
    }

    public void setImplementationName(final String value) {
        this.implementationName = value;
    }

    /**
     * 
     *         Name of the implementation class of the instance.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getClazz() {
        return clazz;
    }

    public void setClazz(final String value) {
        this.clazz = value;
    }

    /**
     * 
     *         Scope of the instance.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        // An unset scope means MULTITON, so callers never receive null; setScope(null) brings this
        // default back.
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    public void setScope(final Scope value) {
        this.scope = value;
    }

    /**
     * 
     *         Flag indicating the instance can safely be reused without re-creating it.
     *         
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isStateless() {
        // Unboxes the flag with false as the default, so an unset attribute reads as not
        // stateless.
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    @Override
    public InstanceImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so nested child
        // elements are deep-copied as described there.
        return new InstanceImpl(this);
    }

    // Appends the superclass properties first and then the nine properties of this class, elements
    // before attributes. All of them are read through getters, so scope shows MULTITON and
    // stateless shows false when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        // isStateless returns a primitive that is autoboxed here, so the builder never sees null
        // for this property.
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output style; the list of properties comes from
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not an InstanceImpl, null included, marks the shared builder
        // unequal before anything else is compared.
        if (!(object instanceof InstanceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same object, return without appending anything, leaving the builder's current
        // result as it was.
        if (this == object) {
            return ;
        }
        // Superclass properties are compared before the nine of this class; a difference in any of
        // them leaves the builder unequal.
        super.equals(object, equalsBuilder);
        final InstanceImpl that = ((InstanceImpl) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getImplementationName(), that.getImplementationName());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        // The getters apply defaults, so a null scope matches MULTITON and a null stateless flag
        // matches FALSE.
        equalsBuilder.append(this.getScope(), that.getScope());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test returns false for null and for other types before any builder is
        // created.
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

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same properties as equals, through the same defaulting getters, so two
        // instances that differ only by an unset versus a default scope get the same hash code.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh InstanceImpl from createCopy is filled; any other target must
        // be an InstanceImpl or the cast throws ClassCastException. The filled object is also the
        // return value.
        final InstanceImpl copy = ((target == null)?((InstanceImpl) createCopy()):((InstanceImpl) target));
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        // The builder decides how each child is copied, but the result must be the matching Impl
        // class because the setters cast it.
        final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        final Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final Messages sourceMessages;
        sourceMessages = this.getMessages();
        final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceImplementationName;
        sourceImplementationName = this.getImplementationName();
        final String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
        copy.setImplementationName(copyImplementationName);
        final String sourceClazz;
        sourceClazz = this.getClazz();
        final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        final Scope sourceScope;
        // As in the copy constructor, scope and stateless go through their defaulting getters, so
        // the target receives MULTITON and FALSE where this object left them unset.
        sourceScope = this.getScope();
        final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        final Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call; the two-argument overload does the copying.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty InstanceImpl whose properties all start null, for copyTo to fill when
        // no target is given.
        return new InstanceImpl();
    }

}
