/*
 * Describes a specification in the JAXB-bound model: a required identifier, optional vendor,
 * version, multiplicity and scope attributes, and an optional nested properties element. When
 * multiplicity or scope is missing, their getters return MANY and MULTITON. toString, equals,
 * hashCode, copyTo and the copying constructor all read through those getters, so in each of them
 * an absent value and the explicit default behave alike. Each value method runs the ModelObject
 * step first and then handles the six fields in one fixed order. The single-argument toString,
 * equals, hashCode and copyTo only build a JAXB builder and hand it to the overload that takes
 * one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Information about a specification.
 * 
 * 
 *         <pre>
 * &lt;p&gt;Schema fragment(s) for this class:&lt;/p&gt;
 * &lt;div&gt;&lt;xmp&gt;
 * &lt;xs:complexType xmlns:ns0="http://jomc.org/model" xmlns:xjc="http://java.sun.com/xml/ns/jaxb/xjc" xmlns:xs="http://www.w3.org/2001/XMLSchema" name="Specification" xjc:valueClass="net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Specification"&gt;
 *   &lt;xs:complexContent&gt;
 *     &lt;xs:extension base="ns0:ModelObject"&gt;
 *       &lt;xs:sequence&gt;
 *         &lt;xs:element name="properties" type="ns0:Properties" minOccurs="0"/&gt;
 *       &lt;/xs:sequence&gt;
 *       &lt;xs:attribute name="identifier" use="required" type="xs:string"/&gt;
 *       &lt;xs:attribute name="vendor" type="xs:string"/&gt;
 *       &lt;xs:attribute name="version" type="xs:string"/&gt;
 *       &lt;xs:attribute name="multiplicity" type="ns0:Multiplicity"/&gt;
 *       &lt;xs:attribute name="scope" type="ns0:Scope"/&gt;
 *     &lt;/xs:extension&gt;
 *   &lt;/xs:complexContent&gt;
 * &lt;/xs:complexType&gt;
 * &lt;/xmp&gt;&lt;/div&gt;
 * 
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Specification", propOrder = {
    "properties"
})
public class Specification
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The only child element; propOrder lists just this field because the other five are
    // attributes.
    protected Properties properties;
    // Marked required for the schema, but there is no Java check, so a Specification built with
    // the no-argument constructor starts with a null identifier.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    // Left null when the attribute is absent; getMultiplicity then reports MANY, so only this
    // field shows whether a value was actually given.
    @XmlAttribute
    protected Multiplicity multiplicity;
    // Same pattern as multiplicity: null here means absent, and getScope turns it into MULTITON.
    @XmlAttribute
    protected Scope scope;

    // Calls clone() on properties instead of sharing the source's reference; the strings and enums
    // are taken by reference. Multiplicity and scope come through the getters. A source with
    // neither set therefore gives a copy whose fields hold MANY and MULTITON explicitly. Under
    // field access JAXB then writes both attributes for the copy, while equals still treats the
    // two as equal.
    public Specification(final ModelObject o) {
        super(o);
        if (o instanceof Specification) {
            // Null-checked because a specification without a properties element has nothing to
            // clone.
            this.properties = (((Specification) o).getProperties() == null?null:((Specification) o).getProperties().clone());
            this.identifier = ((Specification) o).getIdentifier();
            this.vendor = ((Specification) o).getVendor();
            this.version = ((Specification) o).getVersion();
            this.multiplicity = ((Specification) o).getMultiplicity();
            this.scope = ((Specification) o).getScope();
        }
    }

    public Specification() {
        super();
    }

    /**
     * The properties of the specification.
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
     * The properties of the specification.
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
     * Gets the value of the identifier property.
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
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vendor property.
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
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * The multiplicity of the specification.
     * 
     * @return
     *     possible object is
     *     {@link Multiplicity }
     *     
     */
    public Multiplicity getMultiplicity() {
        // The default applies only on read and the field stays null, so marshalling still omits
        // the attribute. Example: a fresh Specification returns MANY here while multiplicity is
        // null.
        if (multiplicity == null) {
            return Multiplicity.MANY;
        } else {
            return multiplicity;
        }
    }

    /**
     * The multiplicity of the specification.
     * 
     * @param value
     *     allowed object is
     *     {@link Multiplicity }
     *     
     */
    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    /**
     * The scope of the specification.
     * 
     * @return
     *     possible object is
     *     {@link Scope }
     *     
     */
    public Scope getScope() {
        // Example: with no scope attribute this returns MULTITON; after setScope(Scope.SINGLETON)
        // it returns SINGLETON; setScope(null) brings back MULTITON.
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    /**
     * The scope of the specification.
     * 
     * @param value
     *     allowed object is
     *     {@link Scope }
     *     
     */
    public void setScope(Scope value) {
        this.scope = value;
    }

    // Built on the copying constructor, so it inherits that constructor's handling of properties,
    // multiplicity and scope.
    public Specification clone() {
        return new Specification(this);
    }

    @Override
    public void toString(final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        // Appends the six fields after the base part; multiplicity and scope print their defaults
        // when unset, so the output does not show whether the attribute was present.
        super.toString(toStringBuilder);
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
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
            Multiplicity theMultiplicity;
            theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            Scope theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    @Override
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the getters, so a null scope on one side and MULTITON on the other count as
    // equal, and likewise null multiplicity against MANY. A non-Specification marks the builder
    // unequal; the same instance leaves the builder untouched.
    @Override
    public void equals(final Object object, final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        if (!(object instanceof Specification)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Specification that = ((Specification) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    @Override
    public boolean equals(final Object object) {
        // Type and identity are checked before a JAXBEqualsBuilder is created, so those two cases
        // return without allocating one.
        if (!(object instanceof Specification)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same getter values as equals, in the same order, which keeps hash codes consistent
    // with the null-versus-default equality.
    @Override
    public void hashCode(final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.getScope());
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; otherwise the target must be a
    // Specification or the cast throws ClassCastException. Unlike the constructor's clone call,
    // properties goes through copyBuilder like every other field. Because of the getter defaults,
    // the copy receives MANY and MULTITON explicitly where the source had none.
    @Override
    public Object copyTo(final Object target, final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        final Specification copy = ((target == null)?((Specification) createCopy()):((Specification) target));
        // Base fields go first, so the superclass fills its part of copy before this class sets
        // its own.
        super.copyTo(copy, copyBuilder);
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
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
            Multiplicity sourceMultiplicity;
            sourceMultiplicity = this.getMultiplicity();
            Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            Scope sourceScope;
            sourceScope = this.getScope();
            Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is passed; because copyTo casts the result to Specification, a
    // subclass must override this to get copies of its own type.
    @Override
    public Object createCopy() {
        return new Specification();
    }

}
