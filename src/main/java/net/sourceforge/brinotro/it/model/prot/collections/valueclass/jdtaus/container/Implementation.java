package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jdtaus.container;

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
 * Implementierungen sind konkrete Implementationen von SpezifikationsnZielen.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation", propOrder = { "specifications", "dependencies", "properties", "messages" })
public class Implementation
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed explicitly, so edits to the class do not change the UID that serialized forms are
    // checked against.
    private final static long serialVersionUID = 1L;
    /**
     * Referenzen auf Spezifikationen diese Implementation implementiert.
     * 
     */
    protected Specifications specifications;
    /**
     * Referenzen auf Spezifikationen von denen diese Implementation Gebrauch macht.
     * 
     */
    protected Dependencies dependencies;
    /**
     * Eigenschaften dieser Implementation.
     * 
     */
    protected Properties properties;
    /**
     * Nachrichten dieser Implementation.
     * 
     */
    protected Messages messages;
    /**
     * Identifier der Implementation.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    /**
     * Name der Implementation.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String name;
    /**
     * Hersteller dieser Implementation.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    /**
     * Versionsnummer der Implementation.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    /**
     * Name der Basis-Implementation.
     * 
     */
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected String parent;
    /**
     * Ob diese Implementation final ist.
     * 
     */
    @XmlAttribute(name = "final", namespace = "http://jdtaus.org/core/model/container")
    protected Boolean _final;

    /**
     * Creates a new {@code Implementation} instance.
     * 
     */
    public Implementation() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     The instance to copy.
     * 
     */
    public Implementation(final ModelObject o) {
        // The base constructor copies the inherited state first, so this constructor only adds the
        // fields declared here.
        super(o);
        // Any other ModelObject subtype is accepted but contributes only its inherited state; the
        // fields below stay null.
        if (o instanceof Implementation) {
            // The four child containers are cloned so the copy and the source never share them; a
            // null child stays null rather than becoming an empty object.
            this.specifications = ((((Implementation) o).getSpecifications() == null)?null:((Implementation) o).getSpecifications().clone());
            this.dependencies = ((((Implementation) o).getDependencies() == null)?null:((Implementation) o).getDependencies().clone());
            this.properties = ((((Implementation) o).getProperties() == null)?null:((Implementation) o).getProperties().clone());
            this.messages = ((((Implementation) o).getMessages() == null)?null:((Implementation) o).getMessages().clone());
            // Strings and the Boolean are immutable, so sharing the references gives the same
            // result as a deep copy.
            this.identifier = ((Implementation) o).getIdentifier();
            this.name = ((Implementation) o).getName();
            this.vendor = ((Implementation) o).getVendor();
            this.version = ((Implementation) o).getVersion();
            this.parent = ((Implementation) o).getParent();
            // The flag is a nullable Boolean: null means the attribute was absent, which is kept
            // apart from an explicit false.
            this._final = ((Implementation) o).isFinal();
        }
    }

    /**
     * Referenzen auf Spezifikationen diese Implementation implementiert.
     * 
     * @return
     *     possible object is
     *     {@link Specifications }
     *     
     */
    public Specifications getSpecifications() {
        // Returns the held container itself, not a copy, so changes made through it change this
        // instance. The same holds for the other getters.
        return specifications;
    }

    /**
     * Referenzen auf Spezifikationen diese Implementation implementiert.
     * 
     * @param value
     *     allowed object is
     *     {@link Specifications }
     *     
     */
    public void setSpecifications(final Specifications value) {
        // Stores the given reference as is, so later changes the caller makes to it show up in
        // this instance. Null clears the field.
        this.specifications = value;
    }

    /**
     * Referenzen auf Spezifikationen von denen diese Implementation Gebrauch macht.
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     *     
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Referenzen auf Spezifikationen von denen diese Implementation Gebrauch macht.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *     
     */
    public void setDependencies(final Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Eigenschaften dieser Implementation.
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
     * Eigenschaften dieser Implementation.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(final Properties value) {
        this.properties = value;
    }

    /**
     * Nachrichten dieser Implementation.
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
     * Nachrichten dieser Implementation.
     * 
     * @param value
     *     allowed object is
     *     {@link Messages }
     *     
     */
    public void setMessages(final Messages value) {
        this.messages = value;
    }

    /**
     * Identifier der Implementation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Identifier der Implementation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Name der Implementation.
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
     * Name der Implementation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Hersteller dieser Implementation.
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
     * Hersteller dieser Implementation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(final String value) {
        this.vendor = value;
    }

    /**
     * Versionsnummer der Implementation.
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
     * Versionsnummer der Implementation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Name der Basis-Implementation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Name der Basis-Implementation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(final String value) {
        this.parent = value;
    }

    /**
     * Ob diese Implementation final ist.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFinal() {
        // May return null when the attribute was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return _final;
    }

    /**
     * Ob diese Implementation final ist.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFinal(final Boolean value) {
        // Null is accepted and means the attribute is absent, which equals and hashCode keep apart
        // from false.
        this._final = value;
    }

    /**
     * Creates a new {@code Implementation} instance by deeply copying this instance.
     * 
     * @return
     *     The copied instance.
     * 
     */
    public Implementation clone() {
        // Delegates to the copy constructor, so the clone is deep for the four child containers
        // and shares only immutable values.
        return new Implementation(this);
    }

    // Appends the inherited fields first and then this class's fields in declaration order; a
    // subclass that overrides this should call it first to keep that layout.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final Specifications theSpecifications;
        theSpecifications = this.getSpecifications();
        toStringBuilder.append("specifications", theSpecifications);
        final Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        final Messages theMessages;
        theMessages = this.getMessages();
        toStringBuilder.append("messages", theMessages);
        final String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theParent;
        theParent = this.getParent();
        toStringBuilder.append("parent", theParent);
        final Boolean theFinal;
        theFinal = this.isFinal();
        // The label keeps the field's underscore, which differs from the XML attribute name
        // "final".
        toStringBuilder.append("_final", theFinal);
    }

    // Fills a fresh JAXB builder through toString(ToStringBuilder), so a subclass override of that
    // method also shapes this output.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this class's comparison to a builder passed in, so a subclass can chain through
    // super.equals. The outcome is read from the builder, not returned.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Implementation, including null, marks the builder unequal before any field is
        // compared; the type check runs before the identity check so null never reaches a cast.
        if (!(object instanceof Implementation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, leaving the builder's current result
        // unchanged.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first; every field compared here must also be hashed
        // below, or equal objects could get different hash codes.
        super.equals(object, equalsBuilder);
        final Implementation that = ((Implementation) object);
        // Each pair counts as equal when both sides are null and unequal when only one is, so an
        // absent child never equals a present one.
        equalsBuilder.append(this.getSpecifications(), that.getSpecifications());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getMessages(), that.getMessages());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getParent(), that.getParent());
        // A null flag and Boolean.FALSE compare unequal, so an absent attribute and an explicit
        // false give different objects.
        equalsBuilder.append(this.isFinal(), that.isFinal());
    }

    // Equality accepts any subclass instance, so two objects of different subclasses can compare
    // equal if all fields shown here and in the base match.
    public boolean equals(final Object object) {
        // These checks repeat those in the builder method, so a type mismatch or a self-comparison
        // returns without creating a builder.
        if (!(object instanceof Implementation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and turns unequal once any appended pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // Dispatches to the builder method, so a subclass override of that method extends the
        // comparison without overriding this one.
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, which keeps equal objects
    // at equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getSpecifications());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getMessages());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getParent());
        hashCodeBuilder.append(this.isFinal());
    }

    // Computed from the current field values on every call. Every field has a setter, so changing
    // one while the instance sits in a hash-based collection leaves it under a stale hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a fresh instance from createCopy; any other target must be an
    // Implementation, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Implementation copy = ((target == null)?((Implementation) createCopy()):((Implementation) target));
        // The inherited fields are copied into the same target before this class's fields are
        // overwritten.
        super.copyTo(copy, copyBuilder);
        final Specifications sourceSpecifications;
        sourceSpecifications = this.getSpecifications();
        // Each value goes through the copy builder, so how deep children are copied depends on
        // that builder rather than on clone.
        final Specifications copySpecifications = ((Specifications) copyBuilder.copy(sourceSpecifications));
        copy.setSpecifications(copySpecifications);
        final Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        copy.setDependencies(copyDependencies);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        final Messages sourceMessages;
        sourceMessages = this.getMessages();
        final Messages copyMessages = ((Messages) copyBuilder.copy(sourceMessages));
        copy.setMessages(copyMessages);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final String sourceParent;
        sourceParent = this.getParent();
        final String copyParent = ((String) copyBuilder.copy(sourceParent));
        copy.setParent(copyParent);
        final Boolean sourceFinal;
        sourceFinal = this.isFinal();
        final Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
        // Every field is set, even to null, so values already held by a reused target are replaced
        // rather than merged.
        copy.setFinal(copyFinal);
        // Returns the passed target itself when one was given, otherwise the instance from
        // createCopy.
        return copy;
    }

    // Uses a new JAXB copy builder for each call, so no copy state carries over from one call to
    // the next.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses must override this, or copyTo with a null target builds an Implementation instead
    // of the subclass.
    public Object createCopy() {
        return new Implementation();
    }

}
