/*
 * Holds one module of the model as a JAXB-bound object: four optional child containers
 * (specifications, implementations, properties, messages) and three string attributes, with name
 * marked required. Besides plain getters and setters, it supplies value semantics built from one
 * field list. toString, equals and hashCode each let the ModelObjectImpl superclass contribute
 * first, then visit the seven fields in one fixed order. There are two copy paths. Clone and the
 * copy constructor clone each child container directly. copyTo runs every field through a
 * CopyBuilder and writes the results through the setters. Both paths need the children to be the
 * Impl classes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the fields directly rather than through the accessors;
 * propOrder fixes the order of the four child elements when marshalled, and the attributes are not
 * part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
    "specifications",
    "implementations",
    "properties",
    "messages"
})
@SuppressWarnings("all")
public class ModuleImpl extends net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModelObjectImpl implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Module, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so adding or removing fields does not by itself change the serialized class
    // version.
    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB instantiate SpecificationsImpl for this interface-typed
    // content on unmarshalling; the same pattern holds for the three child fields below, and each
    // may be null when its element is absent.
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.SpecificationsImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.SpecificationsImpl specifications;
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ImplementationsImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ImplementationsImpl implementations;
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl properties;
    @XmlElement(type = net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl messages;
    // required = true marks the attribute as mandatory in the XML mapping; nothing in this class
    // rejects a null name, so setName(null) is accepted.
    @XmlAttribute(required = true)
    protected java.lang.String name;
    // Optional attributes; version and vendor stay null when absent.
    @XmlAttribute
    protected java.lang.String version;
    @XmlAttribute
    protected java.lang.String vendor;

    // No-argument constructor used by JAXB unmarshalling and by createCopy; all fields start null.
    public ModuleImpl() {
        super();
    }

    // Copy constructor behind clone. The superclass copies its own state first; the ModuleImpl
    // fields are copied only when o really is a ModuleImpl, so passing another ModelObjectImpl
    // subtype yields a module with just the base part filled in.
    public ModuleImpl(final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModelObjectImpl o) {
        super(o);
        if (o instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) {
            {
                // Each non-null child container is replaced by its own clone, so the new module
                // shares no container with o, and a null child stays null. The casts rely on the
                // fields holding the Impl classes, which the setters and the JAXB element types
                // ensure.
                this.specifications = (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getSpecifications() == null ? null : ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.SpecificationsImpl) (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getSpecifications())).clone());
                this.implementations = (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getImplementations() == null ? null : ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ImplementationsImpl) (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getImplementations())).clone());
                this.properties = (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getProperties() == null ? null : ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getProperties())).clone());
                this.messages = (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getMessages() == null ? null : ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl) (((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getMessages())).clone());
                // Strings are immutable, so sharing the references is enough.
                this.name = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getName();
                this.version = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getVersion();
                this.vendor = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) o).getVendor();
            }
        }
    }

    // Returns the field itself, not a copy, so changes made through the returned object show up in
    // this module.
    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications getSpecifications() {
        return this.specifications;
    }

    // The setters narrow to the Impl class by cast: passing any other implementation of the
    // interface throws ClassCastException, while null is accepted and clears the child.
    @Override
    public void setSpecifications(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications value) {
        this.specifications = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.SpecificationsImpl) value);
    }

    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations getImplementations() {
        return this.implementations;
    }

    @Override
    public void setImplementations(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations value) {
        this.implementations = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ImplementationsImpl) value);
    }

    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties getProperties() {
        return this.properties;
    }

    @Override
    public void setProperties(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties value) {
        this.properties = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.PropertiesImpl) value);
    }

    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages getMessages() {
        return this.messages;
    }

    @Override
    public void setMessages(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages value) {
        this.messages = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.MessagesImpl) value);
    }

    // Returns whatever was last set or unmarshalled, possibly null.
    @Override
    public java.lang.String getName() {
        return this.name;
    }

    @Override
    public void setName(java.lang.String value) {
        this.name = value;
    }

    @Override
    public java.lang.String getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    @Override
    public java.lang.String getVendor() {
        return this.vendor;
    }

    @Override
    public void setVendor(java.lang.String value) {
        this.vendor = value;
    }

    // Cloning goes through the copy constructor rather than Object.clone, so the result is a fresh
    // ModuleImpl with cloned child containers and the same strings, and it never throws
    // CloneNotSupportedException.
    @Override
    public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl clone() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl(this);
    }

    // Appends the superclass fields first, then the seven own fields by name in declaration order;
    // null fields are appended as null rather than skipped.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations theImplementations;
            theImplementations = this.getImplementations();
            toStringBuilder.append("implementations", theImplementations);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            final java.lang.String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final java.lang.String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final java.lang.String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
    }

    // Builds the text through a JAXBToStringBuilder over this object and delegates the field walk
    // to toString(ToStringBuilder).
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's comparison to a shared EqualsBuilder so that containers and
    // subclasses can chain it. A non-ModuleImpl argument, null included, marks the builder
    // unequal; the same instance adds nothing and leaves the builder's verdict as it was.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Superclass state is compared before the own fields. Each append pairs this object's
        // value with that object's value for the same field, where two nulls count as equal and
        // one null as unequal.
        super.equals(object, equalsBuilder);
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl that = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) object);
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations lhsImplementations;
            lhsImplementations = this.getImplementations();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations rhsImplementations;
            rhsImplementations = that.getImplementations();
            equalsBuilder.append(lhsImplementations, rhsImplementations);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties lhsProperties;
            lhsProperties = this.getProperties();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages lhsMessages;
            lhsMessages = this.getMessages();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages rhsMessages;
            rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages, rhsMessages);
        }
        {
            final java.lang.String lhsName;
            lhsName = this.getName();
            final java.lang.String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final java.lang.String lhsVersion;
            lhsVersion = this.getVersion();
            final java.lang.String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final java.lang.String lhsVendor;
            lhsVendor = this.getVendor();
            final java.lang.String rhsVendor;
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
    }

    // The instanceof test comes first, so equals(null) returns false without reaching the builder;
    // a fresh JAXBEqualsBuilder then collects every field comparison. Example: two modules that
    // differ only in vendor, "a" versus "b", return false.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds in the superclass state and then the same seven fields that equals compares, in the
    // same order; keeping the two lists in step is what makes equal modules hash equally.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            hashCodeBuilder.append(theSpecifications);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations theImplementations;
            theImplementations = this.getImplementations();
            hashCodeBuilder.append(theImplementations);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages theMessages;
            theMessages = this.getMessages();
            hashCodeBuilder.append(theMessages);
        }
        {
            final java.lang.String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final java.lang.String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final java.lang.String theVendor;
            theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
    }

    // Starts a JAXBHashCodeBuilder and returns its accumulated value after
    // hashCode(HashCodeBuilder) has appended every field.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy. A
    // non-null target that is not a ModuleImpl fails the cast with ClassCastException. Existing
    // values in the target are overwritten field by field, superclass part first.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl copy = ((target == null) ? ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) createCopy()) : ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // Each value is passed through copyBuilder and the result is stored through the
            // setter, so the copy must come back as the Impl class or setSpecifications throws
            // ClassCastException.
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications copySpecifications = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations copyImplementations = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties sourceProperties;
            sourceProperties = this.getProperties();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties copyProperties = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages sourceMessages;
            sourceMessages = this.getMessages();
            final net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages copyMessages = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            // The three string attributes go through the builder the same way as the containers.
            final java.lang.String sourceName;
            sourceName = this.getName();
            final java.lang.String copyName = ((java.lang.String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final java.lang.String sourceVersion;
            sourceVersion = this.getVersion();
            final java.lang.String copyVersion = ((java.lang.String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final java.lang.String sourceVendor;
            sourceVendor = this.getVendor();
            final java.lang.String copyVendor = ((java.lang.String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder; copyTo(null) returns a fresh copy.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    @Override
    public Object createCopy() {
        return new net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl.ModuleImpl();
    }

}
