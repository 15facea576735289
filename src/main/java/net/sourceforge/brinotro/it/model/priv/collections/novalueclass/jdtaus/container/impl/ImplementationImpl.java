package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Dependencies;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Specifications;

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
 * A definition of a resource implementing a container-specification.
 *
 * @see net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Specifications
 * @see net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Dependencies
 * @see net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Properties
 * @see net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Messages
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Implementation",
    propOrder = {"specifications", "dependencies", "properties", "messages"})
public class ImplementationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode,
               ToString
{
    // Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The four child fields are typed as Impl classes, so JAXB instantiates those when
    // unmarshalling. The propOrder on the class fixes their element order as specifications,
    // dependencies, properties, messages.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // identifier, name, vendor and version are required in the XML mapping, while parent and final
    // are optional. The setters enforce neither, so any of them can be null at run time.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    // The XML attribute is named final, which is a Java keyword, so the field carries a leading
    // underscore and the attribute name is mapped explicitly.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    /**
     * Creates a new <code>ImplementationImpl</code> instance.
     */
    public ImplementationImpl() {
        // JAXB needs a no-argument constructor to create instances while unmarshalling;
        // createCopy() also uses it.
        super();
    }

    /**
     * Creates a new <code>ImplementationImpl</code> instance making a copy of <code>source</code>.
     *
     * @param source the model object to make a copy of.
     */
    public ImplementationImpl(final ModelObjectImpl source) {
        // The superclass copies its own state first, whatever the source's type.
        super(source);
        // Only an ImplementationImpl source contributes the fields below; any other
        // ModelObjectImpl yields a copy with just the inherited state and every field of this
        // class left null.
        if (source instanceof ImplementationImpl) {
            // Each child element is deep-copied through its own clone(), so later edits to the
            // copy's child objects never reach the source; a null child stays null instead of
            // being cloned.
            this.specifications = ((ImplementationImpl) source).getSpecifications() == null ? null
                    : ((SpecificationsImpl) ((ImplementationImpl) source).getSpecifications())
                        .clone();
            this.dependencies = ((ImplementationImpl) source).getDependencies() == null ? null
                    : ((DependenciesImpl) ((ImplementationImpl) source).getDependencies()).clone();
            this.properties = ((ImplementationImpl) source).getProperties() == null ? null
                    : ((PropertiesImpl) ((ImplementationImpl) source).getProperties()).clone();
            this.messages = ((ImplementationImpl) source).getMessages() == null ? null
                    : ((MessagesImpl) ((ImplementationImpl) source).getMessages()).clone();
            // The string attributes and the Boolean flag are shared by reference, which is enough
            // because String and Boolean are immutable.
            this.identifier = ((ImplementationImpl) source).getIdentifier();
            this.name = ((ImplementationImpl) source).getName();
            this.vendor = ((ImplementationImpl) source).getVendor();
            this.version = ((ImplementationImpl) source).getVersion();
            this.parent = ((ImplementationImpl) source).getParent();
            // A null flag is copied as null, so an absent attribute stays absent in the copy
            // instead of turning into false.
            this._final = ((ImplementationImpl) source).isFinal();
        }
    }

    /**
     * Gets the specifications for this implementation.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl}
     *
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the specifications for this implementation.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl}
     *
     */
    public void setSpecifications(final Specifications value) {
        // The cast makes this setter accept only SpecificationsImpl or null; any other
        // Specifications implementation fails here with a ClassCastException, and the same holds
        // for the three setters below.
        this.specifications = ((SpecificationsImpl) value);
    }

    /**
     * Gets the dependencies of this implementation.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.DependenciesImpl}
     *
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the dependencies of this implementation.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.DependenciesImpl}
     *
     */
    public void setDependencies(final Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets configurable properties of this implementation.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.PropertiesImpl}
     *
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets configurable properties of this implementation.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.PropertiesImpl}
     *
     */
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    /**
     * Gets i18n message definitions of this implementation.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.MessagesImpl}
     *
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets i18n message definitions of this implementation.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.MessagesImpl}
     *
     */
    public void setMessages(final Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    /**
     * <code>String</code> representation of this implementation's qualified identifier.
     *
     * @return possible object is {@link java.lang.String}
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets <code>String</code> representation of this implementation's qualified identifier.
     *
     * @param value allowed object is {@link java.lang.String}
     *
     */
    public void setIdentifier(final String value) {
        // No check is made here, so null or empty values reach the required identifier attribute
        // unchanged.
        this.identifier = value;
    }

    /**
     * Gets the name of this implementation.
     *
     * @return possible object is {@link java.lang.String}
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of this implementation.
     *
     * @param value allowed object is {@link java.lang.String}
     *
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the name of this implementation's vendor.
     *
     * @return possible object is {@link java.lang.String}
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the name of this implementation's vendor.
     *
     * @param value allowed object is {@link java.lang.String}
     *
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Gets the version of this implementation.
     *
     * @return possible object is {@link java.lang.String}
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the version of this implementation.
     *
     * @param value allowed object is {@link java.lang.String}
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * <code>String</code> representation of the parent implementation's qualified identifier <em>extended by</em> this
     * implementation.
     *
     * @return possible object is {@link java.lang.String}
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets <code>String</code> representation of the parent implementation's qualified identifier <em>extended by</em>
     * this implementation.
     *
     * @param value allowed object is {@link java.lang.String}
     *
     */
    public void setParent(final String value) {
        this.parent = value;
    }

    /**
     * Indicates whether this implementation is guaranteed to be providing the specifications according to the details
     * provided in the parent element.
     *
     * @return possible object is {@link java.lang.Boolean}
     *
     */
    public Boolean isFinal() {
        // The flag is a Boolean, not a boolean, so null means the attribute was absent and must be
        // told apart from an explicit false.
        return _final;
    }

    /**
     * Sets a flag indicating whether this implementation is guaranteed to be providing the specifications according to
     * the details provided in the parent element.
     *
     * @param value allowed object is {@link java.lang.Boolean}
     *
     */
    public void setFinal(final Boolean value) {
        // Passing null resets the flag to absent, which equals and hashCode treat as different
        // from false.
        this._final = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public ImplementationImpl clone() {
        // Cloning goes through the copy constructor, so a clone gets the same deep copies of child
        // elements that the constructor makes.
        return new ImplementationImpl(this);
    }

    /**
     * Appends the fields and values of this object to a JAXB aware string builder.
     *
     * @param toStringBuilder The receiving string builder.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so the output lists them before this class's
        // fields.
        super.toString(toStringBuilder);
        // Fields are appended in the same order that equals and hashCode use, children first and
        // attributes after.
        Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder
            .append("specifications", theSpecifications);
        Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder
            .append("dependencies", theDependencies);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder
            .append("properties", theProperties);
        Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder
            .append("messages", theMessages);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder
            .append("identifier", theIdentifier);
        String theName;
        theName = this.getName();
        toStringBuilder
            .append("name", theName);
        String theVendor;
        theVendor = this.getVendor();
        toStringBuilder
            .append("vendor", theVendor);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder
            .append("version", theVersion);
        String theParent;
        theParent = this.getParent();
        toStringBuilder
            .append("parent", theParent);
        // The label is the field name _final, not the XML attribute name final.
        Boolean theFinal;
        theFinal = this.isFinal();
        toStringBuilder
            .append("_final", theFinal);
    }

    /**
     * Returns a string representation of this object's fields and values.
     *
     * @return a string representation of this object's fields and values.
     */
    @Override
    public String toString() {
        // A fresh builder is used on every call, so the string always reflects the current field
        // values.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     * @param equalsBuilder The receiving equals builder.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal even when other comparisons have already passed.
        if (!(object instanceof ImplementationImpl)) {
            // Once the builder holds false, later appends leave it false, so no other comparison
            // can undo this result.
            equalsBuilder.appendSuper(false);

            return;
        }
        if (this == object) {
            // Identity means equal, so nothing is appended and the builder keeps its current
            // result.
            return;
        }
        // Inherited state is compared before the fields of this class; comparing the children
        // relies on their own equals methods.
        super.equals(object, equalsBuilder);
        // The cast cannot fail, because the instanceof check above has already returned for every
        // other type.
        final ImplementationImpl that = ((ImplementationImpl) object);
        equalsBuilder
            .append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder
            .append(this.getDependencies(), that.getDependencies());
        equalsBuilder
            .append(this.getProperties(), that.getProperties());
        equalsBuilder
            .append(this.getMessages(), that.getMessages());
        equalsBuilder
            .append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder
            .append(this.getName(), that.getName());
        equalsBuilder
            .append(this.getVendor(), that.getVendor());
        equalsBuilder
            .append(this.getVersion(), that.getVersion());
        equalsBuilder
            .append(this.getParent(), that.getParent());
        // Because every field that equals compares is also hashed, in the same order, objects that
        // are equal produce equal hash codes.
        equalsBuilder
            .append(this.isFinal(), that.isFinal());
    }

    /**
     * Compares this object with another object of the same type using a JAXB aware equals builder.
     *
     * @param object the target object.
     */
    @Override
    public boolean equals(final Object object) {
        // The early returns avoid creating a builder for the cases with an obvious answer;
        // everything else goes through the builder-based overload.
        if (!(object instanceof ImplementationImpl)) {
            // A null argument also lands here, because instanceof is false for null.
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct ImplementationImpl reaches the builder-based comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate a hash code using a JAXB aware hash code builder.
     *
     * @param hashCodeBuilder The receiving hash code builder.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited state is hashed first, mirroring the super.equals call at the start of the
        // comparison.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder
            .append(this.getSpecifications());
        hashCodeBuilder
            .append(this.getDependencies());
        hashCodeBuilder
            .append(this.getProperties());
        hashCodeBuilder
            .append(this.getMessages());
        hashCodeBuilder
            .append(this.getIdentifier());
        hashCodeBuilder
            .append(this.getName());
        hashCodeBuilder
            .append(this.getVendor());
        hashCodeBuilder
            .append(this.getVersion());
        hashCodeBuilder
            .append(this.getParent());
        // A null flag and Boolean.FALSE hash differently, just as equals treats them as different.
        // An absent final attribute therefore never equals an explicit false.
        hashCodeBuilder
            .append(this.isFinal());
    }

    /**
     * Generate a hash code using a JAXB aware hash code builder.
     */
    @Override
    public int hashCode() {
        // The hash is recomputed from the current fields on every call. Changing a field of an
        // object held in a hash-based collection changes its hash and can make it unreachable
        // there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     * @param copyBuilder The receiving copy builder.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(); a non-null target must be
        // an ImplementationImpl or the cast fails.
        final ImplementationImpl copy = ((target == null) ? ((ImplementationImpl) createCopy())
                : ((ImplementationImpl) target));
        // Inherited fields are copied into the target first; the builder then decides for each
        // field below how deep the copy goes.
        super.copyTo(copy, copyBuilder);
        // Every field is set unconditionally, so values a supplied target already holds are
        // overwritten, with null wherever the builder returns null.
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        Specifications copySpecifications;
        copySpecifications = ((Specifications) copyBuilder
            .copy(sourceSpecifications));
        // Setting a copied child on the target goes through the casting setter, so the builder
        // must return the Impl type of that child.
        copy.setSpecifications(copySpecifications);
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        Dependencies copyDependencies;
        copyDependencies = ((Dependencies) copyBuilder
            .copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties;
        copyProperties = ((Properties) copyBuilder
            .copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        Messages copyMessages;
        copyMessages = ((Messages) copyBuilder
            .copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier;
        // The cast requires the builder to return a String, or null, for a String input.
        copyIdentifier = ((String) copyBuilder
            .copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder
            .copy(sourceName));
        copy.setName(copyName);
        String sourceVendor;
        sourceVendor = this.getVendor();
        String copyVendor;
        copyVendor = ((String) copyBuilder
            .copy(sourceVendor));
        copy.setVendor(copyVendor);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder
            .copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceParent;
        sourceParent = this.getParent();
        String copyParent;
        copyParent = ((String) copyBuilder
            .copy(sourceParent));
        copy.setParent(copyParent);
        Boolean sourceFinal;
        sourceFinal = this.isFinal();
        Boolean copyFinal;
        // The cast requires the builder to return a Boolean, or null, for the flag; setFinal
        // stores whatever comes back as is.
        copyFinal = ((Boolean) copyBuilder
            .copy(sourceFinal));
        copy.setFinal(copyFinal);
        // The target is filled in place and also returned, so a caller can ignore the return value
        // when it supplies a target.
        return copy;
    }

    /**
     * Appends the fields and values of this object to the <code>target</code> object using a JAXB aware copy builder.
     *
     * @param target The target object.
     */
    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created per call. Pass a builder to the two-argument overload
        // to control how deep the copy goes.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this class.
     *
     * @return a new instance of this class.
     */
    @Override
    public Object createCopy() {
        // Used by copyTo when no target is given; subclasses must override it so copies keep their
        // own runtime type.
        return new ImplementationImpl();
    }

}
