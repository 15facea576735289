package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Dependency;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Properties;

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
 * JAXB binds fields directly; the bound and optional attributes stay null when absent and the
 * getters supply the defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dependency", propOrder = {
    "properties"
})
public class DependencyImpl
    extends ImplementationReferenceImpl
    implements Serializable, Cloneable, Dependency, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1L; changing it makes instances serialized before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    // Marked required for the schema, but setName accepts null and nothing here checks it.
    @XmlAttribute(required = true)
    protected String name;
    // Both flags stay null while the attribute is absent, which lets marshalling leave them out;
    // isBound and isOptional supply the defaults.
    @XmlAttribute
    protected Boolean bound;
    @XmlAttribute
    protected Boolean optional;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it when copyTo
    // gets a null target.
    public DependencyImpl() {
        super();
    }

    // Copy constructor used by clone(); properties are deep-cloned while name and the flags are
    // copied as values. Any other ModelObjectImpl only contributes the state copied by the
    // superclass.
    public DependencyImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof DependencyImpl) {
            // Only a non-null PropertiesImpl is cloned; null stays null.
            this.properties = ((((DependencyImpl) o).getProperties() == null)?null:((PropertiesImpl) ((DependencyImpl) o).getProperties()).clone());
            // The name String is shared rather than copied, since Strings are immutable.
            this.name = ((DependencyImpl) o).getName();
            // The getters resolve the defaults, so an unset bound becomes TRUE and an unset
            // optional becomes FALSE in the copy, not null.
            this.bound = ((DependencyImpl) o).isBound();
            this.optional = ((DependencyImpl) o).isOptional();
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesImpl }
     *     {@link Properties }
     *     
     */
    @Override
    public Properties getProperties() {
        // Returns the live field, so changes made through the result show up in this object.
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesImpl }
     *     {@link Properties }
     *     
     */
    @Override
    public void setProperties(final Properties value) {
        // Only PropertiesImpl values are accepted; any other Properties implementation throws
        // ClassCastException. Null clears the value.
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the bound property.
     * 
     */
    @Override
    public boolean isBound() {
        // An absent bound attribute counts as true.
        if (this.bound == null) {
            return true;
        } else {
            return this.bound;
        }
    }

    /**
     * Sets the value of the bound property.
     * 
     */
    @Override
    public void setBound(final Boolean value) {
        // Null clears the explicit value, after which isBound reports true again.
        this.bound = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    @Override
    public boolean isOptional() {
        // An absent optional attribute counts as false.
        if (this.optional == null) {
            return false;
        } else {
            return this.optional;
        }
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    @Override
    public void setOptional(final Boolean value) {
        // Null clears the explicit value, after which isOptional reports false again.
        this.optional = value;
    }

    @Override()
    public DependencyImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the clone holds explicit
        // flags even where this object had none.
        return new DependencyImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, then this class's fields in declaration order.
        super.toString(toStringBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        // The resolved defaults are printed, so an unset flag looks the same as one explicitly set
        // to that value.
        Boolean theBound;
        theBound = this.isBound();
        toStringBuilder.append("bound", theBound);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fails the builder for non-DependencyImpl objects, returns early for the same instance, and
    // otherwise compares superclass state before properties, name and the flags. Flags are
    // compared through their resolved values, so null bound equals true.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DependencyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity adds nothing to the builder, leaving its result to earlier appends.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final DependencyImpl that = ((DependencyImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.isBound(), that.isBound());
        equalsBuilder.append(this.isOptional(), that.isOptional());
    }

    /**
     * Returns true if and only if all properties of this instance are equal to the corresponding properties of the specified {@code Object}.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // The type test also returns false for null before any builder is made.
        if (!(object instanceof DependencyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so the result depends only on this pair of objects.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same resolved values that equals compares, keeping equal instances hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Superclass state is hashed first, matching the order of the equals walk.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.isBound());
        hashCodeBuilder.append(this.isOptional());
    }

    /**
     * Returns a hash code value for the fields of this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the specified target.
     * 
     * The builder is responsible to clone mutable components.
     * 
     * @param target
     *     Contains the cloned properties.
     * @param copyBuilder
     *     Support for nested cloning. Maintains created instances and clones any mutable dependants.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target of another type fails with
        // ClassCastException.
        final DependencyImpl copy = ((target == null)?((DependencyImpl) createCopy()):((DependencyImpl) target));
        // The superclass copies its state into the same target before this class's fields are set.
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        // Goes through setProperties, so the builder's copy must be a PropertiesImpl or null.
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        Boolean sourceBound;
        // Copies the resolved value, so the target ends up with an explicit flag even when the
        // source left it unset.
        sourceBound = this.isBound();
        Boolean copyBound = ((Boolean) copyBuilder.copy(sourceBound));
        copy.setBound(copyBound);
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
        // Returns the target itself when one was passed in, otherwise the new instance.
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // A new builder for each call, so separate copies share no builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Parameterized creation.
     * 
     */
    @Override
    public Object createCopy() {
        // copyTo(null) takes its new instance from here; a subclass needs its own override to be
        // copied as its own type.
        return new DependencyImpl();
    }

}
