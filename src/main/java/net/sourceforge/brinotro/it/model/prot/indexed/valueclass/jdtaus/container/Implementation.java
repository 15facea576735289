/*
 * Holds one implementation entry of the container model as a JAXB-bound value object. It has four
 * child containers mapped as elements and six string or boolean attributes in the container
 * namespace. The copy constructor and clone() build a new instance whose child containers come
 * from their own clone() calls, while copyTo sends each property through a CopyBuilder. equals,
 * hashCode and toString each have an overload that takes a builder: it first hands the builder to
 * ModelObject and then appends the same ten properties in the same order. The no-argument forms
 * only create a JAXB builder and read its result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jdtaus.container;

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
 * With FIELD access JAXB reads and writes the fields directly, not through the getters and
 * setters. propOrder fixes the order of the four child elements when marshalling, so a new
 * element-mapped field has to be listed here too, since JAXB refuses a propOrder that leaves out a
 * mapped element property.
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

    // The serial version stays 1 whatever the fields are, so Java serialization sees no change in
    // layout between the writer and the reader.
    private final static long serialVersionUID = 1L;
    // The four child containers carry no annotation, so with FIELD access they map to child
    // elements named after the fields, in the propOrder sequence.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // required = true marks identifier, name, vendor and version as required in the schema, but
    // nothing in this class checks them, so each may still be null after construction or after a
    // setter call.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    // parent holds a name, not an object reference, and this class never resolves it to another
    // Implementation.
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    // The XML attribute is named final, and the Java field gets a leading underscore because final
    // is a keyword. Being a boxed Boolean, it stays null when the attribute is absent, which is
    // distinct from false.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    // This no-argument constructor is what JAXB uses when unmarshalling and what createCopy()
    // uses; all fields start null.
    public Implementation() {
        super();
    }

    // super(o) copies what ModelObject holds. Only when o is an Implementation are this class's
    // fields taken over, so passing another ModelObject subtype yields an instance with all ten
    // properties null.
    public Implementation(ModelObject o) {
        super(o);
        if (o instanceof Implementation) {
            // Each child container is replaced by the result of its own clone() rather than
            // shared, and a null container stays null. For example, a source with messages null
            // and properties set gives a copy with messages null and a cloned properties object.
            this.specifications = (((Implementation) o).getSpecifications() == null ? null: ((Implementation) o).getSpecifications().clone());
            this.dependencies = (((Implementation) o).getDependencies() == null ? null: ((Implementation) o).getDependencies().clone());
            this.properties = (((Implementation) o).getProperties() == null ? null: ((Implementation) o).getProperties().clone());
            this.messages = (((Implementation) o).getMessages() == null ? null: ((Implementation) o).getMessages().clone());
            // Strings and Boolean are immutable, so sharing the references is enough for these six
            // attributes.
            this.identifier = ((Implementation) o).getIdentifier();
            this.name = ((Implementation) o).getName();
            this.vendor = ((Implementation) o).getVendor();
            this.version = ((Implementation) o).getVersion();
            this.parent = ((Implementation) o).getParent();
            this._final = ((Implementation) o).isFinal();
        }
    }

    /**
     * Gets the specificiations the implementations provides its implementation
     * to.
     * 
     * @return List of all specifications the implementations provides its
     *         implementation to.
     * 
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value allowed object is
     *     {@link Specifications }
     *     
     */
    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    /**
     * Gets the artifacts the code of the implementation depends on.
     * 
     * @return Artifacts the code of the implementation depends on.
     * 
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value allowed object is
     *     {@link Dependencies }
     *     
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets all properties of the implementation.
     * 
     * @return All properties of the implementation.
     * 
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the localized messages.
     * 
     * @return The localized messages.
     * 
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the version of the implementation.
     * @return The version of the implementation
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the name of the parent implementation of the implementation.
     * 
     * @return The name of the parent implementation of the implementation.
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value indicating that the implementation cannot be overriden
     * by a child implementation.
     * 
     * @return The value indicating that the implementation cannot be overriden
     *       by a child implementation.
     * 
     */
    public Boolean isFinal() {
        // Returns the boxed value as stored, so it is null when the attribute was absent, and
        // unboxing it directly in a condition would then throw NullPointerException.
        return _final;
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    // clone() goes through the copy constructor instead of Object.clone(), so the covariant return
    // type needs no cast and the child containers are cloned, not shared.
    public Implementation clone() {
        return new Implementation(this);
    }

    // Appends ModelObject's fields first, then the ten properties of this class under their field
    // names; the flag is labelled _final, matching the Java field rather than the XML attribute.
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

    // Uses the JAXBToStringBuilder of jaxb2_commons as the builder for the overload above.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Implementation argument marks the builder unequal, and the same instance leaves the
    // builder untouched. Otherwise ModelObject's fields and then each property pair are appended,
    // and the builder stays unequal once any pair differs.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass comparison runs before the local fields, so ModelObject state takes part
        // in equality as well.
        super.equals(object, equalsBuilder);
        final Implementation that = ((Implementation) object);
        {
            Specifications lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Specifications rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            // Child containers are compared through the builder, which treats two nulls as equal,
            // null against non-null as unequal, and otherwise defers to the container's own
            // equals.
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

    // The type check and the identity check settle the answer before any builder is made; for
    // example, equals(null) fails the instanceof test and returns false.
    public boolean equals(Object object) {
        if (!(object instanceof Implementation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same ten properties, in the same order as equals(Object, EqualsBuilder), after
    // ModelObject's share. A property added to one of the two methods must be added to the other,
    // so that equal objects keep equal hash codes.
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

    // A fresh JAXBHashCodeBuilder is made on each call, so the value is recomputed every time and
    // changes whenever a setter changes a property. An instance therefore should not be changed
    // while it is a key in a hash-based collection.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy() when target is null; a target
    // that is not an Implementation makes the cast throw ClassCastException. ModelObject's part is
    // copied first, then each property goes through copyBuilder, and the filled copy is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Implementation copy = ((target == null) ? ((Implementation) createCopy()) : ((Implementation) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // How deep each child container is copied depends on the CopyBuilder passed in; the
            // result is stored through the setter, replacing whatever the target held.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            // Each of the ten properties of the target is set in this method, so values already
            // held by a given target are overwritten, not merged.
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceParent;
            sourceParent = this.getParent();
            String copyParent = ((String) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            Boolean sourceFinal;
            sourceFinal = this.isFinal();
            Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        return copy;
    }

    // This form creates a JAXBCopyBuilder for a single copy; passing null yields a new
    // Implementation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo uses this when target is null; it returns a new empty Implementation, which copyTo
    // then fills.
    public Object createCopy() {
        return new Implementation();
    }

}
