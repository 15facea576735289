/*
 * Binds the Instance XML type. It holds four optional child containers (specifications,
 * dependencies, properties, messages), written as elements in that order, plus the identifier,
 * implementationName, class, scope and stateless attributes. Values come from JAXB or the setters.
 * The copy constructor, clone and copyTo copy the containers rather than share them, and toString,
 * equals and hashCode read every field through its getter. Because getScope and isStateless return
 * MULTITON and false for unset values, these methods treat an unset attribute the same as its
 * explicit default. Both copying paths pass that default, rather than null, into the copy.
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

/**
 * Java class for Instance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class Instance
extends ModelObject
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // The four container fields are child elements under field access. Null means the element is
    // absent, and the getters return null rather than creating an empty container.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // Marked required for the XML binding, but the field starts null and nothing in this class
    // enforces a value.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String implementationName;
    // Holds the XML attribute named class, which cannot be used as a Java field name.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Null means the attribute was not given. getScope then reports MULTITON while the field
    // itself stays null until it is set or copied.
    @XmlAttribute
    protected Scope scope;
    // A Boolean, so the field can tell an absent attribute (null) from an explicit false, although
    // isStateless reports both as false.
    @XmlAttribute
    protected Boolean stateless;

    /** Creates a new {@code Instance} instance. */
    public Instance() {
        super();
    }

    /**
     * Creates a new {@code Instance} instance by copying a given {@code ModelObject} instance.
     * 
     * @param o The instance to copy.
     */
    public Instance(final ModelObject o) {
        // When o is not an Instance, only the ModelObject part is copied and every Instance field
        // keeps its null default.
        super(o);
        if (o instanceof Instance) {
            final Instance c = ((Instance) o);
            // Each container is cloned rather than shared, so later edits to the copy's containers
            // do not reach the source. A null container stays null.
            this.specifications = ((c.getSpecifications() == null)?null:c.getSpecifications().clone());
            this.dependencies = ((c.getDependencies() == null)?null:c.getDependencies().clone());
            this.properties = ((c.getProperties() == null)?null:c.getProperties().clone());
            this.messages = ((c.getMessages() == null)?null:c.getMessages().clone());
            // Strings are immutable, so sharing the references is enough here.
            this.identifier = c.getIdentifier();
            this.implementationName = c.getImplementationName();
            this.clazz = c.getClazz();
            // Reads through the defaulting getters. A source whose scope and stateless fields are
            // null yields a copy holding MULTITON and Boolean.FALSE, so the copy writes both
            // attributes when marshalled while the source does not. equals still reports the two
            // as equal.
            this.scope = c.getScope();
            this.stateless = c.isStateless();
        }
    }

    /** Gets available declarations of implemented specifications. */
    public Specifications getSpecifications() {
        // Returns the live container, so changes made through it show in this Instance.
        return specifications;
    }

    /** Sets available declarations of implemented specifications. */
    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    /** Gets available declarations of dependencies. */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /** Sets available declarations of dependencies. */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /** Gets available declarations of properties. */
    public Properties getProperties() {
        return properties;
    }

    /** Sets available declarations of properties. */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /** Gets available declarations of messages. */
    public Messages getMessages() {
        return messages;
    }

    /** Sets available declarations of messages. */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return Possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the implementationName property.
     * 
     * @return Possible object is {@link String }
     * 
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImplementationName(String value) {
        this.implementationName = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return Possible object is {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return Possible object is {@link Scope }, {@code MULTITON} when unset
     * 
     */
    public Scope getScope() {
        // Example: an Instance made by the no-argument constructor reports MULTITON here, and
        // setScope(null) returns it to that state.
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link Scope }
     * 
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the stateless property.
     * 
     * @return the stateless flag, {@code false} when unset
     * 
     */
    public boolean isStateless() {
        // Guards the unboxing, so a null field yields false instead of a NullPointerException.
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    /**
     * Sets the value of the stateless property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    /** Creates and returns a copy of this object. */
    @Override
    public Instance clone() {
        // Always builds an exact Instance through the copy constructor, so it shares that
        // constructor's deep copying and its explicit defaults.
        return new Instance(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are written first, then each property in declaration order.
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
            // The defaulting getter is used, so an unset scope prints as MULTITON.
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            Boolean theStateless;
            // Likewise, an unset stateless prints as false rather than null.
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Instance argument, null included, sets the shared builder to false and stops
        // before any field is compared.
        if (!(object instanceof Instance)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity needs no field comparison and leaves the builder's earlier result unchanged.
        if (this == object) {
            return ;
        }
        // Inherited ModelObject fields are compared before the Instance fields.
        super.equals(object, equalsBuilder);
        final Instance that = ((Instance) object);
        {
            Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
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
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            Scope lhsScope;
            lhsScope = this.getScope();
            Scope rhsScope;
            rhsScope = that.getScope();
            // Compared through getScope, so a null scope on one side equals an explicit MULTITON
            // on the other.
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            // isStateless is autoboxed here. Null and false both become Boolean.FALSE and so
            // compare equal.
            Boolean lhsStateless;
            lhsStateless = this.isStateless();
            Boolean rhsStateless;
            rhsStateless = that.isStateless();
            equalsBuilder.append(lhsStateless, rhsStateless);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Instance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // Uses a fresh JAXB builder and returns its result, so this overload agrees with the
        // builder-taking one.
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the values that equals compares, defaults included. An unset scope and an
        // explicit MULTITON therefore give the same hash, as equals requires.
        super.hashCode(hashCodeBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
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
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            hashCodeBuilder.append(theStateless);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a new Instance comes from createCopy. A non-null target must be an
        // Instance, or the cast throws ClassCastException, and every field below overwrites what
        // it held.
        final Instance copy = ((target == null)?((Instance) createCopy()):((Instance) target));
        // The superclass copies its fields into the same target before the Instance fields.
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // Here the builder, not clone, copies each container, and its result replaces the
            // target's container.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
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
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // Each string goes through the builder the same way, replacing the target's
            // identifier, implementation name and class.
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            Scope sourceScope;
            sourceScope = this.getScope();
            // getScope supplies MULTITON for an unset scope, so the target receives that value
            // explicitly instead of null.
            Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            Boolean sourceStateless;
            sourceStateless = this.isStateless();
            // isStateless turns an unset flag into false, so the target's stateless field ends as
            // Boolean.FALSE rather than null.
            Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the empty target that copyTo fills when no target is passed.
        return new Instance();
    }

}
