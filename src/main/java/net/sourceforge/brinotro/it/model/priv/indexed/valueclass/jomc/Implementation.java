package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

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
 * Java class for Implementation complex type.
 * 
 *          <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="Implementation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jomc.org/model}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jomc.org/model}specifications" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model}dependencies" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 *         &lt;element ref="{http://jomc.org/model}messages" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = { "specifications", "dependencies", "properties", "messages" })
public class Implementation extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1;
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String name;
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
    @XmlAttribute(name = "final")
    protected Boolean _final;
    @XmlAttribute
    protected Boolean stateless;

    // No-argument constructor used by JAXB when unmarshalling and by createCopy; every property
    // starts null, so isFinal and isStateless report false until set.
    public Implementation() {
        super();
    }

    // Copy constructor: always copies the ModelObject state through super, and copies the
    // Implementation fields only when o really is an Implementation, so passing a plain
    // ModelObject leaves them all null.
    public Implementation(final ModelObject o) {
        super(o);
        if (o instanceof Implementation) {
            final Implementation that = ((Implementation) o);
            {
                // The four element properties are cloned so the new object does not share those
                // child objects with the source; a null child stays null.
                this.specifications = (((that.getSpecifications() == null) ? null : that.getSpecifications().clone()));
            }
            {
                this.dependencies = (((that.getDependencies() == null) ? null : that.getDependencies().clone()));
            }
            {
                this.properties = (((that.getProperties() == null) ? null : that.getProperties().clone()));
            }
            {
                this.messages = (((that.getMessages() == null) ? null : that.getMessages().clone()));
            }
            {
                // The String attributes are assigned directly because strings are immutable, so
                // sharing them between the copies is harmless.
                this.identifier = (that.getIdentifier());
            }
            {
                this.name = (that.getName());
            }
            {
                this.clazz = (that.getClazz());
            }
            {
                this.location = (that.getLocation());
            }
            {
                this.vendor = (that.getVendor());
            }
            {
                this.version = (that.getVersion());
            }
            {
                this.parent = (that.getParent());
            }
            {
                // isFinal maps an absent attribute to false, so the copy holds Boolean.FALSE where
                // the source held null; the two still compare equal because equals also reads
                // through isFinal.
                this._final = (that.isFinal());
            }
            {
                // Same null-to-false rule as final: an unset stateless attribute becomes an
                // explicit FALSE in the copy.
                this.stateless = (that.isStateless());
            }
        }
    }

    /**
     * Gets the value of the specifications property.
     * 
     * @return possible object is
     *         {@link Specifications }
     *         
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Sets the value of the specifications property.
     * 
     * @param value allowed object is
     *         {@link Specifications }
     *         
     */
    public void setSpecifications(Specifications value) {
        this.specifications = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return possible object is
     *         {@link Dependencies }
     *         
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value allowed object is
     *         {@link Dependencies }
     *         
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is
     *         {@link Properties }
     *         
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is
     *         {@link Properties }
     *         
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return possible object is
     *         {@link Messages }
     *         
     */
    public Messages getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value allowed object is
     *         {@link Messages }
     *         
     */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public boolean isFinal() {
        // The schema makes final optional, so an attribute missing from the XML leaves the field
        // null, which is read here as false.
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value allowed object is
     *         {@link Boolean }
     *         
     */
    public void setFinal(Boolean value) {
        this._final = value;
    }

    /**
     * Gets the value of the stateless property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public boolean isStateless() {
        // stateless is optional in the schema as well; null means the attribute was absent and is
        // reported as false.
        if (stateless == null) {
            return false;
        } else {
            return stateless;
        }
    }

    /**
     * Sets the value of the stateless property.
     * 
     * @param value allowed object is
     *         {@link Boolean }
     *         
     */
    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    // Delegates to the copy constructor, so the element children are cloned rather than shared,
    // and the overridden return type spares callers a cast.
    @Override
    public Implementation clone() {
        return new Implementation(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The superclass appends its own fields first, so the output lists the inherited state
        // before this class's properties.
        super.toString(toStringBuilder);
        {
            final Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            final Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final Messages theMessages;
            theMessages = this.getMessages();
            toStringBuilder.append("messages", theMessages);
        }
        {
            final String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theClazz;
            theClazz = this.getClazz();
            toStringBuilder.append("clazz", theClazz);
        }
        {
            final String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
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
            final String theParent;
            theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            // Reads through isFinal, so an absent attribute prints as false rather than null.
            final Boolean theFinal;
            theFinal = (this.isFinal());
            toStringBuilder.append("_final", theFinal);
        }
        {
            final Boolean theStateless;
            theStateless = (this.isStateless());
            toStringBuilder.append("stateless", theStateless);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Implementation marks the builder unequal and stops before the superclass is
        // compared; this also makes null unequal.
        if (!(object instanceof Implementation)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder stays equal and the field comparisons
        // are skipped.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Implementation that = ((Implementation) object);
        {
            equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        }
        {
            equalsBuilder.append(this.getDependencies(), that.getDependencies());
        }
        {
            equalsBuilder.append(this.getProperties(), that.getProperties());
        }
        {
            equalsBuilder.append(this.getMessages(), that.getMessages());
        }
        {
            equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        }
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            equalsBuilder.append(this.getClazz(), that.getClazz());
        }
        {
            equalsBuilder.append(this.getLocation(), that.getLocation());
        }
        {
            equalsBuilder.append(this.getVendor(), that.getVendor());
        }
        {
            equalsBuilder.append(this.getVersion(), that.getVersion());
        }
        {
            equalsBuilder.append(this.getParent(), that.getParent());
        }
        {
            // Compares the defaulted booleans, so an object with _final null equals one with
            // _final FALSE; hashCode uses the same getters so equal objects hash alike.
            equalsBuilder.append(this.isFinal(), that.isFinal());
        }
        {
            equalsBuilder.append(this.isStateless(), that.isStateless());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof Implementation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The Equals overload does all the comparing; this method only supplies a fresh builder
        // and reads back the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same properties, read the same way, as equals compares, keeping the
        // equals/hashCode contract.
        super.hashCode(hashCodeBuilder);
        {
            hashCodeBuilder.append(this.getSpecifications());
        }
        {
            hashCodeBuilder.append(this.getDependencies());
        }
        {
            hashCodeBuilder.append(this.getProperties());
        }
        {
            hashCodeBuilder.append(this.getMessages());
        }
        {
            hashCodeBuilder.append(this.getIdentifier());
        }
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getClazz());
        }
        {
            hashCodeBuilder.append(this.getLocation());
        }
        {
            hashCodeBuilder.append(this.getVendor());
        }
        {
            hashCodeBuilder.append(this.getVersion());
        }
        {
            hashCodeBuilder.append(this.getParent());
        }
        {
            hashCodeBuilder.append(this.isFinal());
        }
        {
            hashCodeBuilder.append(this.isStateless());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target has to be an
        // Implementation or the cast throws ClassCastException.
        final Implementation copy = ((target == null) ? ((Implementation) createCopy()) : ((Implementation) target));
        // Inherited state is copied first, then each property of this class is copied by the
        // builder and set on the target.
        super.copyTo(copy, copyBuilder);
        {
            final Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            final Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final Messages sourceMessages;
            sourceMessages = this.getMessages();
            final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            final String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceClazz;
            sourceClazz = this.getClazz();
            final String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        {
            final String sourceLocation;
            sourceLocation = this.getLocation();
            final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            final String sourceVendor;
            sourceVendor = this.getVendor();
            final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceParent;
            sourceParent = this.getParent();
            final String copyParent = ((String) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            // The copied value comes from isFinal, so the target receives an explicit FALSE where
            // this object held null.
            Boolean sourceFinal;
            sourceFinal = (this.isFinal());
            final Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        {
            Boolean sourceStateless;
            sourceStateless = (this.isStateless());
            final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
            copy.setStateless(copyStateless);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // Convenience form that supplies a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overriding this lets copyTo(null, ...) create an object of this exact type.
        return new Implementation();
    }

}
