package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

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
 * An implementation element.
 * 
 * <p>Java class for Implementation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = { "specifications", "dependencies", "properties", "messages" })
public class Implementation extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // The identifier, name, vendor and version attributes are marked required for binding, but the
    // setters accept null and nothing here enforces the rule.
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
    // The leading underscore is needed because "final" is a Java keyword; the XML attribute keeps
    // the plain name through the name element.
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    /**
     * Creates a new {@code Implementation} instance.
     * 
     */
    public Implementation()
    {

        super();
    }

    /**
     * Copy constructor.
     * 
     * @param source The instance to copy from.
     */
    public Implementation(final ModelObject source)
    {

        // Any ModelObject is accepted; the superclass copies its own state first, and the fields
        // below are filled only when the source is an Implementation. Any other type leaves them
        // null.
        super(source);
        if (source instanceof Implementation)
        {
            // The four child elements are deep-copied through their own clone(), so later edits to
            // the copy never reach the source. A null child stays null instead of failing.
            this.specifications = (((Implementation) source).getSpecifications() == null) ? null : ((Implementation) source).getSpecifications().clone();
            this.dependencies = (((Implementation) source).getDependencies() == null) ? null : ((Implementation) source).getDependencies().clone();
            this.properties = (((Implementation) source).getProperties() == null) ? null : ((Implementation) source).getProperties().clone();
            this.messages = (((Implementation) source).getMessages() == null) ? null : ((Implementation) source).getMessages().clone();
            // Strings and the Boolean are immutable, so copying the reference here is enough to
            // keep the copy independent.
            this.identifier = ((Implementation) source).getIdentifier();
            this.name = ((Implementation) source).getName();
            this.vendor = ((Implementation) source).getVendor();
            this.version = ((Implementation) source).getVersion();
            this.parent = ((Implementation) source).getParent();
            // isFinal() returns a Boolean, not a boolean, so an absent "final" attribute stays
            // null rather than becoming false.
            this._final = ((Implementation) source).isFinal();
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
    public Specifications getSpecifications()
    {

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
    public void setSpecifications(Specifications value)
    {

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
    public Dependencies getDependencies()
    {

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
    public void setDependencies(Dependencies value)
    {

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
    public Properties getProperties()
    {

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
    public void setProperties(Properties value)
    {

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
    public Messages getMessages()
    {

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
    public void setMessages(Messages value)
    {

        this.messages = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     */
    public String getIdentifier()
    {

        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(String value)
    {

        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {

        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value)
    {

        this.name = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     */
    public String getVendor()
    {

        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     */
    public void setVendor(String value)
    {

        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion()
    {

        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value)
    {

        this.version = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     */
    public String getParent()
    {

        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     */
    public void setParent(String value)
    {

        this.parent = value;
    }

    /**
     * Gets the value of the Final property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinal()
    {

        return _final;
    }

    /**
     * Sets the value of the Final property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinal(Boolean value)
    {

        this._final = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A clone of this instance.
     * 
     * @see Object#clone()
     */
    @Override
    public Implementation clone()
    {

        // Cloning goes through the copy constructor instead of Object.clone(), so the child
        // elements are cloned deeply rather than shared.
        return new Implementation(this);
    }

    /**
     * Appends the fields of this instance to a string builder.
     * 
     * @param builder A reference to the string builder to append to.
     */
    public void toString(final ToStringBuilder builder)
    {

        // The superclass appends its fields first, so the inherited state appears ahead of the
        // fields of this type in the output.
        super.toString(builder);
        {
            Specifications theSpecifications = this.getSpecifications();
            builder.append("specifications", theSpecifications);
        }
        {
            Dependencies theDependencies = this.getDependencies();
            builder.append("dependencies", theDependencies);
        }
        {
            Properties theProperties = this.getProperties();
            builder.append("properties", theProperties);
        }
        {
            Messages theMessages = this.getMessages();
            builder.append("messages", theMessages);
        }
        {
            String theIdentifier = this.getIdentifier();
            builder.append("identifier", theIdentifier);
        }
        {
            String theName = this.getName();
            builder.append("name", theName);
        }
        {
            String theVendor = this.getVendor();
            builder.append("vendor", theVendor);
        }
        {
            String theVersion = this.getVersion();
            builder.append("version", theVersion);
        }
        {
            String theParent = this.getParent();
            builder.append("parent", theParent);
        }
        {
            Boolean theFinal = this.isFinal();
            builder.append("_final", theFinal);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    public String toString()
    {

        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    /**
     * Compares the fields of this instance with the fields of an other instance of this class.
     * 
     * @param object The object to compare with.
     * @param builder The builder to append the comparison results to.
     */
    public void equals(final Object object, final EqualsBuilder builder)
    {

        // Any non-Implementation, including null, marks the builder unequal and stops before any
        // field is compared.
        if ((object instanceof Implementation) == false)
        {
            builder.appendSuper(false);
            return;
        }
        // When both sides are the same instance, nothing is appended, which leaves the builder's
        // current result unchanged.
        if (this == object)
        {
            return;
        }
        // Inherited fields are compared before the fields of this type; a difference in either one
        // makes the instances unequal.
        super.equals(object, builder);
        final Implementation that = ((Implementation) object);
        {
            Object lhsSpecifications;
            lhsSpecifications = this.getSpecifications();
            Object rhsSpecifications;
            rhsSpecifications = that.getSpecifications();
            builder.append(lhsSpecifications, rhsSpecifications);
        }
        {
            Object lhsDependencies;
            lhsDependencies = this.getDependencies();
            Object rhsDependencies;
            rhsDependencies = that.getDependencies();
            builder.append(lhsDependencies, rhsDependencies);
        }
        {
            Object lhsProperties;
            lhsProperties = this.getProperties();
            Object rhsProperties;
            rhsProperties = that.getProperties();
            builder.append(lhsProperties, rhsProperties);
        }
        {
            Object lhsMessages;
            lhsMessages = this.getMessages();
            Object rhsMessages;
            rhsMessages = that.getMessages();
            builder.append(lhsMessages, rhsMessages);
        }
        {
            Object lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            Object rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            builder.append(lhsIdentifier, rhsIdentifier);
        }
        {
            Object lhsName;
            lhsName = this.getName();
            Object rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
        {
            Object lhsVendor;
            lhsVendor = this.getVendor();
            Object rhsVendor;
            rhsVendor = that.getVendor();
            builder.append(lhsVendor, rhsVendor);
        }
        {
            Object lhsVersion;
            lhsVersion = this.getVersion();
            Object rhsVersion;
            rhsVersion = that.getVersion();
            builder.append(lhsVersion, rhsVersion);
        }
        {
            Object lhsParent;
            lhsParent = this.getParent();
            Object rhsParent;
            rhsParent = that.getParent();
            builder.append(lhsParent, rhsParent);
        }
        {
            Object lhsFinal;
            lhsFinal = this.isFinal();
            Object rhsFinal;
            rhsFinal = that.isFinal();
            builder.append(lhsFinal, rhsFinal);
        }
    }

    /**
     * Indicates whether some other object is equal to this one.
     * 
     * @see Object#equals(Object)
     */
    public boolean equals(Object object)
    {

        // This check repeats the one in equals(Object, EqualsBuilder), so a null or foreign
        // argument returns false without creating a builder.
        if ((object instanceof Implementation) == false)
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    // The fields are appended in the same set and order that equals compares, so equal instances
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder builder)
    {

        // The inherited fields are hashed first; this keeps the hash code consistent with the
        // superclass part of equals.
        super.hashCode(builder);
        {
            Object theSpecifications;
            theSpecifications = this.getSpecifications();
            builder.append(theSpecifications);
        }
        {
            Object theDependencies;
            theDependencies = this.getDependencies();
            builder.append(theDependencies);
        }
        {
            Object theProperties;
            theProperties = this.getProperties();
            builder.append(theProperties);
        }
        {
            Object theMessages;
            theMessages = this.getMessages();
            builder.append(theMessages);
        }
        {
            Object theIdentifier;
            theIdentifier = this.getIdentifier();
            builder.append(theIdentifier);
        }
        {
            Object theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            Object theVendor;
            theVendor = this.getVendor();
            builder.append(theVendor);
        }
        {
            Object theVersion;
            theVersion = this.getVersion();
            builder.append(theVersion);
        }
        {
            Object theParent;
            theParent = this.getParent();
            builder.append(theParent);
        }
        {
            Object theFinal;
            theFinal = this.isFinal();
            builder.append(theFinal);
        }
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     * 
     * @see Object#hashCode()
     */
    public int hashCode()
    {

        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy() is filled; otherwise the given target
    // is overwritten. A target that is not an Implementation fails with a ClassCastException.
    public Object copyTo(Object target, CopyBuilder builder)
    {

        final Implementation copy = ((target == null) ? ((Implementation) createCopy()) : ((Implementation) target));
        // The superclass copies its own fields into the same target before this class copies its
        // own.
        super.copyTo(copy, builder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The copy builder decides how deep the copy is. The result is cast back to the field
            // type, so it has to return the same type it was given.
            Specifications copySpecifications = ((Specifications) builder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) builder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) builder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Messages sourceMessages;
            sourceMessages = this.getMessages();
            Messages copyMessages = ((Messages) builder.copy(sourceMessages));
            copy.setMessages(copyMessages);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) builder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) builder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor = ((String) builder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) builder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceParent;
            sourceParent = this.getParent();
            String copyParent = ((String) builder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            Boolean sourceFinal;
            sourceFinal = this.isFinal();
            Boolean copyFinal = ((Boolean) builder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {

        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, builder);
    }

    // Subclasses override this so that copyTo(null, builder) creates an instance of their own
    // type.
    public Object createCopy()
    {

        return new Implementation();
    }
}
