package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.jomc;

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

/**
 * An implementation of the modeled artifact.
 *
 * <p>Java class for Implementation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Implementation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jomc.org/model}ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://jomc.org/model}specifications" minOccurs="0"/&gt;
 *         &lt;element ref="{http://jomc.org/model}dependencies" minOccurs="0"/&gt;
 *         &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/&gt;
 *         &lt;element ref="{http://jomc.org/model}messages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Only version 1 exists, so any change to the serialized fields needs this value raised.
    private final static long serialVersionUID = 1L;
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String name;
    // Maps to the XML attribute class. The Java name differs because class is a keyword.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String parent;
    // Maps to the XML attribute final. The leading underscore avoids the Java keyword.
    @XmlAttribute(name = "final")
    protected Boolean _final;
    @XmlAttribute
    protected Boolean stateless;

    /**
     * Creates a new {@code Implementation} instance by deeply copying a given {@code Implementation} instance.
     *
     *
     * @param o The instance to copy.
     *
     * @throws NullPointerException if {@code o} is {@code null}.
     */
    public Implementation(final ModelObject o) {
        // The ModelObject part is always copied. The Implementation fields follow only when o is
        // an Implementation; any other ModelObject leaves them all unset.
        super(o);
        if (o instanceof Implementation) {
            final Implementation copy = ((Implementation) o);
            // Each nested element is deep-copied with clone, and null stays null, so the copy
            // shares no child model objects with o.
            this.specifications = ((copy.getSpecifications() == null)?null:copy.getSpecifications().clone());
            this.dependencies = ((copy.getDependencies() == null)?null:copy.getDependencies().clone());
            this.properties = ((copy.getProperties() == null)?null:copy.getProperties().clone());
            this.messages = ((copy.getMessages() == null)?null:copy.getMessages().clone());
            // The String attributes are shared references, which is harmless because String is
            // immutable. A null required identifier or name is copied as null; nothing here
            // rejects it.
            this.identifier = copy.getIdentifier();
            this.name = copy.getName();
            this.clazz = copy.getClazz();
            this.location = copy.getLocation();
            this.vendor = copy.getVendor();
            this.version = copy.getVersion();
            this.parent = copy.getParent();
            // The flags are read through isFinal and isStateless, so an unset value becomes an
            // explicit FALSE in the copy.
            this._final = copy.isFinal();
            this.stateless = copy.isStateless();
        }
    }

    /**
     * Creates a new {@code Implementation} instance.
     *
     */
    public Implementation() {
        super();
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
        // Returns the stored object itself, not a copy, so changes made through it affect this
        // Implementation.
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
    public void setSpecifications(Specifications value) {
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
        // Returns the stored Dependencies itself. Unlike that class's array getter, this one hands
        // out the live object.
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
    public void setDependencies(Dependencies value) {
        // Stores the reference given, with no copy. The caller and this object share it
        // afterwards.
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
    public void setProperties(Properties value) {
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
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     *
     */
    public void setIdentifier(String value) {
        // identifier is required in the schema, but this setter accepts any value, including null.
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     *
     */
    public void setName(String value) {
        // name is required in the schema, but this setter accepts any value, including null.
        this.name = value;
    }

    /**
     * The name of the class implementing the modeled artifact.
     *
     *
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     *
     *
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * The location of the class implementing the modeled artifact.
     *
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * The vendor of the implementation.
     *
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * The version of the implementation.
     *
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * The identifier of the parent implementation of this implementation.
     *
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Flag indicating this implementation is final.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isFinal() {
        // An unset final flag reads as false, the same as an explicit FALSE.
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    /**
     * Sets the value of the final property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    /**
     * Flag indicating this implementation is stateless.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isStateless() {
        // An unset stateless flag reads as false, the same as an explicit FALSE.
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    /**
     * Sets the value of the stateless property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     *
     * @return A deep copy of this object.
     */
    public Implementation clone() {
        return new Implementation(this);
    }


    public void toString(ToStringBuilder toStringBuilder) {
        // The inherited fields are appended first. The child fields follow in propOrder, then the
        // attributes in declaration order.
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
        // The label uses the field name _final, not the XML name.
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


    // A non-Implementation argument marks the builder unequal. The identity check returns early
    // because nothing more needs comparing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Implementation)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited fields are compared before these. The builder collects all results, so the
        // order does not change the outcome.
        super.equals(object, equalsBuilder);
        final Implementation that = ((Implementation) object);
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
            // This delegates to Dependencies equality, which compares the dependency arrays
            // element by element.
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
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            equalsBuilder.append(lhsClazz, rhsClazz);
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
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
            // The flags are compared after defaulting, so a null final equals an explicit FALSE,
            // and the same holds for stateless.
            Boolean lhsFinal;
            lhsFinal = this.isFinal();
            Boolean rhsFinal;
            rhsFinal = that.isFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
        {
            Boolean lhsStateless;
            lhsStateless = this.isStateless();
            Boolean rhsStateless;
            rhsStateless = that.isStateless();
            equalsBuilder.append(lhsStateless, rhsStateless);
        }
    }

    public boolean equals(Object object) {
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


    // This hashes exactly the values that equals compares, defaulted flags included, so equal
    // Implementations get equal hash codes.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Implementation from createCopy. A target of another type
        // throws ClassCastException.
        final Implementation copy = ((target == null)?((Implementation) createCopy()):((Implementation) target));
        super.copyTo(copy, copyBuilder);
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        Specifications copySpecifications;
        // The copy builder decides how deep each nested element is copied, and a null source stays
        // null.
        copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        Dependencies copyDependencies;
        copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        Messages copyMessages;
        copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier;
        copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceClazz;
        sourceClazz = this.getClazz();
        String copyClazz;
        copyClazz = ((String) copyBuilder.copy(sourceClazz));
        copy.setClazz(copyClazz);
        String sourceLocation;
        sourceLocation = this.getLocation();
        String copyLocation;
        copyLocation = ((String) copyBuilder.copy(sourceLocation));
        copy.setLocation(copyLocation);
        String sourceVendor;
        sourceVendor = this.getVendor();
        String copyVendor;
        copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceParent;
        sourceParent = this.getParent();
        String copyParent;
        copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        // The target always receives a non-null final and a non-null stateless, even when this
        // object left them unset.
        Boolean sourceFinal;
        sourceFinal = this.isFinal();
        Boolean copyFinal;
        copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
        copy.setFinal(copyFinal);
        Boolean sourceStateless;
        sourceStateless = this.isStateless();
        Boolean copyStateless;
        copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo only when no target is given. It returns an empty instance for copyTo to fill
    // in.
    public Object createCopy() {
        return new Implementation();
    }

}
