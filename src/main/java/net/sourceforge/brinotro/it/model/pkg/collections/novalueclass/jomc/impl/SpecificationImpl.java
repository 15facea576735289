/*
 * Holds a specification's identifier, vendor, version, multiplicity and scope as XML attributes
 * plus an optional nested properties element, bound by JAXB through field access, with deep copy,
 * equality, hashing and string rendering layered on the base model object. When unset,
 * multiplicity and scope read back as MANY and MULTITON. Copying, equality, hashing and printing
 * all read them through those getters, so an unset value and an explicitly set default behave the
 * same. Both copy paths store the default explicitly in the new object. Only the properties
 * element is cloned in the copy constructor; the attribute values are shared references.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Multiplicity;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.Specification;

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
@XmlType(name = "Specification", propOrder = { "properties" })
public class SpecificationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Type-safe {@code long} value used for serialization. */
    private final static long serialVersionUID = 1L;
    // The field is typed as the concrete PropertiesImpl so JAXB knows which class to build for the
    // element, while the accessors expose the Properties interface.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    // It is marked required in the binding, yet the setter still accepts null.
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    // This stays null when the attribute is absent, and getMultiplicity then reports MANY; scope
    // below works the same way with MULTITON.
    @XmlAttribute
    protected Multiplicity multiplicity;
    @XmlAttribute
    protected Scope scope;

    /**
     * Creates a new {@code SpecificationImpl} instance.
     * 
     */
    public SpecificationImpl() {
        super();
    }

    /**
     * Creates a new {@code SpecificationImpl} instance by deeply copying a given {@code SpecificationImpl} instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public SpecificationImpl(ModelObjectImpl o) {
        // Base-class copy comes first; arguments of other ModelObjectImpl types contribute only
        // that part and leave every field here null.
        super(o);
        if (o instanceof SpecificationImpl) {
            final SpecificationImpl copy = ((SpecificationImpl) o);
            // Cloning the nested properties keeps the two specifications from sharing one
            // PropertiesImpl instance.
            this.properties = ((copy.getProperties() == null)?null:((PropertiesImpl) ((PropertiesImpl) copy.getProperties()).clone()));
            this.identifier = ((copy.getIdentifier() == null)?null:copy.getIdentifier());
            this.vendor = ((copy.getVendor() == null)?null:copy.getVendor());
            this.version = ((copy.getVersion() == null)?null:copy.getVersion());
            // Because getMultiplicity never returns null, this stores MANY when the source had no
            // multiplicity; the scope line below stores MULTITON the same way.
            this.multiplicity = ((copy.getMultiplicity() == null)?null:copy.getMultiplicity());
            this.scope = ((copy.getScope() == null)?null:copy.getScope());
        }
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        // A Properties implementation other than PropertiesImpl fails here with
        // ClassCastException; null passes the cast and is stored.
        this.properties = ((PropertiesImpl) value);
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Multiplicity getMultiplicity() {
        // The default exists only in the getter; the field itself stays null until set.
        if (multiplicity == null) {
            return Multiplicity.MANY;
        } else {
            return multiplicity;
        }
    }

    public void setMultiplicity(Multiplicity value) {
        this.multiplicity = value;
    }

    public Scope getScope() {
        if (scope == null) {
            return Scope.MULTITON;
        } else {
            return scope;
        }
    }

    public void setScope(Scope value) {
        this.scope = value;
    }

    /**
     * 
     * 				Creates and returns a deep copy of this object.
     * 			
     * 
     * @return
     *     A deep copy of this object.
     */
    public SpecificationImpl clone() {
        // This reuses the copy constructor, so it never throws CloneNotSupportedException and
        // always yields a SpecificationImpl.
        return new SpecificationImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Base fields print first; multiplicity and scope below print their defaults when unset,
        // because they are read through getters.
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
        Scope theScope;
        theScope = this.getScope();
        toStringBuilder.append("scope", theScope);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the shared builder unequal.
        if ((!(object instanceof SpecificationImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance, it returns without appending, leaving the builder's result
        // untouched.
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);
        // Two null properties count as equal; exactly one null does not.
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // Getter values are compared, so a null multiplicity equals an explicit MANY; likewise a
        // null scope equals an explicit MULTITON.
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof SpecificationImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // The same getter values are hashed in the same order as equals, so defaulted and explicit
        // multiplicity or scope give the same hash.
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getVendor());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getMultiplicity());
        hashCodeBuilder.append(this.getScope());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another type fails this
        // cast with ClassCastException.
        final SpecificationImpl copy = ((target == null)?((SpecificationImpl) createCopy()):((SpecificationImpl) target));
        super.copyTo(copy, copyBuilder);
        Properties sourceProperties;
        sourceProperties = this.getProperties();
        // The nested properties go through the builder instead of being assigned directly, so the
        // builder decides how they are copied.
        Properties copyProperties = ((Properties) ((Properties) copyBuilder.copy(sourceProperties)));
        copy.setProperties(((Properties) copyProperties));
        String sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(((String) copyIdentifier));
        String sourceVendor;
        sourceVendor = this.getVendor();
        String copyVendor = ((String) copyBuilder.copy(sourceVendor));
        copy.setVendor(((String) copyVendor));
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(((String) copyVersion));
        Multiplicity sourceMultiplicity;
        // Reading through the getter means the copy has MANY stored even when this object's field
        // is null.
        sourceMultiplicity = this.getMultiplicity();
        Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
        copy.setMultiplicity(((Multiplicity) copyMultiplicity));
        Scope sourceScope;
        sourceScope = this.getScope();
        Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
        copy.setScope(((Scope) copyScope));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This supplies the empty instance that copyTo fills when no target is given.
        return new SpecificationImpl();
    }

}
