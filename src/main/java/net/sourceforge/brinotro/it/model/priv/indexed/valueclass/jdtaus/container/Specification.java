package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jdtaus.container;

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
 * Container information for implementations of a certain specification.
 * <p>Java class for Specification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Specification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://jdtaus.org/core/model/container}Identifier" />
 *       &lt;attribute name="vendor" use="required" type="{http://jdtaus.org/core/model/container}Text" />
 *       &lt;attribute name="version" use="required" type="{http://jdtaus.org/core/model/container}VersionNumber" />
 *       &lt;attribute name="multiplicity" use="required" type="{http://jdtaus.org/core/model/container}Multiplicity" />
 *       &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="scope" use="required" type="{http://jdtaus.org/core/model/container}Scope" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
"properties"
})
@SuppressWarnings({
"SerializableClass", "SerializableHasSerializationMethods",
"SerializableHasSerialVersionUIDField", "ClassWithoutLogger"
})
public class Specification
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Field serialVersionUID. */
    private final static long serialVersionUID = 1L;
    // Optional schema element; stays null when the element is absent, and every consumer below
    // treats null as a valid value.
    protected Properties properties;
    // Required in the schema, but nothing here enforces it: a default-constructed instance or a
    // setter call can leave this null.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity multiplicity;
    // Only optional attribute, so it is a Boolean rather than a boolean and null means the
    // attribute was absent, which is distinct from false.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    /**
     * Creates a new {@code Specification} instance.
     */
    public Specification() {
        super();
    }

    /**
     * Creates a new {@code Specification} instance by deeply copying a given {@code Specification} instance.
     *
     *
     * @param o The instance to copy.
     *
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Specification(final ModelObject o) {
        // The superclass copies its own state first; a ModelObject of another subtype passes the
        // instanceof test below as false and yields an instance carrying only inherited state.
        super(o);
        if (o instanceof Specification) {
            final Specification copy = ((Specification) o);
            // Properties is the only field cloned; the strings and the Boolean are immutable, and
            // the Multiplicity and Scope values are shared by reference.
            this.properties = ((copy.getProperties() == null) ? null : copy.getProperties().clone());
            this.identifier = copy.getIdentifier();
            this.vendor = copy.getVendor();
            this.version = copy.getVersion();
            this.multiplicity = copy.getMultiplicity();
            // Copies the wrapper as is, so a null stays null instead of becoming false.
            this.stateless = copy.isStateless();
            this.scope = copy.getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible value is:
     *     {@link Properties }
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed value is:
     *     {@link Properties }
     *
     */
    public void setProperties(final Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible value is:
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed value is:
     *     {@link String }
     *
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible value is:
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed value is:
     *     {@link String }
     *
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible value is:
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed value is:
     *     {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return
     *     possible value is:
     *     {@link Multiplicity }
     *
     */
    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value
     *     allowed value is:
     *     {@link Multiplicity }
     *
     */
    public void setMultiplicity(final Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the stateless property.
     *
     * @return
     *     possible value is:
     *     {@link Boolean }
     *
     */
    public Boolean isStateless() {
        return stateless;
    }

    /**
     * Sets the value of the stateless property.
     *
     * @param value
     *     allowed value is:
     *     {@link Boolean }
     *
     */
    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *     possible value is:
     *     {@link Scope }
     *
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *     allowed value is:
     *     {@link Scope }
     *
     */
    public void setScope(final Scope value) {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     *
     * @see java.lang.Object#clone()
     */
    @Override()
    public Specification clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is built field
        // by field and never a shallow bitwise copy.
        return new Specification(this);
    }

    /**
     * Appends the fields of this class to a string.
     *
     * @param toStringBuilder The string builder.
     *
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first so the output lists superclass state before this
        // class's attributes.
        super.toString(toStringBuilder);
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            final Boolean theStateless;
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
        {
            final Scope theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    /**
     * Returns a string representation of this object's properties.
     *
     * @return A string representation of this object's properties.
     *
     * @see java.lang.Object#toString()
     */
    @Override()
    public String toString() {
        // The builder is created on this instance so the output is prefixed with this object's
        // class and identity as the builder formats it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of the given equals builder and this object.
     *
     * @param object The object to compare to.
     * @param equalsBuilder The equals builder to append the fields to.
     *
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Specification, including null, marks the builder unequal rather than throwing, so
        // a shared builder reports false for the whole comparison.
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-circuits without touching the builder, leaving any earlier result in it
        // unchanged.
        if (this == object) {
            return ;
        }
        // The superclass fields are compared before this class's fields; the same order is kept in
        // hashCode so equal objects produce equal hashes.
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        // Null and Boolean.FALSE compare unequal, so an absent stateless attribute differs from an
        // explicit false.
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Compares two objects.
     *
     * @param object The object to compare to.
     *
     * @return {@code true} if this object is the same as the object argument; {@code false} otherwise.
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override()
    public boolean equals(final Object object) {
        // Any subclass of Specification passes this check, so symmetry with a subclass depends on
        // that subclass's own override.
        if (!(object instanceof Specification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder-based overload so both equality paths share one field list.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields of this object to the given hash code builder.
     *
     * @param hashCodeBuilder The hash code builder to append this object's fields to.
     *
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same fields in the same order as equals(Object, EqualsBuilder); adding a
        // field to one without the other breaks the hash contract.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
        hashCodeBuilder.append(this.getScope());
    }

    /**
     * Returns a hash code for this object's properties.
     *
     * @return A hash code for this object's properties.
     *
     * @see java.lang.Object#hashCode()
     */
    @Override()
    public int hashCode() {
        // A fresh builder per call, so the result depends only on current field values and changes
        // whenever a mutable field changes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies this object's fields to given object.
     *
     * @param target The copy.
     * @param copyBuilder The copy builder whose contract is used when creating the copy.
     *
     * @return The copy of this object.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     */
    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target creates the copy through createCopy, letting a subclass substitute its own
        // type; a non-null target that is not a Specification fails with ClassCastException.
        final Specification copy = ((target == null) ? ((Specification) createCopy()) : ((Specification) target));
        // The superclass state is copied into the same target before this class's fields overwrite
        // their own.
        super.copyTo(copy, copyBuilder);
        {
            final Properties sourceProperties;
            final Properties copyProperties;
            sourceProperties = this.getProperties();
            // Unlike the copy constructor, every field here goes through the builder, so the depth
            // of the copy is decided by the builder and not by this class.
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final String sourceIdentifier;
            final String copyIdentifier;
            sourceIdentifier = this.getIdentifier();
            copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final String sourceVendor;
            final String copyVendor;
            sourceVendor = this.getVendor();
            copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            final String sourceVersion;
            final String copyVersion;
            sourceVersion = this.getVersion();
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Multiplicity sourceMultiplicity;
            final Multiplicity copyMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            final Boolean sourceStateless;
            final Boolean copyStateless;
            sourceStateless = this.isStateless();
            copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        {
            final Scope sourceScope;
            final Scope copyScope;
            sourceScope = this.getScope();
            copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    /**
     * Copies this object's fields to new object.
     *
     * @param target The copy.
     *
     * @return The copy of this object.
     */
    @Override()
    public Object copyTo(final Object target) {
        // Uses the default JAXB copy strategy; callers needing another strategy use the
        // two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a copy of this object.
     *
     * @return The copy of this object.
     */
    @Override()
    public Object createCopy() {
        // Returns an empty instance; copyTo fills it, so the two must stay consistent with each
        // other.
        return new Specification();
    }

}
