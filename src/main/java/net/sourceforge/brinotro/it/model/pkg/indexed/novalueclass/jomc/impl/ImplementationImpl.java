/*
 * Holds one implementation entry of a JAXB-bound model. It has four nested child containers, bound
 * as XML elements in a fixed order, and nine attributes; two of the attributes are Boolean flags
 * that read as false when absent. The copy constructor, toString, equals, hashCode and copyTo all
 * walk the same thirteen properties in the same order, and each hands the inherited part to the
 * ModelObjectImpl superclass. clone goes through the copy constructor, which deep-clones the child
 * containers but shares the immutable strings. copyTo instead routes every property through a
 * CopyBuilder into a caller-supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.Properties;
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
 * Field access makes JAXB read and write the fields below directly rather than going through the
 * getters. propOrder fixes the order in which the four child elements appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {
    "specifications",
    "dependencies",
    "properties",
    "messages"
})
public class ImplementationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each child container is bound as a nested element and stored as its concrete Impl class,
    // which is why the interface-typed setters below must cast.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // identifier and name are marked required in the binding. The other attributes are optional
    // and stay null when the XML omits them.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String name;
    // Bound to the XML attribute named class, which cannot be used as a Java field name.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Mapped to the XML Schema anyURI type, but held here as plain text; nothing in this class
    // parses it as a URI.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String parent;
    // Bound to the attribute named final and kept as a nullable Boolean, so the field records
    // whether the attribute was given at all, while isFinal reports null as false.
    @XmlAttribute(name = "final")
    protected Boolean _final;
    @XmlAttribute
    protected Boolean stateless;

    // Leaves every property null; JAXB needs this no-argument constructor to create instances
    // while unmarshalling.
    public ImplementationImpl() {
        super();
    }

    // Accepts any ModelObjectImpl so copy constructors can chain through super(o). The superclass
    // copies the inherited state, and this class's properties are copied only when o is an
    // ImplementationImpl.
    public ImplementationImpl(ModelObjectImpl o) {
        super(o);
        if (!(o instanceof ImplementationImpl)) {
            return;
        }
        // Child containers are cloned, so the copy and the source never share a mutable child; a
        // null container stays null. The cast cannot fail, because the field is already typed as
        // SpecificationsImpl.
        this.specifications = (((ImplementationImpl) o).getSpecifications() == null ? null : ((SpecificationsImpl) ((ImplementationImpl) o).getSpecifications()).clone());
        this.dependencies = (((ImplementationImpl) o).getDependencies() == null ? null : ((DependenciesImpl) ((ImplementationImpl) o).getDependencies()).clone());
        this.properties = (((ImplementationImpl) o).getProperties() == null ? null : ((PropertiesImpl) ((ImplementationImpl) o).getProperties()).clone());
        this.messages = (((ImplementationImpl) o).getMessages() == null ? null : ((MessagesImpl) ((ImplementationImpl) o).getMessages()).clone());
        // Strings are shared by reference, which is enough because they are immutable.
        this.identifier = ((ImplementationImpl) o).getIdentifier();
        this.name = ((ImplementationImpl) o).getName();
        this.clazz = ((ImplementationImpl) o).getClazz();
        this.location = ((ImplementationImpl) o).getLocation();
        this.vendor = ((ImplementationImpl) o).getVendor();
        this.version = ((ImplementationImpl) o).getVersion();
        this.parent = ((ImplementationImpl) o).getParent();
        // The flags come through isFinal and isStateless, so a null flag in the source becomes
        // Boolean.FALSE in the copy. equals still reports the two as equal because it compares the
        // same derived values.
        this._final = ((ImplementationImpl) o).isFinal();
        this.stateless = ((ImplementationImpl) o).isStateless();
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    // The cast means a Specifications implementation other than SpecificationsImpl throws
    // ClassCastException, while null is accepted and removes the element. The setters for
    // dependencies, properties and messages follow the same rule.
    public void setSpecifications(Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    // Turns an absent attribute into false. For example, XML without a final attribute leaves
    // _final null, and this returns false.
    public boolean isFinal() {
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    // Accepts null, after which isFinal falls back to false.
    public void setFinal(Boolean value) {
        this._final = value;
    }

    // Same null-to-false rule as isFinal: a missing stateless attribute reads as false.
    public boolean isStateless() {
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    // Delegates to the copy constructor rather than Object.clone, so the result gets its own
    // clones of the child containers and is typed as ImplementationImpl.
    public ImplementationImpl clone() {
        return new ImplementationImpl(this);
    }

    // Appends the inherited properties first and then each local property under its field name.
    // The flags are appended as their derived value, so a null flag prints as false.
    public void toString(ToStringBuilder toStringBuilder) {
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
            String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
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
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            toStringBuilder.append("stateless", theStateless);
        }
    }

    // Wraps this instance in a JAXBToStringBuilder and fills it through toString(ToStringBuilder),
    // so the two methods always print the same properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a property-by-property comparison into the caller's builder, so nested objects can
    // share one builder. Any object that is not an ImplementationImpl, including null, marks the
    // builder unequal. The same instance returns without appending anything, leaving the builder's
    // current result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited ModelObjectImpl state is compared first; any mismatch there already makes
        // the final result false, whatever the local properties hold.
        super.equals(object, equalsBuilder);
        final ImplementationImpl that = ((ImplementationImpl) object);
        {
            Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            equalsBuilder.append(lhsSpecifications,
                    rhsSpecifications);
        }
        {
            Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies,
                    rhsDependencies);
        }
        {
            Properties lhsProperties;
            lhsProperties = this.getProperties();
            Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties,
                    rhsProperties);
        }
        {
            Messages lhsMessages;
            lhsMessages = this.getMessages();
            Messages rhsMessages;
            rhsMessages = that.getMessages();
            equalsBuilder.append(lhsMessages,
                    rhsMessages);
        }
        {
            String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier,
                    rhsIdentifier);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName,
                    rhsName);
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz,
                    rhsClazz);
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation,
                    rhsLocation);
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            equalsBuilder.append(lhsVendor,
                    rhsVendor);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion,
                    rhsVersion);
        }
        {
            String lhsParent;
            lhsParent = this.getParent();
            String rhsParent;
            rhsParent = that.getParent();
            equalsBuilder.append(lhsParent,
                    rhsParent);
        }
        {
            // Compares the derived flags, so an unset final attribute and an explicit false count
            // as equal.
            Boolean lhsFinal;
            lhsFinal = this.isFinal();
            Boolean rhsFinal;
            rhsFinal = that.isFinal();
            equalsBuilder.append(lhsFinal,
                    rhsFinal);
        }
        {
            Boolean lhsStateless;
            lhsStateless = this.isStateless();
            Boolean rhsStateless;
            rhsStateless = that.isStateless();
            equalsBuilder.append(lhsStateless,
                    rhsStateless);
        }
    }

    // Settles type mismatch, null and identity before any builder is created; otherwise a fresh
    // JAXBEqualsBuilder collects the full comparison.
    public boolean equals(Object object) {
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

    // Hashes the same properties in the same order that equals compares them, flags included as
    // derived booleans. For example, null and false final hash alike, matching equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            String theClazz;
            theClazz = this.getClazz();
            hashCodeBuilder.append(theClazz);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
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
        {
            Boolean theStateless;
            theStateless = this.isStateless();
            hashCodeBuilder.append(theStateless);
        }
    }

    // Starts a fresh JAXBHashCodeBuilder on each call, so the result follows the current property
    // values; mutating an instance changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is non-null, otherwise into a new instance from createCopy. A
    // target that is not an ImplementationImpl throws ClassCastException. Inherited state is
    // copied first, then each property goes through copyBuilder and the setters, and the filled
    // copy is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ImplementationImpl copy = ((target == null)?((ImplementationImpl) createCopy()):((ImplementationImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            Specifications copySpecifications;
            // The setter casts whatever the builder returns to SpecificationsImpl, so the builder
            // must hand back that class or null. The same holds for the dependencies, properties
            // and messages copies.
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
            String sourceClazz;
            sourceClazz = this.getClazz();
            String copyClazz;
            copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            String sourceLocation;
            sourceLocation = this.getLocation();
            String copyLocation;
            copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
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
            // The flags are copied as their derived value, so the copy always holds a non-null
            // Boolean even when this instance's field is null.
            sourceFinal = this.isFinal();
            Boolean copyFinal;
            copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        {
            Boolean sourceStateless;
            sourceStateless = this.isStateless();
            Boolean copyStateless;
            copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call; pass null as target to get a fresh
    // ImplementationImpl back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; copyTo casts the
    // result to ImplementationImpl.
    public Object createCopy() {
        return new ImplementationImpl();
    }

}
