/*
 * Holds one implementation entry of a container model: four optional child sections
 * (specifications, dependencies, properties, messages) and six attributes, which JAXB reads and
 * writes through the fields themselves. The copy constructor, clone and copyTo each produce a
 * separate object whose child sections are copied, through clone or the copy builder. The
 * immutable String and Boolean values are shared. equals, hashCode and toString hand the inherited
 * state to ModelObjectImpl first and then walk the ten local properties in one fixed order through
 * a commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Dependencies;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Messages;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Properties;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.Specifications;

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
 * Field access means the binding reads and writes the fields directly, bypassing the setters and
 * their casts. propOrder fixes the order in which the four child elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {"specifications",
"dependencies",
"properties",
"messages"})
public class ImplementationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes streams serialized with the current value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each element annotation names the concrete Impl class, so unmarshalling knows what to
    // instantiate for a section whose getter is interface-typed. The fields are Impl-typed, which
    // is why every setter casts.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // The four attributes marked required (identifier, name, vendor, version) are mandatory only
    // in the schema mapping. Nothing in this class checks them, so they can still be null after
    // construction or a setter call.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    // parent and final are optional. final is a Boolean rather than a boolean, so an absent
    // attribute stays null instead of becoming false.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    // The field carries a leading underscore because final is a Java keyword, while the XML
    // attribute is named plain final.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    // No-argument constructor, which JAXB needs to instantiate the class while unmarshalling;
    // createCopy also uses it.
    public ImplementationImpl()
    {
        super();
    }

    // Copy constructor. super(o) copies the inherited state, and the local fields are filled only
    // when o is an ImplementationImpl; otherwise they stay null. Child sections are cloned, so
    // changing the copy's children cannot reach the source, and a null section stays null. Strings
    // and the Boolean are shared, since they are immutable.
    public ImplementationImpl(final ModelObjectImpl o)
    {
        super(o);
        if (o instanceof ImplementationImpl) {
            // The cast to SpecificationsImpl holds because the field can only hold that type; the
            // same reasoning covers the next three lines.
            this.specifications = (((ImplementationImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) (((ImplementationImpl) o).getSpecifications())).clone();
            this.dependencies = (((ImplementationImpl) o).getDependencies() == null) ? null : ((DependenciesImpl) (((ImplementationImpl) o).getDependencies())).clone();
            this.properties = (((ImplementationImpl) o).getProperties() == null) ? null : ((PropertiesImpl) (((ImplementationImpl) o).getProperties())).clone();
            this.messages = (((ImplementationImpl) o).getMessages() == null) ? null : ((MessagesImpl) (((ImplementationImpl) o).getMessages())).clone();
            this.identifier = ((ImplementationImpl) o).getIdentifier();
            this.name = ((ImplementationImpl) o).getName();
            this.vendor = ((ImplementationImpl) o).getVendor();
            this.version = ((ImplementationImpl) o).getVersion();
            this.parent = ((ImplementationImpl) o).getParent();
            this._final = ((ImplementationImpl) o).isFinal();
        }
    }

    public Specifications getSpecifications()
    {
        return this.specifications;
    }

    // Setters cast to the Impl type, so passing some other implementation of the interface throws
    // ClassCastException. A null value is accepted and clears the section.
    public void setSpecifications(final Specifications value)
    {
        this.specifications = ((SpecificationsImpl) value);
    }

    public Dependencies getDependencies()
    {
        return this.dependencies;
    }

    public void setDependencies(final Dependencies value)
    {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Properties getProperties()
    {
        return this.properties;
    }

    public void setProperties(final Properties value)
    {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages()
    {
        return this.messages;
    }

    public void setMessages(final Messages value)
    {
        this.messages = ((MessagesImpl) value);
    }

    public String getIdentifier()
    {
        return this.identifier;
    }

    public void setIdentifier(final String value)
    {
        this.identifier = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(final String value)
    {
        this.name = value;
    }

    public String getVendor()
    {
        return this.vendor;
    }

    public void setVendor(final String value)
    {
        this.vendor = value;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(final String value)
    {
        this.version = value;
    }

    public String getParent()
    {
        return this.parent;
    }

    public void setParent(final String value)
    {
        this.parent = value;
    }

    // Returns null when the final attribute was absent, so callers that unbox it must check for
    // null first.
    public Boolean isFinal()
    {
        return this._final;
    }

    public void setFinal(final Boolean value)
    {
        this._final = value;
    }

    // Built on the copy constructor rather than Object.clone. It returns the covariant type, with
    // the child sections cloned.
    public ImplementationImpl clone()
    {
        return new ImplementationImpl(this);
    }

    // Appends the inherited fields first, then the ten local ones in declaration order. The final
    // flag is labelled _final, after the field name.
    public void toString(ToStringBuilder toStringBuilder)
    {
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
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theParent;
            theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            Boolean theFinal;
            theFinal = this.isFinal();
            toStringBuilder.append("_final", theFinal);
        }
    }

    // Uses JAXBToStringBuilder for the format and fills it through the builder-based overload
    // above, so a subclass that overrides that overload also changes this output.
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based equality works in three cases. An object that is not an ImplementationImpl
    // marks the builder unequal and stops. The same instance leaves the builder untouched.
    // Otherwise the inherited fields are compared through super, then the ten local values, each
    // section by its own equals, so equality is structural.
    public void equals(Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ImplementationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Placed after the type check: an object equals itself without any of its fields being
        // walked.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ImplementationImpl that = ((ImplementationImpl) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor, rhsVendor);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsParent;
            lhsParent = this.getParent();
            String rhsParent;
            rhsParent = that.getParent();
            equalsBuilder.append(lhsParent, rhsParent);
        }
        {
            Boolean lhsFinal;
            lhsFinal = this.isFinal();
            Boolean rhsFinal;
            rhsFinal = that.isFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
    }

    // Repeats the type and identity shortcuts so those cases never create a builder; otherwise the
    // answer comes from a fresh JAXBEqualsBuilder. For example, two instances that differ only in
    // vendor give false once the vendor pair is appended.
    public boolean equals(final Object object)
    {
        if (!(object instanceof ImplementationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same values that equals compares, in the same order, null values included, so
    // equal objects yield equal hash codes. Reordering the appends changes the hash values but not
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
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
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theParent;
            theParent = this.getParent();
            hashCodeBuilder.append(theParent);
        }
        {
            Boolean theFinal;
            theFinal = this.isFinal();
            hashCodeBuilder.append(theFinal);
        }
    }

    // A fresh JAXBHashCodeBuilder per call, so the result depends only on the current field
    // values.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a non-null
    // target must be an ImplementationImpl or the cast fails. super.copyTo fills the inherited
    // state first. Each property then passes through copyBuilder.copy and is stored through its
    // setter, so the setters' Impl casts apply to whatever the builder returns. Returns the filled
    // object.
    public Object copyTo(Object target, final CopyBuilder copyBuilder)
    {
        final ImplementationImpl copy = ((target == null)?((ImplementationImpl) createCopy()):((ImplementationImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            Specifications copySpecifications;
            copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies;
            copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties;
            copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages;
            copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier;
            // The Strings and the Boolean go through the builder too, so all ten properties follow
            // the same path.
            copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor;
            copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceParent;
            sourceParent = this.getParent();
            String copyParent;
            copyParent = ((String) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            Boolean sourceFinal;
            sourceFinal = this.isFinal();
            Boolean copyFinal;
            copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object for copyTo when target is null. A subclass that reaches copyTo
    // without overriding this method would receive a plain ImplementationImpl.
    public Object createCopy()
    {
        return new ImplementationImpl();
    }

}
