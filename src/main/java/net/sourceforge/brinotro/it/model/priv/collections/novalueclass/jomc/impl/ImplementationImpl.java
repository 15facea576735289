/*
 * Holds one implementation entry of a JAXB-bound model: four nested containers (specifications,
 * dependencies, properties, messages), seven string attributes and two optional flags, on top of
 * whatever ModelObjectImpl carries. Every operation adds this class's fields after the
 * superclass's part. The copy constructor and copyTo let the parent copy first, and the
 * builder-taking toString, equals and hashCode call super before appending, so the no-argument
 * forms only create a builder and delegate. The copy constructor clones the four containers and
 * shares the strings, while copyTo sends every value through a CopyBuilder. The two flags are
 * always read through isFinal and isStateless when printed, compared, hashed or copied, so an
 * unset flag acts as false throughout.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Dependencies;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Implementation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Messages;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Specifications;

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
 * Field access means JAXB binds the fields directly, not the getters and setters. The four
 * containers are written as child elements in the propOrder sequence, and every other field maps
 * to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = { "specifications", "dependencies", "properties", "messages" })
public class ImplementationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each container field is declared as its Impl class so JAXB creates that concrete class when
    // unmarshalling; the setters cast to the same type to keep the field assignable.
    @XmlElement(type = SpecificationsImpl.class)
    protected SpecificationsImpl specifications;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = MessagesImpl.class)
    protected MessagesImpl messages;
    // Marked required only in the schema mapping; nothing in this class checks it, so identifier,
    // and name below, can still be null in memory.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String name;
    // Since class is a Java keyword, the field is called clazz and the attribute name is given
    // explicitly; _final below uses the same mapping for final.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Mapped as anyURI in the schema, but stored, compared and copied as a plain String.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String parent;
    // Boxed so a missing attribute stays null, which the getter then reads as false.
    @XmlAttribute(name = "final")
    protected Boolean _final;
    @XmlAttribute
    protected Boolean stateless;

    // JAXB needs this constructor to build instances when unmarshalling, and createCopy uses it
    // too; every field of this class starts null.
    public ImplementationImpl() {
        super();
    }

    // Copy constructor used by clone. Inherited state is handled by the superclass constructor,
    // and this class's fields are filled in only when the source has them.
    public ImplementationImpl(final ModelObjectImpl o) {
        super(o);
        // Any other ModelObjectImpl goes only through the superclass constructor, so this class's
        // fields stay null.
        if (o instanceof ImplementationImpl) {
            // Each container is cloned so the copy can be changed without affecting the source; a
            // null container stays null.
            this.specifications = ((((ImplementationImpl) o).getSpecifications() == null) ? null : ((SpecificationsImpl) ((ImplementationImpl) o).getSpecifications()).clone());
            this.dependencies = ((((ImplementationImpl) o).getDependencies() == null) ? null : ((DependenciesImpl) ((ImplementationImpl) o).getDependencies()).clone());
            this.properties = ((((ImplementationImpl) o).getProperties() == null) ? null : ((PropertiesImpl) ((ImplementationImpl) o).getProperties()).clone());
            this.messages = ((((ImplementationImpl) o).getMessages() == null) ? null : ((MessagesImpl) ((ImplementationImpl) o).getMessages()).clone());
            // Strings are immutable, so the copy shares the same references.
            this.identifier = ((ImplementationImpl) o).getIdentifier();
            this.name = ((ImplementationImpl) o).getName();
            this.clazz = ((ImplementationImpl) o).getClazz();
            this.location = ((ImplementationImpl) o).getLocation();
            this.vendor = ((ImplementationImpl) o).getVendor();
            this.version = ((ImplementationImpl) o).getVersion();
            this.parent = ((ImplementationImpl) o).getParent();
            // Copying through isFinal and isStateless turns a null flag into an explicit FALSE. A
            // source whose _final is null gives a copy whose _final field is false, but both
            // getters return false.
            this._final = ((ImplementationImpl) o).isFinal();
            this.stateless = ((ImplementationImpl) o).isStateless();
        }
    }

    public Specifications getSpecifications() {
        return specifications;
    }

    // The cast means any Specifications that is not a SpecificationsImpl throws
    // ClassCastException, while null is accepted and clears the element. The other three container
    // setters follow the same rule.
    public void setSpecifications(final Specifications value) {
        this.specifications = ((SpecificationsImpl) value);
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(final Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public Messages getMessages() {
        return messages;
    }

    public void setMessages(final Messages value) {
        this.messages = ((MessagesImpl) value);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(final String value) {
        this.clazz = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(final String value) {
        this.location = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(final String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(final String value) {
        this.parent = value;
    }

    // A missing final attribute reads as false.
    public boolean isFinal() {
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    public void setFinal(final Boolean value) {
        this._final = value;
    }

    // Same null-as-false rule as isFinal.
    public boolean isStateless() {
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    public void setStateless(final Boolean value) {
        this.stateless = value;
    }

    // Uses the copy constructor instead of Object.clone, so the containers are cloned and the
    // result is always exactly an ImplementationImpl.
    @Override
    public ImplementationImpl clone() {
        return new ImplementationImpl(this);
    }

    // Appends this class's fields after whatever the superclass appends. The flag is shown under
    // the label _final and read through its getter, so an unset flag prints as false.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        // The jaxb2_commons builder formats the output; the builder-taking overload fills in the
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an ImplementationImpl, null included, marks the builder unequal and
        // stops before any field is compared.
        if (!(object instanceof ImplementationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, so the builder keeps the result it
        // already had.
        if (this == object) {
            return;
        }
        // Superclass fields are compared first. The commons-lang EqualsBuilder skips later appends
        // once it is unequal, so a difference there settles the result.
        super.equals(object, equalsBuilder);
        final ImplementationImpl that = ((ImplementationImpl) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getParent(), that.getParent());
        // Flags are compared through their getters, so a null flag and an explicit false count as
        // equal, which matches what hashCode appends.
        equalsBuilder.append(this.isFinal(), that.isFinal());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    @Override
    public boolean equals(final Object object) {
        // null fails the instanceof test, so equals(null) returns false without creating a
        // builder.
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

    // Appends the same fields in the same order as the builder-taking equals, superclass first, so
    // objects that are equal produce the same hash. For example, _final null and _final false both
    // add false.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getClazz());
        hashCodeBuilder.append(this.getLocation());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getParent());
        hashCodeBuilder.append(this.isFinal());
        hashCodeBuilder.append(this.isStateless());
    }

    @Override
    public int hashCode() {
        // The jaxb2_commons hash builder collects the values appended by the overload above.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills an existing target, or a new instance, with values from this object. Each value goes
    // through copyBuilder, so copyBuilder decides how deep the nested containers are copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be an
        // ImplementationImpl, or the cast throws ClassCastException.
        final ImplementationImpl copy = ((null == target) ? ((ImplementationImpl) createCopy()) : ((ImplementationImpl) target));
        // The superclass copies its own fields into the same target before this class's fields are
        // set.
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            Specifications copySpecifications;
            // The builder's result replaces what the target held, so a null source container also
            // clears the target's container.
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
            // Strings go through the builder like every other field, so the same call pattern
            // applies here and in the string blocks below.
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
            // Read through isFinal, so this step never leaves the target's _final null; an unset
            // source flag becomes an explicit false.
            sourceFinal = this.isFinal();
            Boolean copyFinal;
            copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        {
            Boolean sourceStateless;
            // Same conversion as the final flag: an unset stateless becomes an explicit false in
            // the target.
            sourceStateless = this.isStateless();
            Boolean copyStateless;
            copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        // Returns the filled target, which is the same object as the argument when one was passed.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each top-level call starts with a new builder, so no copying state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given, and returns an ImplementationImpl whose fields are
    // all null.
    public Object createCopy() {
        return new ImplementationImpl();
    }

}
