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
 * Specifies characteristic data for subsequent products of a
 * {@link SpecificationReference}.
 * <dl><dt>Documentation:</dt><dd>
 * Specifies characteristic data for subsequent products of an
 * abstract specification. Implementations derive from a
 * specification by referring to it's {@code name}. Once an
 * implementation has been created the only way to change it's persisted
 * data is by deleting the implementation and creating a new one with the
 * desired data. If a subsequent product implements a specification
 * differently then this must be reflected as well by stating another (additional)
 * implementation with changed properties.
 * </dd></dl>
 *
 * <p>Java class for Implementation complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="Implementation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}specifications"/>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}dependencies"/>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}properties"/>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}messages"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}version use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}name use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}vendor use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}identifier use="required""/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}parent"/>
 *       &lt;attribute ref="{http://jdtaus.org/core/model/container}final"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class Implementation
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized forms do not depend on a value computed from the class layout.
    private final static long serialVersionUID = 1L;
    // Without annotations these fields still map to child elements under field access, marshalled
    // in the propOrder order.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // required only describes the schema; a new instance still holds null here until it is set.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    // Optional attribute; a null value is left out when marshalling.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    // The field cannot be named final, a Java keyword, so the XML name is given explicitly.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    /**
     * Constructs an instance.
     *
     */
    public Implementation() {
        super();
    }

    /**
     * Constructs an instance.
     *
     * @param copyable The instance to copy or {@code null}.
     */
    public Implementation(final ModelObject copyable) {
        // A null source fails the instanceof check below, so only the superclass constructor sees
        // it.
        super(copyable);
        // Any ModelObject is accepted; when it is not an Implementation only the superclass state
        // is copied and every field declared here stays null.
        if (copyable instanceof Implementation) {
            // Each nested wrapper is copied through its own clone() so the new instance shares no
            // mutable child with the source, while a null child stays null rather than becoming an
            // empty wrapper.
            this.specifications = (((Implementation) copyable).getSpecifications() == null) ? null : ((Implementation) copyable).getSpecifications().clone();
            this.dependencies = (((Implementation) copyable).getDependencies() == null) ? null : ((Implementation) copyable).getDependencies().clone();
            this.properties = (((Implementation) copyable).getProperties() == null) ? null : ((Implementation) copyable).getProperties().clone();
            this.messages = (((Implementation) copyable).getMessages() == null) ? null : ((Implementation) copyable).getMessages().clone();
            // Strings and the Boolean are immutable, so assigning the references is enough for a
            // deep copy of these attributes.
            this.identifier = ((Implementation) copyable).getIdentifier();
            this.name = ((Implementation) copyable).getName();
            this.vendor = ((Implementation) copyable).getVendor();
            this.version = ((Implementation) copyable).getVersion();
            this.parent = ((Implementation) copyable).getParent();
            // The flag keeps the three states of the optional attribute: null when absent,
            // otherwise true or false, so callers must not unbox it without a null check.
            this._final = ((Implementation) copyable).isFinal();
        }
    }

    /**
     * Gets the value of the specifications property.
     *
     * @return
     *     possible object is
     *     {@link Specifications }
     *
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     *
     * @param value
     *     allowed object is
     *     {@link Specifications }
     *
     */
    public void setSpecifications(final Specifications value) {
        // Stores the given reference without copying, so the caller and this instance share the
        // same Specifications.
        this.specifications = value;
    }

    /**
     * Gets the value of the dependencies property.
     *
     * @return
     *     possible object is
     *     {@link Dependencies }
     *
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     *
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *
     */
    public void setDependencies(final Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link Properties }
     *
     */
    public void setProperties(final Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return
     *     possible object is
     *     {@link Messages }
     *
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value
     *     allowed object is
     *     {@link Messages }
     *
     */
    public void setMessages(final Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParent(final String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the final property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFinal() {
        return _final;
    }

    /**
     * Sets the value of the final property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinal(final Boolean value) {
        // Passing null leaves the attribute out of marshalled output, while Boolean.FALSE writes
        // it as false.
        this._final = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public Implementation clone() {
        // The copy constructor does the deep copy here, so clone() never calls Object.clone() and
        // never throws CloneNotSupportedException.
        return new Implementation(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // The superclass fields are appended first, so the output lists inherited state before the
        // fields declared here, in schema order.
        super.toString(toStringBuilder);
        // Each field gets an entry even when it is null.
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
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
        final Boolean theFinal;
        theFinal = this.isFinal();
        // The label is the field name _final, not the XML attribute name final.
        toStringBuilder.append("_final", theFinal);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Calls the super classes {@code equals} implementation.
     *
     * @param object The reference object with which to compare.
     * @param equalsBuilder The builder to append equality to.
     *
     * @see ModelObject#equals(Object,EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check so a non-Implementation marks the builder
        // unequal even when it is combined with other results.
        if (!(object instanceof Implementation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, which then keeps whatever
        // result it already holds.
        if (this == object) {
            return ;
        }
        // Superclass state is compared first, so two instances that differ only in inherited
        // fields are still unequal.
        super.equals(object, equalsBuilder);
        // The cast cannot fail here, since the type was checked above.
        final Implementation that = ((Implementation) object);
        // Children are compared with their own equals, which makes the comparison deep across the
        // whole nested model.
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        // Two null children count as equal, and a null child never equals a present one, even an
        // empty one.
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        // String attributes are compared with String.equals, so any difference in case or
        // whitespace makes the instances unequal.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getParent(), that.getParent());
        // A null flag differs from false here, and two null flags count as equal.
        equalsBuilder.append(this.isFinal(), that.isFinal());
    }

    /**
     * Indicates whether some other object is equal to this one.
     *
     * @param object The reference object with which to compare this
     * instance.
     *
     * @return True if the objects are considered equal and false
     * otherwise.
     */
    public boolean equals(final Object object) {
        // null fails instanceof, so equals(null) returns false without creating a builder.
        if (!(object instanceof Implementation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Calls the super class {@code hashCode} implementation.
     *
     * @param hashCodeBuilder The builder to append this instance's
     * properties to.
     *
     * @see ModelObject#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Every field used by equals is appended here as well, so equal instances always give
        // equal hash codes; adding a field to one method means adding it to the other.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getParent());
        // A null flag and false hash differently, in line with equals telling them apart.
        hashCodeBuilder.append(this.isFinal());
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return The appended hash codes.
     *
     * @see ModelObject#hashCode()
     */
    public int hashCode() {
        // A new builder per call, so the hash starts from the builder's initial value each time.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all properties to a given instance via a specific copy builder.
     *
     * @param target The instance to copy all properties to.
     * @param copyBuilder The copy builder to use.
     *
     * @return The given instance.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(); a target that is not an
        // Implementation fails with a ClassCastException before anything is written.
        final Implementation copy = ((target == null) ? ((Implementation) createCopy()) : ((Implementation) target));
        // Inherited state is copied before the fields declared here, so a subclass calling up
        // through this method fills the target from the root type down.
        super.copyTo(copy, copyBuilder);
        // Each value goes through the copy builder rather than clone(), so how deep the copy goes
        // is decided by the builder passed in.
        copy.setSpecifications(((Specifications) copyBuilder.copy(this.getSpecifications())));
        copy.setDependencies(((Dependencies) copyBuilder.copy(this.getDependencies())));
        copy.setProperties(((Properties) copyBuilder.copy(this.getProperties())));
        copy.setMessages(((Messages) copyBuilder.copy(this.getMessages())));
        // String attributes also go through the builder, and the result is cast back to String.
        copy.setIdentifier(((String) copyBuilder.copy(this.getIdentifier())));
        copy.setName(((String) copyBuilder.copy(this.getName())));
        copy.setVendor(((String) copyBuilder.copy(this.getVendor())));
        copy.setVersion(((String) copyBuilder.copy(this.getVersion())));
        copy.setParent(((String) copyBuilder.copy(this.getParent())));
        // The Boolean goes through the Object overload of copy, so whatever the builder returns,
        // null included, is cast and stored.
        copy.setFinal(((Boolean) copyBuilder.copy(this.isFinal())));
        // This is the target passed in, or the new instance from createCopy() when none was given.
        return copy;
    }

    /**
     * Copies all properties to a given instance.
     *
     * @param target The instance to copy all properties to.
     *
     * @return The given instance.
     *
     * @see Implementation#copyTo(Object,CopyBuilder)
     */
    public Object copyTo(final Object target) {
        // A new builder is made for each call, so separate copies share no state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance.
     *
     * @return A new empty instance.
     */
    public Object createCopy() {
        // This returns an empty instance that copyTo then fills; a subclass must override it, or
        // the cast in its own copyTo fails.
        return new Implementation();
    }

}
