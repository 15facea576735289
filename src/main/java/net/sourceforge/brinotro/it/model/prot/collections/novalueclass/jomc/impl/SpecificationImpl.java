/*
 * Describes a specification bound to XML through JAXB field access: a required identifier
 * attribute, optional vendor, version, multiplicity and scope attributes, and an optional
 * properties child, the only element in the property order. Multiplicity and scope read as MANY
 * and MULTITON when unset. Because equals, hashCode, toString and copyTo all read through those
 * getters, the defaults count as real values everywhere. The copy constructor and clone clone the
 * properties child and share the other fields, while copyTo sends every field through a
 * CopyBuilder; every one of these calls the superclass first.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Multiplicity;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Properties;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Scope;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jomc.Specification;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Specification", propOrder={"properties"})
public class SpecificationImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Specification, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation and the field type fix the element's class to PropertiesImpl, while the
    // accessors expose it through the Properties interface.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute
    protected String vendor;
    @XmlAttribute
    protected String version;
    // Null until set or unmarshalled from the attribute; getMultiplicity substitutes MANY for
    // null.
    @XmlAttribute
    protected Multiplicity multiplicity;
    // Null until set or unmarshalled; getScope substitutes MULTITON for null.
    @XmlAttribute
    protected Scope scope;

    public SpecificationImpl() {
        super();
    }

    // When o is a SpecificationImpl, a present properties child is replaced by whatever
    // PropertiesImpl.clone returns, instead of the source's reference. The strings, multiplicity
    // and scope are assigned by reference, and null fields stay null. Any other ModelObjectImpl
    // contributes only what super(o) copies.
    public SpecificationImpl(final ModelObjectImpl o) {
        super(o);
        if (o instanceof SpecificationImpl) {
            this.properties = ((((SpecificationImpl) o).getProperties() == null)?null:((PropertiesImpl) ((SpecificationImpl) o).getProperties()).clone());
            this.identifier = ((SpecificationImpl) o).getIdentifier();
            this.vendor = ((SpecificationImpl) o).getVendor();
            this.version = ((SpecificationImpl) o).getVersion();
            this.multiplicity = ((SpecificationImpl) o).getMultiplicity();
            this.scope = ((SpecificationImpl) o).getScope();
        }
    }

    public Properties getProperties() {
        return this.properties;
    }

    // The argument is cast to PropertiesImpl, so any other Properties implementation throws
    // ClassCastException. Null passes the cast and clears the element.
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(final String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    // For example, a specification unmarshalled without a multiplicity attribute reports MANY here
    // and compares equal to one whose field was set to MANY.
    public Multiplicity getMultiplicity() {
        if (this.multiplicity == null) {
            return Multiplicity.MANY;
        } else {
            return this.multiplicity;
        }
    }

    public void setMultiplicity(final Multiplicity value) {
        this.multiplicity = value;
    }

    // Uses the same defaulting as getMultiplicity: a missing scope reads as MULTITON.
    public Scope getScope() {
        if (this.scope == null) {
            return Scope.MULTITON;
        } else {
            return this.scope;
        }
    }

    public void setScope(final Scope value) {
        this.scope = value;
    }

    // Delegates to the copy constructor, so unset multiplicity and scope stay null in the clone.
    // copyTo, by contrast, stores their defaults.
    @Override
    public SpecificationImpl clone() {
        return new SpecificationImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
        {
            final String theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
        {
            final String theVendor = this.getVendor();
            toStringBuilder.append("vendor", theVendor);
        }
        {
            final String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Multiplicity theMultiplicity = this.getMultiplicity();
            toStringBuilder.append("multiplicity", theMultiplicity);
        }
        {
            final Scope theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-SpecificationImpl marks the builder unequal and the same instance adds nothing.
    // Otherwise the superclass state and then the six fields are appended, with multiplicity and
    // scope compared after defaulting.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SpecificationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final SpecificationImpl that = ((SpecificationImpl) object);
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getVendor(), that.getVendor());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getMultiplicity(), that.getMultiplicity());
        equalsBuilder.append(this.getScope(), that.getScope());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SpecificationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values in the same order as equals, so equal specifications hash alike.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final Properties theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
        {
            final String theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
        {
            final String theVendor = this.getVendor();
            hashCodeBuilder.append(theVendor);
        }
        {
            final String theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final Multiplicity theMultiplicity = this.getMultiplicity();
            hashCodeBuilder.append(theMultiplicity);
        }
        {
            final Scope theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's instance, and a target of another class fails at
    // the cast. The properties value returned by the CopyBuilder passes through setProperties, so
    // it must be a PropertiesImpl or null. A source with neither a multiplicity nor a scope
    // attribute yields a copy whose fields hold MANY and MULTITON, and those then appear as
    // attributes when the copy is marshalled.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SpecificationImpl copy = ((target == null)?((SpecificationImpl) createCopy()):((SpecificationImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            final Properties sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            final String sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        {
            final String sourceVendor = this.getVendor();
            final String copyVendor = ((String) copyBuilder.copy(sourceVendor));
            copy.setVendor(copyVendor);
        }
        {
            final String sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Multiplicity sourceMultiplicity = this.getMultiplicity();
            final Multiplicity copyMultiplicity = ((Multiplicity) copyBuilder.copy(sourceMultiplicity));
            copy.setMultiplicity(copyMultiplicity);
        }
        {
            final Scope sourceScope = this.getScope();
            final Scope copyScope = ((Scope) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for one whole copy operation.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is passed.
    @Override
    public Object createCopy() {
        return new SpecificationImpl();
    }

}
