package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jdtaus.container;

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
 * Java class for Specification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Specification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://jdtaus.org/core/model/container}ModelObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://jdtaus.org/core/model/container}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vendor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="multiplicity" use="required" type="{http://jdtaus.org/core/model/container}Multiplicity" />
 *       &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="scope" use="required" type="{http://jdtaus.org/core/model/container}Scope" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = { "properties" })
public class Specification
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Not an XmlAttribute, so it maps to the optional properties child element and is null when
    // that element is absent.
    protected Properties properties;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String identifier;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String vendor;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected String version;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Multiplicity multiplicity;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container")
    protected Boolean stateless;
    @XmlAttribute(namespace = "http://jdtaus.org/core/model/container", required = true)
    protected Scope scope;

    /**
     * Default constructor.
     * 
     */
    public Specification() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Object to copy.
     * 
     */
    public Specification(ModelObject o) {
        super(o);
        // Fields are set only when the source is a Specification; any other ModelObject leaves
        // them all null.
        if (o instanceof Specification) {
            // Properties is deep copied through its own clone, so the new specification never
            // shares the property list of the source; a null stays null.
            this.properties = ((((Specification) o).getProperties() == null)?null:((Specification) o).getProperties().clone());
            // The remaining fields are copied by reference; they are strings, enums or a Boolean,
            // and the strings and the Boolean cannot change.
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            // A Boolean and not a boolean, so an absent stateless attribute stays null and is
            // never turned into false.
            this.stateless = ((Specification) o).isStateless();
            this.scope = ((Specification) o).getScope();
        }
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     Possible object is Properties.
     * 
     */
    public Properties getProperties() {
        // Returns the live object, so changes made through it show up in this specification.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     Allowed object is Properties.
     * 
     */
    public void setProperties(Properties value) {
        // Stores the reference without copying it, so the caller and this object then share the
        // same Properties.
        this.properties = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     Possible object is String.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     Allowed object is String.
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     Possible object is String.
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     Allowed object is String.
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     Possible object is String.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     Allowed object is String.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     Possible object is Multiplicity.
     * 
     */
    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     Allowed object is Multiplicity.
     * 
     */
    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the stateless property.
     * 
     * @return
     *     Possible object is Boolean.
     * 
     */
    public Boolean isStateless() {
        // Named isStateless although it returns a Boolean, which can be null when the attribute is
        // absent.
        return stateless;
    }

    /**
     * Sets the value of the stateless property.
     * 
     * @param value
     *     Allowed object is Boolean.
     * 
     */
    public void setStateless(Boolean value) {
        this.stateless = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     Possible object is Scope.
     * 
     */
    public Scope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     Allowed object is Scope.
     * 
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * <p>Use the copy constructor to allow sublasses to override this method.</p>
     * 
     * @return
     *     A clone of this instance.
     * 
     */
    @Override
    public Specification clone() {
        // The clone goes through the copy constructor, so the nested Properties is deep copied and
        // not shared.
        return new Specification(this);
    }

    /**
     * Appends fields to a <code>ToString</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param toStringBuilder
     *     The tool to assist <code>ToString</code> in implementing its <code>toString</code> method.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        String theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        String theVendor;
        theVendor = this.getVendor();
        toStringBuilder.append("vendor", theVendor);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Multiplicity theMultiplicity;
        theMultiplicity = this.getMultiplicity();
        toStringBuilder.append("multiplicity", theMultiplicity);
        Boolean theStateless;
        theStateless = this.isStateless();
        toStringBuilder.append("stateless", theStateless);
        Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    /**
     * Returns a string representation.
     * 
     * @return
     *     A string representation.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @param equalsBuilder
     *     The tool to assist <code>Equals</code> in implementing its
     *     <code>equals</code> method.
     * 
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Specification object, null included, is marked unequal before the identity
        // shortcut.
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        // Properties are compared with their own equals, so two specifications match only when
        // their property lists match element by element.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        // The Boolean is compared as an object, so null differs from both true and false.
        equalsBuilder.append(this.isStateless(), that.isStateless());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    /**
     * Compares the current instance with a specific object to determine if they are equal.
     * 
     * @param object
     *     Object to compare the current instance with.
     * @return
     *     true if the object is the same as the current instance.
     * 
     */
    @Override
    public boolean equals(Object object) {
        // These shortcuts avoid building anything for a foreign object or for self.
        if (!(object instanceof Specification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends fields to the <code>HashCodeBuilder</code> instance.
     * 
     * <p>Fields are represented either with their corresponding
     * get property method or with their package private field.</p>
     * 
     * @param hashCodeBuilder
     *     The tool to assist <code>HashCode</code> in implementing its
     *     <code>hashCode</code> method.
     * 
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the same seven fields in the same order as equals, so equal specifications get
        // equal codes.
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.isStateless());
        hashCodeBuilder.append(this.getScope());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * <p>This method is supported for the benefit of hash tables such as
     * those provided by HashMap.</p>
     * 
     * @return
     *     A hash code value for this object.
     * @see java.lang.Object#equals(Object)
     * @see java.util.Hashtable
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from the source object of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @param copyBuilder
     *     The tool to assist <code>Copy</code> in implementing its <code>copyTo</code> method.
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh Specification; any other class throws a ClassCastException.
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        super.copyTo(copy, copyBuilder);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The builder copies the nested Properties, which in turn copies its list, so the target
        // never shares it; a null source gives a null result.
        final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        // The setter overwrites what the target held, including a non-null Properties, even when
        // the source value is null.
        copy.setProperties(copyProperties);
        final String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final String sourceVendor;
        sourceVendor = this.getVendor();
        final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(copyVendor);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Multiplicity sourceMultiplicity;
        sourceMultiplicity = this.getMultiplicity();
        final Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(copyMultiplicity);
        final Boolean sourceStateless;
        sourceStateless = this.isStateless();
        final Boolean copyStateless = ((Boolean) copyBuilder.copy(sourceStateless));
        copy.setStateless(copyStateless);
        final Scope sourceScope;
        sourceScope = this.getScope();
        final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(copyScope);
        return copy;
    }

    /**
     * Copies all fields of this composite into themself into the destination instance.
     * 
     * @param target
     *     The target object to copy to:
     * @return
     *     The destination object with its field set to the copied filed fields of this instance.
     * 
     */
    @Override
    public Object copyTo(Object target) {
        // A new builder is made for each top-level copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the Specification implementation.
     * 
     * @return
     *     A new instance of the Specification implementation.
     * 
     */
    @Override
    public Object createCopy() {
        // Used by copyTo for a null target; a subclass must override it to keep its own type in
        // copies.
        return new Specification();
    }
}
