/*
 * Describes one object instance: four optional nested groups (specifications, dependencies,
 * properties, messages) written as child elements, and five XML attributes, of which identifier,
 * implementation name and class are marked required in the binding while scope and stateless are
 * optional. It supplies value operations for all nine: a copy constructor that clone() reuses,
 * builder-based toString, equals and hashCode, and copyTo. These methods read through the getters,
 * so the defaults those getters apply to scope and stateless also shape comparison, hashing,
 * printing and copying. Builder-taking methods hand the builder to the superclass first, and the
 * no-argument forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * Metadata of a single object instance.
 *
 * @see Instances
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {"specifications", "dependencies", "properties", "messages"})
public class Instance
        extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /** Serial version UID. */
    private final static long serialVersionUID = 1L;

    // The nested groups may each be null, and null is compared, hashed and copied as null.
    protected Specifications specifications;

    protected Dependencies dependencies;

    protected Properties properties;

    protected Messages messages;

    // Marked required for JAXB binding, but nothing in this class rejects null; the setter accepts
    // any value.
    @XmlAttribute(required = true)
    protected String identifier;

    @XmlAttribute(required = true)
    protected String implementationName;

    // Named clazz because class is a Java keyword; the XML attribute is still called class.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    // Left null when the attribute is absent; getScope then reports MULTITON.
    @XmlAttribute
    protected Scope scope;

    // Left null when the attribute is absent; isStateless then reports false.
    @XmlAttribute
    protected Boolean stateless;

    public Instance() {
        super();
    }

    // Copies the superclass part and, only when o is an Instance, every field of this class.
    public Instance( final ModelObject o ) {
        super(o);

        if (o instanceof Instance) {
            // Each nested group is replaced by its own clone() result or stays null, so the new
            // object never holds the same group objects as o.
            specifications = ((Instance) o).getSpecifications() == null ? null
                    : ((Instance) o).getSpecifications().clone();
            dependencies = ((Instance) o).getDependencies() == null ? null
                    : ((Instance) o).getDependencies().clone();
            properties = ((Instance) o).getProperties() == null ? null
                    : ((Instance) o).getProperties().clone();
            messages = ((Instance) o).getMessages() == null ? null
                    : ((Instance) o).getMessages().clone();
            identifier = ((Instance) o).getIdentifier();
            implementationName = ((Instance) o).getImplementationName();
            clazz = ((Instance) o).getClazz();
            // Read through the getter, so an unset scope on o arrives here as MULTITON rather than
            // null.
            scope = ((Instance) o).getScope();
            // isStateless returns a primitive, so an unset value on o is stored here as
            // Boolean.FALSE, not null.
            stateless = ((Instance) o).isStateless();
        }
    }

    /**
     * Gets the value of the specifications property.
     *
     * @return possible object is {@link Specifications }
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     * @param value allowed object is {@link Specifications }
     */
    public void setSpecifications( final Specifications value ) {
        this.specifications = value;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * @return possible object is {@link Dependencies }
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value allowed object is {@link Dependencies }
     */
    public void setDependencies( final Dependencies value ) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link Properties }
     */
    public void setProperties( final Properties value ) {
        properties = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is {@link Messages }
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is {@link Messages }
     */
    public void setMessages( final Messages value ) {
        messages = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier( final String value ) {
        identifier = value;
    }

    /**
     * Gets the value of the implementationName property.
     *
     * @return possible object is {@link String }
     */
    public String getImplementationName() {
        return implementationName;
    }

    /**
     * Sets the value of the implementationName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImplementationName( final String value ) {
        implementationName = value;
    }

    /**
     * Gets the value of the class property.
     *
     * @return possible object is {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the class property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClazz( final String value ) {
        clazz = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return possible object is {@link Scope }
     */
    public Scope getScope() {
        // An absent scope is reported as MULTITON, so callers can't tell through this getter
        // whether it was unset or set to MULTITON.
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
     */
    public void setScope( final Scope value ) {
        // Accepts null to clear the attribute, after which getScope reports MULTITON again.
        this.scope = value;
    }

    /**
     * Gets the value of the stateless property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isStateless() {
        // An absent stateless attribute reads as false, and the primitive return type means null
        // never reaches a caller.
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
     */
    public void setStateless( final Boolean value ) {
        // Accepts null to clear the attribute, after which isStateless reports false again.
        this.stateless = value;
    }

    @Override
    public Instance clone() {
        // Goes through the copy constructor, so the nested groups of the result are clones rather
        // than shared objects.
        return new Instance(this);
    }

    @Override
    public void toString( final ToStringBuilder toStringBuilder ) {
        // Parent fields are printed first, then the nine fields of this class in declaration
        // order.
        super.toString(toStringBuilder);
        {
            final Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            final Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            final String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            final Scope theScope;
            // Prints the defaulted scope, so an unset scope shows as MULTITON.
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            final Boolean theStateless;
            // The primitive from isStateless is boxed here, so an unset value prints as false.
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals( final Object object, final EqualsBuilder equalsBuilder ) {
        // A null or non-Instance argument marks the builder unequal before any field is looked at.
        if (!(object instanceof Instance)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        // Self-comparison adds nothing and leaves the builder's result as it was.
        if (this == object) {
            return;
        }

        // Parent fields are compared first, then each of this class's nine fields in turn, all
        // read through getters.
        super.equals(object, equalsBuilder);
        final Instance that = (Instance) object;
        {
            final Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            final Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            final Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            final Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            final Properties lhsProperties;
            lhsProperties = this.getProperties();
            final Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            final Messages lhsMessages;
            lhsMessages = this.getMessages();
            final Messages rhsMessages;
            rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages, rhsMessages);
        }
        {
            final String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            final String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            final String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
        {
            final String lhsClazz;
            lhsClazz = this.getClazz();
            final String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            // Compares defaulted values, so an Instance with no scope equals one whose scope was
            // set to MULTITON when all else matches.
            final Scope lhsScope;
            lhsScope = this.getScope();
            final Scope rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            final Boolean lhsStateless;
            // Null and false compare as equal here, because both sides pass through isStateless.
            lhsStateless = this.isStateless();
            final Boolean rhsStateless;
            rhsStateless = that.isStateless();
            equalsBuilder.append(lhsStateless, rhsStateless);
        }
    }

    @Override
    public boolean equals( final Object object ) {
        if (!(object instanceof Instance)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // A fresh builder starts equal, so any single differing pair, such as identifiers "a" and
        // "b", makes the result false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode( final HashCodeBuilder hashCodeBuilder ) {
        // Hashes the same nine getter values equals compares, after the parent part, so objects
        // equal under equals get equal hash codes, including the unset-scope versus MULTITON case.
        super.hashCode(hashCodeBuilder);
        {
            final Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            final Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            final Messages theMessages;
            theMessages = this.getMessages();
            hashCodeBuilder.append(theMessages);
        }
        {
            final String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final String theImplementationName;
            theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            final Scope theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            final Boolean theStateless;
            theStateless = this.isStateless();
            hashCodeBuilder.append(theStateless);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        final Instance copy;

        // A null target gets a fresh empty Instance from createCopy; a non-null target must be an
        // Instance or the cast throws ClassCastException.
        if (target == null) {
            copy = (Instance) this.createCopy();
        } else {
            copy = (Instance) target;
        }

        // Parent fields go into the same target first; each field below is then passed through the
        // builder and set on the target, overwriting what it held.
        super.copyTo(copy, copyBuilder);

        {
            final Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            final Specifications copySpecifications;
            // The nested groups are copied here by the builder, not by their clone() methods as in
            // the copy constructor.
            copySpecifications = (Specifications) copyBuilder.copy(sourceSpecifications);
            copy.setSpecifications(copySpecifications);
        }
        {
            final Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies;
            copyDependencies = (Dependencies) copyBuilder.copy(sourceDependencies);
            copy.setDependencies(copyDependencies);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties;
            copyProperties = (Properties) copyBuilder.copy(sourceProperties);
            copy.setProperties(copyProperties);
        }
        {
            final Messages sourceMessages;
            sourceMessages = this.getMessages();
            final Messages copyMessages;
            copyMessages = (Messages) copyBuilder.copy(sourceMessages);
            copy.setMessages(copyMessages);
        }
        {
            final String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier;
            copyIdentifier = (String) copyBuilder.copy(sourceIdentifier);
            copy.setIdentifier(copyIdentifier);
        }
        {
            final String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            final String copyImplementationName;
            copyImplementationName = (String) copyBuilder.copy(sourceImplementationName);
            copy.setImplementationName(copyImplementationName);
        }
        {
            final String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz;
            copyClazz = (String) copyBuilder.copy(sourceClazz);
            copy.setClazz(copyClazz);
        }
        {
            final Scope sourceScope;
            // The getter's default is what gets copied, so a source with no scope yields a target
            // whose scope field is MULTITON, not null.
            sourceScope = this.getScope();
            final Scope copyScope;
            copyScope = (Scope) copyBuilder.copy(sourceScope);
            copy.setScope(copyScope);
        }
        {
            final Boolean sourceStateless;
            // Boxed from the primitive getter, so the target's stateless field ends up TRUE or
            // FALSE, never null.
            sourceStateless = this.isStateless();
            final Boolean copyStateless;
            copyStateless = (Boolean) copyBuilder.copy(sourceStateless);
            copy.setStateless(copyStateless);
        }

        return copy;
    }

    @Override
    public Object copyTo( final Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Instance with every field null, which copyTo fills when no target is given.
        return new Instance();
    }

}
