/*
 * Holds one instance entry of the model as a JAXB-bound object. Four nested collection objects are
 * bound as child elements in a fixed order, and identifier, implementation name, class, scope and
 * stateless are bound as XML attributes. The copy constructor, clone and copyTo each produce a new
 * set of nested objects. The equals, hashCode and toString methods first delegate base-class state
 * to ModelObjectImpl, then walk the same nine properties through their getters. Because scope and
 * stateless are read through getters that substitute defaults, an unset value and its default
 * behave the same in comparing, hashing, printing and copying.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Instance;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications;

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
 * Field access means JAXB reads and writes the fields directly, not the accessors. The defaults
 * applied in getScope and isStateless therefore never reach the XML: a null scope or stateless
 * field is simply written as absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class InstanceImpl extends ModelObjectImpl implements Serializable, Cloneable, Instance, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared and tagged as SpecificationsImpl so unmarshalling creates that class; the setter
    // casts any incoming Specifications to this same type.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // The required flag is binding metadata only; the setters accept null, so identifier,
    // implementationName and clazz may be null in memory.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String implementationName;
    // Mapped to the XML attribute named class, since that word cannot be used as a Java field
    // name.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Left null when the attribute is absent; getScope then reports MULTITON.
    @XmlAttribute
    protected Scope scope;
    // Boxed so that absence can be told apart from false; isStateless collapses null to false.
    @XmlAttribute
    protected Boolean stateless;

    /**
     *
     * Creates a new instance of {@code InstanceImpl}.
     *
     */
    public InstanceImpl()
    {
        super();
    }

    /**
     *
     * Creates a new {@code InstanceImpl} instance by deeply copying a given {@code InstanceImpl} instance.
     *
     * @param o The instance to copy.
     */
    public InstanceImpl(final ModelObjectImpl o)
    {
        // Base-class state is copied first. If o is only a ModelObjectImpl and not an
        // InstanceImpl, every field of this class stays null, and getScope and isStateless report
        // their defaults.
        super(o);
        if (o instanceof InstanceImpl) {
            // Each nested object is cloned when present and left null when absent, so the new
            // instance shares no nested object with o. The casts hold because the fields are
            // declared with the Impl types.
            this.specifications = ((SpecificationsImpl)((InstanceImpl) o).getSpecifications() == null ? null : ((SpecificationsImpl)((InstanceImpl) o).getSpecifications()).clone());
            this.dependencies = ((DependenciesImpl)((InstanceImpl) o).getDependencies() == null ? null : ((DependenciesImpl)((InstanceImpl) o).getDependencies()).clone());
            this.properties = ((PropertiesImpl)((InstanceImpl) o).getProperties() == null ? null : ((PropertiesImpl)((InstanceImpl) o).getProperties()).clone());
            this.messages = ((MessagesImpl)((InstanceImpl) o).getMessages() == null ? null : ((MessagesImpl)((InstanceImpl) o).getMessages()).clone());
            // Strings are immutable, so sharing the references is enough.
            this.identifier = ((InstanceImpl) o).getIdentifier();
            this.implementationName = ((InstanceImpl) o).getImplementationName();
            this.clazz = ((InstanceImpl) o).getClazz();
            // Reading through getScope and isStateless turns an unset source value into an
            // explicit one. A source with scope null yields a copy whose scope field is MULTITON,
            // and stateless null yields Boolean.FALSE.
            this.scope = ((InstanceImpl) o).getScope();
            this.stateless = ((InstanceImpl) o).isStateless();
        }
    }

    public Specifications getSpecifications()
    {
        return specifications;
    }

    public void setSpecifications(final Specifications value)
    {
        // The cast throws ClassCastException for any Specifications implementation other than
        // SpecificationsImpl; null passes and clears the property.
        this.specifications = ((SpecificationsImpl) value);
    }

    public Dependencies getDependencies()
    {
        return dependencies;
    }

    public void setDependencies(final Dependencies value)
    {
        // As with the other nested setters, an argument that is not the matching Impl type fails
        // the cast, and null is accepted.
        this.dependencies = ((DependenciesImpl) value);
    }

    public Properties getProperties()
    {
        return properties;
    }

    public void setProperties(final Properties value)
    {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages()
    {
        return messages;
    }

    public void setMessages(final Messages value)
    {
        this.messages = ((MessagesImpl) value);
    }

    public String getIdentifier()
    {
        return identifier;
    }

    public void setIdentifier(final String value)
    {
        this.identifier = value;
    }

    public String getImplementationName()
    {
        return implementationName;
    }

    public void setImplementationName(final String value)
    {
        this.implementationName = value;
    }

    public String getClazz()
    {
        return clazz;
    }

    public void setClazz(final String value)
    {
        this.clazz = value;
    }

    /**
     * Returns the scope, defaulting to {@code MULTITON} when none is set.
     */
    public Scope getScope()
    {
        // The field itself stays null, so the default is applied on every read and is never
        // stored.
        if (scope == null) {
            return Scope.MULTITON;
        }
        return scope;
    }

    public void setScope(final Scope value)
    {
        this.scope = value;
    }

    /**
     * Returns the stateless flag, defaulting to {@code false} when none is set.
     */
    public boolean isStateless()
    {
        // The null check must come before the return, because unboxing a null Boolean would throw
        // NullPointerException.
        if (stateless == null) {
            return false;
        }
        return stateless;
    }

    // Accepts null, which returns the property to its unset state rather than storing false.
    public void setStateless(final Boolean value)
    {
        this.stateless = value;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public InstanceImpl clone()
    {
        // Delegates to the copy constructor, so the result gets its own nested objects rather than
        // the shallow field copy of Object.clone.
        return new InstanceImpl(this);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Base-class fields are appended before this class's nine properties, which follow in
        // declaration order.
        super.toString(toStringBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        ;
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        ;
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        ;
        {
            Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        ;
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        ;
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            toStringBuilder.append("implementationName", theImplementationName);
        }
        ;
        {
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        ;
        {
            Scope theScope;
            // Printed via the getter, so an unset scope shows as MULTITON.
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        ;
        {
            Boolean theStateless;
            // The primitive from isStateless is autoboxed here, so an unset flag prints as false.
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // A fresh builder is made on each call and filled by the builder-taking overload, so that
        // overload alone decides what is printed.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     * {@inheritDoc}
     */
    @SuppressWarnings("all")
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Any other type, including null, marks the builder unequal through appendSuper(false) and
        // returns without comparing a single field.
        if (!(object instanceof InstanceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity returns without appending anything, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return;
        }
        // Base-class state is compared first; once the builder records a mismatch, the overall
        // result stays unequal.
        super.equals(object, equalsBuilder);
        final InstanceImpl that = ((InstanceImpl) object);
        {
            Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        ;
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        ;
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        ;
        {
            Messages lhsMessages;
            lhsMessages = this.getMessages();
            Messages rhsMessages;
            rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages, rhsMessages);
        }
        ;
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
        ;
        {
            String lhsImplementationName;
            lhsImplementationName = this.getImplementationName();
            String rhsImplementationName;
            rhsImplementationName = that.getImplementationName();
            equalsBuilder.append(lhsImplementationName, rhsImplementationName);
        }
        ;
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        ;
        {
            Scope lhsScope;
            // Compared through getScope, so an object with scope null and one with scope MULTITON
            // count as equal here.
            lhsScope = this.getScope();
            Scope rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        ;
        {
            // Compared as primitives from isStateless: null and false are equal, while true
            // differs from both.
            boolean lhsStateless;
            lhsStateless = this.isStateless();
            boolean rhsStateless;
            rhsStateless = that.isStateless();
            equalsBuilder.append(lhsStateless, rhsStateless);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        // The type and identity shortcuts run before a JAXBEqualsBuilder is created and the
        // field-by-field comparison starts.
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

    /**
     *
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("all")
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Base-class state is folded in first, then each property in a fixed order; changing that
        // order changes every hash value. The properties hashed match those compared in equals, so
        // equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        ;
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        ;
        {
            Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        ;
        {
            Messages theMessages;
            theMessages = this.getMessages();
            hashCodeBuilder.append(theMessages);
        }
        ;
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        ;
        {
            String theImplementationName;
            theImplementationName = this.getImplementationName();
            hashCodeBuilder.append(theImplementationName);
        }
        ;
        {
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        ;
        {
            Scope theScope;
            // Hashed through the getter to match equals, so null scope and MULTITON contribute the
            // same value.
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        ;
        {
            boolean theStateless;
            // Hashed as a primitive boolean, so null and false hash alike, just as they compare
            // alike.
            theStateless = this.isStateless();
            hashCodeBuilder.append(theStateless);
        }
        ;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // The hash is recomputed from current values on each call, so changing a property while
        // the object sits in a hash-based collection changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // InstanceImpl or the cast throws ClassCastException, and its existing values are
        // overwritten.
        final InstanceImpl copy = ((target == null)?((InstanceImpl) createCopy()):((InstanceImpl) target));
        // Base-class fields are copied into the same target before the properties of this class.
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The builder's result goes through the setter, whose cast to SpecificationsImpl fails
            // if the builder returns a different Specifications type.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        ;
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        ;
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        ;
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        ;
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        ;
        {
            String sourceImplementationName;
            sourceImplementationName = this.getImplementationName();
            String copyImplementationName = ((String) copyBuilder.copy(sourceImplementationName));
            copy.setImplementationName(copyImplementationName);
        }
        ;
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        ;
        {
            Scope sourceScope;
            // Scope and stateless are read through their defaulting getters, so the target
            // receives MULTITON and a false flag explicitly when the source leaves them unset.
            sourceScope = this.getScope();
            Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        ;
        {
            Boolean sourceStateless;
            sourceStateless = this.isStateless();
            Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        ;
        // Returns the object that was filled, which is the caller's own target when one was
        // passed.
        return copy;
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target)
    {
        // Creates a new JAXBCopyBuilder on each call and hands it to the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        // Supplies the empty target that copyTo fills when it is given null.
        return new InstanceImpl();
    }
}
