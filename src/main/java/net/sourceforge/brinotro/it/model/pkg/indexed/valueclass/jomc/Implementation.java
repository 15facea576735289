/*
 * Models one implementation: four nested child objects (specifications, dependencies, properties,
 * messages) written as XML elements in that order, and identifier, name, class name, location,
 * vendor, version and parent written as attributes, together with final and stateless flags. The
 * copy constructor, which clone uses, deep-duplicates the child objects through their own clone
 * methods and shares the strings, which cannot change. The flags are nullable Boolean fields read
 * through isFinal and isStateless, both defaulting to false, and the constructor, toString,
 * equals, hashCode and copyTo all go through those getters. Equality and hashing cover all
 * thirteen own fields after the ModelObject state, in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Implementation", propOrder={"specifications", "dependencies", "properties", "messages"})
public class Implementation
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Child elements; each stays null when absent, and the copy constructor keeps null as null.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // Required in the XML mapping, like name below, yet the field starts null until set or
    // unmarshalled.
    @XmlAttribute(required=true)
    protected String identifier;
    @XmlAttribute(required=true)
    protected String name;
    // Named clazz because class is a Java keyword; the name element of the annotation maps it back
    // to the XML attribute class.
    @XmlAttribute(name="class")
    protected String clazz;
    // Typed as anyURI in the schema mapping but held as a plain string without parsing.
    @XmlAttribute
    @XmlSchemaType(name="anyURI")
    protected String location;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    // Kept as a plain string; nothing in this class looks it up as another Implementation.
    @XmlAttribute
    protected String parent;
    // Leading underscore because final is a Java keyword; null means absent and reads as false.
    @XmlAttribute(name="final")
    protected Boolean _final;
    // Null means absent; isStateless reads that as false.
    @XmlAttribute
    protected Boolean stateless;

    // Leaves every field null, so both flags read false.
    public Implementation() {
        super();
    }

    // Only an Implementation source contributes its own fields; any other ModelObject leaves them
    // all null. Example: a source whose dependencies hold two entries gives a copy with a new
    // Dependencies and two new Dependency objects, so editing the copy's list or entries leaves
    // the source alone.
    public Implementation(ModelObject o) {
        super(o);
        if (o instanceof Implementation) {
            // Each non-null child is replaced by its clone; a null child stays null.
            this.specifications = ((((Implementation) o).getSpecifications() == null)?null:((Implementation) o).getSpecifications().clone());
            this.dependencies = ((((Implementation) o).getDependencies() == null)?null:((Implementation) o).getDependencies().clone());
            this.properties = ((((Implementation) o).getProperties() == null)?null:((Implementation) o).getProperties().clone());
            this.messages = ((((Implementation) o).getMessages() == null)?null:((Implementation) o).getMessages().clone());
            this.identifier = ((Implementation) o).getIdentifier();
            this.name = ((Implementation) o).getName();
            this.clazz = ((Implementation) o).getClazz();
            this.location = ((Implementation) o).getLocation();
            this.vendor = ((Implementation) o).getVendor();
            this.version = ((Implementation) o).getVersion();
            this.parent = ((Implementation) o).getParent();
            // Stores resolved flags: an unset final on the source becomes Boolean.FALSE here.
            this._final = ((Implementation) o).isFinal();
            this.stateless = ((Implementation) o).isStateless();
        }
    }

    public Specifications getSpecifications() {
        return this.specifications;
    }

    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    // Returns the live child object, not a copy, so changes made through it alter this
    // implementation.
    public Dependencies getDependencies() {
        return this.dependencies;
    }

    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public Messages getMessages() {
        return this.messages;
    }

    public void setMessages(Messages value) {
        this.messages = value;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getClazz() {
        return this.clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getParent() {
        return this.parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    // Null maps to false, the same default used by isStateless.
    public boolean isFinal() {
        if (this._final == null) {
            return false;
        } else {
            return this._final;
        }
    }

    // Passing null clears the attribute and restores the false default.
    public void setFinal(Boolean value) {
        this._final = value;
    }

    public boolean isStateless() {
        if (this.stateless == null) {
            return false;
        } else {
            return this.stateless;
        }
    }

    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    // Uses the copy constructor, so nested children are cloned and strings shared.
    public Implementation clone() {
        return new Implementation(this);
    }

    // Appends superclass state first, then each field under its own label; flags are printed
    // resolved, so an unset final shows false.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theClazz;
        theClazz = this.getClazz();
        toStringBuilder.append("clazz", theClazz);
        String theLocation;
        theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
        String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
        Boolean theFinal;
        theFinal = this.isFinal();
        toStringBuilder.append("_final", theFinal);
        Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Implementation argument marks the builder unequal and the same instance returns
    // without touching it; otherwise superclass state is compared, then children through their own
    // equals, then strings, then resolved flags. Two implementations differing only in final being
    // unset versus false are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Implementation that = ((Implementation) object);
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
        equalsBuilder.append(this.isFinal(), that.isFinal());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Implementation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder is created fresh per call, so the result reflects only this comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals: same fields, same order, resolved flags.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Unlike clone, children here go through copyBuilder.copy, so how deep the copy reaches
    // depends on the builder. A null target gets a blank instance from createCopy; a non-null one
    // must be an Implementation or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Implementation copy = ((target == null)?((Implementation) createCopy()):((Implementation) target));
        super.copyTo(copy, copyBuilder);
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        Specifications copySpecifications = ((Specifications) copyBuilder .copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        Dependencies copyDependencies = ((Dependencies) copyBuilder .copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder .copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        String sourceLocation;
        sourceLocation = this.getLocation();
        String copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        String sourceVendor;
        sourceVendor = this.getVendor();
        String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceParent;
        sourceParent = this.getParent();
        String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        // The builder receives the resolved flag, false rather than null when the source attribute
        // is unset.
        Boolean sourceFinal;
        sourceFinal = this.isFinal();
        Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
        copy.setFinal(copyFinal);
        Boolean sourceStateless;
        sourceStateless = this.isStateless();
        Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo to fill when no target is given; all of its fields start null.
    public Object createCopy() {
        return new Implementation();
    }

}
