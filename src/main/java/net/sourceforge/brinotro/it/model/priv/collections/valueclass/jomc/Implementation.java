package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Implementation">
 *   <complexContent>
 *     <extension base="{http://jomc.org/model}ModelObject">
 *       <sequence>
 *         <element ref="{http://jomc.org/model}specifications" minOccurs="0"/>
 *         <element ref="{http://jomc.org/model}dependencies" minOccurs="0"/>
 *         <element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 *         <element ref="{http://jomc.org/model}messages" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = {"specifications", "dependencies", "properties", "messages"})
public class Implementation
        extends ModelObject
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Declared explicitly so serialized instances stay compatible while the serializable fields
    // are unchanged.
    private final static long serialVersionUID = 1L;
    // The four element fields may be null when the element is absent; getters return null and
    // never create one on demand.
    protected Specifications specifications;
    protected Dependencies dependencies;
    protected Properties properties;
    protected Messages messages;
    // identifier and name are required by the schema, yet the setters here accept null and nothing
    // checks it.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String name;
    // The XML attribute is "class", which is a Java keyword, so the field is named clazz. toString
    // labels it "clazz", not "class".
    @XmlAttribute(name = "class")
    protected String clazz;
    // Stored as a plain String; the anyURI type is not checked when a value is set.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    // This optional attribute has no is-style default, so null stays visible through the getter.
    @XmlAttribute
    protected String vendor;
    // Kept as a free-form String. This class only compares it by value and never parses it.
    @XmlAttribute
    protected String version;
    // Stored only as a String. Nothing in this class looks up another Implementation by it.
    @XmlAttribute
    protected String parent;
    // The XML attribute is "final", also a Java keyword, hence the underscore. Null means the
    // attribute is absent.
    @XmlAttribute(name = "final")
    protected Boolean _final;
    // Null means the stateless attribute is absent, and isStateless maps that to false.
    @XmlAttribute
    protected Boolean stateless;

    /**
     * Creates a new {@code Implementation} instance.
     */
    public Implementation() {
        super();
    }

    /**
     * Initializes all properties of this instance copying all values from a {@code Implementation} {@code source}.
     *
     * @param src the model object to copy from.
     */
    public Implementation(final ModelObject src) {
        // Inherited state is copied first; a source of another ModelObject type leaves every field
        // of this class unset.
        super(src);
        if (src instanceof Implementation) {
            // Each child element is cloned when present, so the copy and the source share no
            // mutable child objects; null stays null.
            this.specifications = ((((Implementation) src).getSpecifications() == null) ? null : ((Implementation) src).getSpecifications().clone());
            this.dependencies = ((((Implementation) src).getDependencies() == null) ? null : ((Implementation) src).getDependencies().clone());
            this.properties = ((((Implementation) src).getProperties() == null) ? null : ((Implementation) src).getProperties().clone());
            this.messages = ((((Implementation) src).getMessages() == null) ? null : ((Implementation) src).getMessages().clone());
            // Strings are immutable, so sharing the references between source and copy is enough.
            this.identifier = ((Implementation) src).getIdentifier();
            this.name = ((Implementation) src).getName();
            this.clazz = ((Implementation) src).getClazz();
            this.location = ((Implementation) src).getLocation();
            this.vendor = ((Implementation) src).getVendor();
            this.version = ((Implementation) src).getVersion();
            this.parent = ((Implementation) src).getParent();
            // Copied through isFinal and isStateless, so an absent attribute in the source becomes
            // an explicit FALSE in the copy.
            this._final = ((Implementation) src).isFinal();
            this.stateless = ((Implementation) src).isStateless();
        }
    }

    /**
     * Gets the value of the {@code specifications} property.
     *
     * @return possible object is
     * {@link Specifications }
     */
    public Specifications getSpecifications() {
        // Returns the stored object and not a copy, so changes made through it alter this
        // instance. The result may be null.
        return specifications;
    }

    /**
     * Sets the value of the {@code specifications} property.
     *
     * @param value allowed object is
     *              {@link Specifications }
     */
    public void setSpecifications(Specifications value) {
        // Stored by reference, so the caller and this instance share one object. Passing null
        // removes the element.
        this.specifications = value;
    }

    /**
     * Gets the value of the {@code dependencies} property.
     *
     * @return possible object is
     * {@link Dependencies }
     */
    public Dependencies getDependencies() {
        // Returns the live object, or null when the dependencies element is absent.
        return dependencies;
    }

    /**
     * Sets the value of the {@code dependencies} property.
     *
     * @param value allowed object is
     *              {@link Dependencies }
     */
    public void setDependencies(Dependencies value) {
        // Stored by reference without copying. Passing null removes the dependencies element.
        this.dependencies = value;
    }

    /**
     * Gets the value of the {@code properties} property.
     *
     * @return possible object is
     * {@link Properties }
     */
    public Properties getProperties() {
        // Returns the live object, or null when the properties element is absent.
        return properties;
    }

    /**
     * Sets the value of the {@code properties} property.
     *
     * @param value allowed object is
     *              {@link Properties }
     */
    public void setProperties(Properties value) {
        // Stored by reference without copying. Passing null removes the properties element.
        this.properties = value;
    }

    /**
     * Gets the value of the {@code messages} property.
     *
     * @return possible object is
     * {@link Messages }
     */
    public Messages getMessages() {
        // Returns the live object, or null when the messages element is absent.
        return messages;
    }

    /**
     * Sets the value of the {@code messages} property.
     *
     * @param value allowed object is
     *              {@link Messages }
     */
    public void setMessages(Messages value) {
        // Stored by reference without copying. Passing null removes the messages element.
        this.messages = value;
    }

    /**
     * Gets the value of the {@code identifier} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the {@code identifier} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        // Accepts null or empty values, even though the schema requires the identifier attribute.
        this.identifier = value;
    }

    /**
     * Gets the value of the {@code name} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the {@code name} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Accepts null as well. Nothing in this class enforces the required flag on the field.
        this.name = value;
    }

    /**
     * Gets the value of the {@code clazz} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the {@code clazz} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        // Takes the class attribute text as given. Nothing here checks that it names a loadable
        // class.
        this.clazz = value;
    }

    /**
     * Gets the value of the {@code location} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the {@code location} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocation(String value) {
        // The value is kept exactly as given, and no URI parsing happens here.
        this.location = value;
    }

    /**
     * Gets the value of the {@code vendor} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the {@code vendor} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the {@code version} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the {@code version} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the {@code parent} property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the {@code parent} property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the {@code final} property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isFinal() {
        // An absent final attribute counts as false.
        if (_final == null) {
            return false;
        } else {
            // _final is non-null here, so unboxing cannot throw.
            return _final;
        }
    }

    /**
     * Sets the value of the {@code final} property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFinal(Boolean value) {
        // Passing null restores the absent state. isFinal then reports false, the same as for an
        // explicit false.
        this._final = value;
    }

    /**
     * Gets the value of the {@code stateless} property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isStateless() {
        // An absent stateless attribute counts as false.
        if (stateless == null) {
            return false;
        } else {
            // stateless is non-null here, so unboxing cannot throw.
            return stateless;
        }
    }

    /**
     * Sets the value of the {@code stateless} property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStateless(Boolean value) {
        // Passing null restores the absent state, which reads as false.
        this.stateless = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
    public Implementation clone() {
        // Deep for the four child elements only; the String and Boolean fields are immutable and
        // are shared.
        return new Implementation(this);
    }

    // Fields are appended in declaration order after the inherited ones; any change here should
    // keep the order used by equals and hashCode.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they appear ahead of the fields of this class.
        super.toString(toStringBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = (this.getSpecifications());
            // Null child elements are appended as null values and are not left out.
            toStringBuilder.append("specifications", theSpecifications);
        }
        {
            Dependencies theDependencies;
            theDependencies = (this.getDependencies());
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Properties theProperties;
            theProperties = (this.getProperties());
            toStringBuilder.append("properties", theProperties);
        }
        {
            Messages theMessages;
            theMessages = (this.getMessages());
            toStringBuilder.append("messages", theMessages);
        }
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            String theClazz;
            theClazz = (this.getClazz());
            toStringBuilder.append("clazz", theClazz);
        }
        {
            String theLocation;
            theLocation = (this.getLocation());
            toStringBuilder.append("location", theLocation);
        }
        {
            String theVendor;
            theVendor = (this.getVendor());
            toStringBuilder.append("vendor", theVendor);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            toStringBuilder.append("version", theVersion);
        }
        {
            String theParent;
            theParent = (this.getParent());
            toStringBuilder.append("parent", theParent);
        }
        {
            // Prints the defaulted value, so an unset flag shows as false, the same as an explicit
            // false.
            Boolean theFinal;
            theFinal = (this.isFinal());
            // The label is the field name "_final", not the XML attribute name "final".
            toStringBuilder.append("_final", theFinal);
        }
        {
            Boolean theStateless;
            theStateless = (this.isStateless());
            toStringBuilder.append("stateless", theStateless);
        }
    }

    /**
     * The returned String contains, besides, all Strings defined by {@link ModelObject%toString()}, the following
     * value for the member field of type  Specifications and name specifications
     * <pre>
     *     specifications = this.getSpecifications();
     * </pre>
     * the following
     * value for the member field of type  Dependencies and name dependencies
     * <pre>
     *     dependencies = this.getDependencies();
     * </pre>
     * the following
     * value for the member field of type  Properties and name properties
     * <pre>
     *     properties = this.getProperties();
     * </pre>
     * the following
     * value for the member field of type  Messages and name messages
     * <pre>
     *     messages = this.getMessages();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name identifier
     * <pre>
     *     identifier = this.getIdentifier();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name name
     * <pre>
     *     name = this.getName();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name clazz
     * <pre>
     *     clazz = this.getClazz();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name location
     * <pre>
     *     location = this.getLocation();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name vendor
     * <pre>
     *     vendor = this.getVendor();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name version
     * <pre>
     *     version = this.getVersion();
     * </pre>
     * the following
     * value for the member field of type  java.lang.String and name parent
     * <pre>
     *     parent = this.getParent();
     * </pre>
     * the following
     * value for the member field of type  boolean and name _final
     * <pre>
     *     _final = this.isFinal();
     * </pre>
     * and the following
     * value for the member field of type  boolean and name stateless
     * <pre>
     *     stateless = this.isStateless();
     * </pre>
     *
     * @return the string representation of this model object.
     */
    @Override
    public String toString() {
        // A new builder is made on each call, so repeated calls share no output state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The equality check is done checking all fields defined by the {@link ModelObject%hashCode()}
     * method and, in addition, the field of type  Specifications and name specifications,
     * the field of type  Dependencies and name dependencies,
     * the field of type  Properties and name properties,
     * the field of type  Messages and name messages,
     * the field of type  java.lang.String and name identifier,
     * the field of type  java.lang.String and name name,
     * the field of type  java.lang.String and name clazz,
     * the field of type  java.lang.String and name location,
     * the field of type  java.lang.String and name vendor,
     * the field of type  java.lang.String and name version,
     * the field of type  java.lang.String and name parent,
     * the field of type  boolean and name _final and
     * the field of type  boolean and name stateless.
     *
     * @see ModelObject%equals(ModelObject,EqualsBuilder)
     * @see org.apache.commons.lang.builder.EqualsBuilder
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Implementation argument, including null, marks the builder unequal and skips every
        // field comparison.
        if (!(object instanceof Implementation)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: returns without appending anything, so the builder keeps whatever result
        // it already had.
        if (this == object) {
            return;
        }
        // The inherited comparison runs first so the base-class fields decide equality before the
        // fields of this class.
        super.equals(object, equalsBuilder);
        // This cast cannot fail, because every non-Implementation argument has already returned
        // above.
        final Implementation that = ((Implementation) object);
        // Later appends do not change a result that is already unequal, so field order only
        // affects how much gets compared.
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        // Child elements are compared through their own equals. An absent dependencies element and
        // an empty one are unequal, because one is null and the other is not.
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        // Strings are compared by value, and two null identifiers count as equal.
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getClazz(), that.getClazz());
        // location is compared as plain text, so URIs that differ only in letter case are unequal.
        equalsBuilder.append(this.getLocation(), that.getLocation());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getParent(), that.getParent());
        // Compares the defaulted values, so an absent final attribute equals an explicit false;
        // stateless behaves the same way.
        equalsBuilder.append(this.isFinal(), that.isFinal());
        equalsBuilder.append(this.isStateless(), that.isStateless());
    }

    /**
     * Returns true iff this instance equals {@code object},
     * both have the same java type, both have the same attributes (value by value) defined by the {@link ModelObject%hashCode()}
     * and the field of type  Specifications and name specifications,
     * the field of type  Dependencies and name dependencies,
     * the field of type  Properties and name properties,
     * the field of type  Messages and name messages,
     * the field of type  java.lang.String and name identifier,
     * the field of type  java.lang.String and name name,
     * the field of type  java.lang.String and name clazz,
     * the field of type  java.lang.String and name location,
     * the field of type  java.lang.String and name vendor,
     * the field of type  java.lang.String and name version,
     * the field of type  java.lang.String and name parent,
     * the field of type  boolean and name _final and
     * the field of type  boolean and name stateless.
     *
     * @param object the object to compare with.
     * @return true iff this instance equals {@code object}.
     * @see ModelObject%equals(Object)
     * @see org.apache.commons.lang.builder.EqualsBuilder
     */
    @Override
    public boolean equals(final Object object) {
        // Uses instanceof and not a class check, so a subclass instance can pass this test; the
        // field comparison then decides.
        if (!(object instanceof Implementation)) {
            // A null argument is not an instance of Implementation, so it returns false here
            // without building anything.
            return false;
        }
        // The same reference is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result comes only from the comparisons made in
        // the call below.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover the same fields as equals; a field added to one and not the other breaks use in
    // hash-based collections.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Inherited fields go in first. The hash depends on append order, so reordering these
        // blocks changes every hash value.
        super.hashCode(hashCodeBuilder);
        {
            Specifications theSpecifications;
            theSpecifications = (this.getSpecifications());
            // Null child elements still feed the hash, so an absent element and an empty one
            // normally hash differently.
            hashCodeBuilder.append(theSpecifications);
        }
        {
            Dependencies theDependencies;
            theDependencies = (this.getDependencies());
            hashCodeBuilder.append(theDependencies);
        }
        {
            Properties theProperties;
            theProperties = (this.getProperties());
            hashCodeBuilder.append(theProperties);
        }
        {
            Messages theMessages;
            theMessages = (this.getMessages());
            hashCodeBuilder.append(theMessages);
        }
        {
            String theIdentifier;
            theIdentifier = (this.getIdentifier());
            // Strings hash by value, which matches the value comparison in equals.
            hashCodeBuilder.append(theIdentifier);
        }
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            String theClazz;
            theClazz = (this.getClazz());
            hashCodeBuilder.append(theClazz);
        }
        {
            String theLocation;
            theLocation = (this.getLocation());
            hashCodeBuilder.append(theLocation);
        }
        {
            String theVendor;
            theVendor = (this.getVendor());
            hashCodeBuilder.append(theVendor);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
        {
            String theParent;
            theParent = (this.getParent());
            hashCodeBuilder.append(theParent);
        }
        {
            // Hashes the defaulted value, matching equals, so null and false hash alike.
            Boolean theFinal;
            theFinal = (this.isFinal());
            hashCodeBuilder.append(theFinal);
        }
        {
            Boolean theStateless;
            theStateless = (this.isStateless());
            hashCodeBuilder.append(theStateless);
        }
    }

    /**
     * The hash code method is done have a hash code for all fields defined by Collection{@link ModelObject%hashCode()}
     * method and, in addition, the field of type  Specifications and name specifications,
     * the field of type  Dependencies and name dependencies,
     * the field of type  Properties and name properties,
     * the field of type  Messages and name messages,
     * the field of type  java.lang.String and name identifier,
     * the field of type  java.lang.String and name name,
     * the field of type  java.lang.String and name clazz,
     * the field of type  java.lang.String and name location,
     * the field of type  java.lang.String and name vendor,
     * the field of type  java.lang.String and name version,
     * the field of type  java.lang.String and name parent,
     * the field of type  boolean and name _final and
     * the field of type  boolean and name stateless.
     *
     * @see ModelObject%hashCode()
     * @see org.apache.commons.lang.builder.HashCodeBuilder#append(Object)
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // A new builder is made on each call, so the hash depends only on the current field
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target that is not an
    // Implementation throws ClassCastException.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Implementation copy = ((target == null) ? ((Implementation) createCopy()) : ((Implementation) target));
        // The base-class fields are copied before the fields of this class.
        super.copyTo(copy, copyBuilder);
        Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        // How deeply specifications is copied is decided by the copy builder, not by this class.
        Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        // Each child element is copied through the shared copy builder; a null child stays null in
        // the copy.
        Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Messages sourceMessages;
        sourceMessages = this.getMessages();
        Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // The copy builder is also applied to immutable strings; what it returns for them is up to
        // the builder.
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
        Boolean sourceFinal;
        // The defaulted primitive is boxed, so the copy stores an explicit FALSE where the source
        // had none. The same holds for stateless.
        sourceFinal = this.isFinal();
        Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
        // The setters overwrite whatever the target held, so a reused target keeps none of its
        // earlier values for these fields.
        copy.setFinal(copyFinal);
        Boolean sourceStateless;
        sourceStateless = this.isStateless();
        Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        // When a target was given, that same object is returned, now filled in.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder each call, so no copy state carries over between calls.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create a new {@code Implementation} instance.
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo fills; subclasses override this so copyTo keeps
        // their type.
        return new Implementation();
    }

}
