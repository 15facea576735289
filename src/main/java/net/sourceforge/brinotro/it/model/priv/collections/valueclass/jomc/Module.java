package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * {@code Module} has a mandatory name, an optional version and vendor, and contains elements to define specifications, implementations, properties and messages.
 *
 *
 * <p>Java-Klasse f&#252;r Module complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Module"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://jomc.org/model}ModelObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://jomc.org/model}specifications" minOccurs="0"/&gt;
 *         &lt;element ref="{http://jomc.org/model}implementations" minOccurs="0"/&gt;
 *         &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/&gt;
 *         &lt;element ref="{http://jomc.org/model}messages" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module", propOrder = {
    "specifications",
    "implementations",
    "properties",
    "messages"
})
public class Module
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Bump this only when the serialized field layout changes on purpose; old streams with a
    // different value will fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected Specifications specifications;
    protected Implementations implementations;
    protected Properties properties;
    protected Messages messages;
    // Required in the schema, but nothing here enforces it: a new instance or a copied one may
    // still hold a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String vendor;

    public Module() {
    }

    // Copy constructor behind clone(). Child model objects are cloned so the copy owns them; the
    // strings are shared, which is fine because they are immutable.
    public Module(final ModelObject o) {
        super(o);
        // Any other ModelObject is accepted too; then only the superclass state is copied and
        // every field here stays null.
        if (o instanceof Module) {
            // A null child stays null instead of being replaced by an empty container, so "absent"
            // survives the copy.
            this.specifications = ((Module) o).getSpecifications() == null ? null : ((Module) o).getSpecifications().clone();
            this.implementations = ((Module) o).getImplementations() == null ? null : ((Module) o).getImplementations().clone();
            this.properties = ((Module) o).getProperties() == null ? null : ((Module) o).getProperties().clone();
            this.messages = ((Module) o).getMessages() == null ? null : ((Module) o).getMessages().clone();
            this.name = ((Module) o).getName();
            this.version = ((Module) o).getVersion();
            this.vendor = ((Module) o).getVendor();
        }
    }

    /**
     * Ruft den Wert der specifications-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Specifications }
     *     
     */
    public Specifications getSpecifications() {
        return specifications;
    }

    /**
     * Legt den Wert der specifications-Eigenschaft fest.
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
     * Ruft den Wert der implementations-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Implementations }
     *     
     */
    public Implementations getImplementations() {
        return implementations;
    }

    /**
     * Legt den Wert der implementations-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Implementations }
     *     
     */
    public void setImplementations(Implementations value) {
        this.implementations = value;
    }

    /**
     * Ruft den Wert der properties-Eigenschaft ab.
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
     * Legt den Wert der properties-Eigenschaft fest.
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
     * Ruft den Wert der messages-Eigenschaft ab.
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
     * Legt den Wert der messages-Eigenschaft fest.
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
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der vendor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Legt den Wert der vendor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    // Uses the copy constructor, not Object.clone, so the result is a fresh Module with cloned
    // children. A subclass that does not override this gets a plain Module back.
    public Module clone() {
        return new Module(this);
    }

    // Appends superclass state first, then the fields in schema order. The output follows that
    // order, so keep it stable if anything compares the text.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = this.getSpecifications();
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            Implementations theImplementations;
            theImplementations = this.getImplementations();
            toStringBuilder.append("implementations", theImplementations);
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
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
    }

    // The JAXB builder wraps the append calls above and turns them into one string.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first. A non-Module marks the builder unequal and leaves it, so the
    // field comparisons never see a foreign type.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Module)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: this adds nothing, leaving the builder's result as it was.
        if (this == object) {
            return;
        }
        // Superclass state is compared before the fields, so two Modules with equal fields but
        // different inherited state are still unequal.
        super.equals(object, equalsBuilder);
        final Module that = ((Module) object);
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getImplementations(), that.getImplementations());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getVendor(), that.getVendor());
    }

    // Same instanceof check as above, so a subclass instance can compare equal to a plain Module
    // when all shared fields match.
    public boolean equals(final Object object) {
        if (!(object instanceof Module)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same fields as equals(Object, EqualsBuilder), so that equal objects get equal
    // hash codes. Add or drop fields in both places together.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getImplementations());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getVendor());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy(). A non-null target must be a
    // Module or the cast throws ClassCastException. Each field is overwritten, including with
    // null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Module copy = ((target == null)?((Module) createCopy()):((Module) target));
        super.copyTo(copy, copyBuilder);
        {
            Specifications sourceSpecifications;
            sourceSpecifications = this.getSpecifications();
            // The builder decides how deep the copy goes; the cast assumes it returns the same
            // type it was given.
            Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
            copy.setSpecifications(copySpecifications);
        }
        {
            Implementations sourceImplementations;
            sourceImplementations = this.getImplementations();
            Implementations copyImplementations = ((Implementations) copyBuilder.copy(sourceImplementations));
            copy.setImplementations(copyImplementations);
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
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceVendor;
            sourceVendor = this.getVendor();
            String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook for copyTo with a null target; it always returns a plain Module.
    public Object createCopy() {
        return new Module();
    }

}
