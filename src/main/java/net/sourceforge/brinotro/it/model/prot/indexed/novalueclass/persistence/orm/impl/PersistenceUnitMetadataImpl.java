/*
 * Binds a persistence-unit-metadata XML element, through JAXB field access, to an object with two
 * child values that may be null: an xml-mapping-metadata-complete marker and a
 * persistence-unit-defaults block. The accessors take and return the interface types but store the
 * concrete Impl classes, so callers must pass those classes or null. clone and the copy
 * constructor duplicate each child with the child's own clone. copyTo hands each child to a
 * CopyBuilder and can fill an existing target. equals, hashCode and toString all feed the same two
 * fields to a builder, so they stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;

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
 * <p>Java class for persistence-unit-metadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = {
    "xmlMappingMetadataComplete",
    "persistenceUnitDefaults"
})
public class PersistenceUnitMetadataImpl implements Serializable, Cloneable, PersistenceUnitMetadata, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned to 1 so the serialized form does not depend on a version the JVM would otherwise
    // compute from the class shape.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes this field directly; the type attribute names the
    // concrete class to create on unmarshalling, since the getter exposes only the interface.
    @XmlElement(name = "xml-mapping-metadata-complete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl xmlMappingMetadataComplete;
    @XmlElement(name = "persistence-unit-defaults", type = PersistenceUnitDefaultsImpl.class)
    protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;

    /**
     * Default no-arg constructor
     * 
     */
    public PersistenceUnitMetadataImpl() {
        super();
    }

    /**
     * Copy constructor; clones the properties of the given instance.
     * 
     */
    public PersistenceUnitMetadataImpl(final PersistenceUnitMetadataImpl o) {
        super();
        // A null source gives an instance with both fields left null rather than an exception.
        if (o!= null) {
            // Each child is duplicated through its own clone and cast back to the Impl type; a
            // null child stays null instead of being dereferenced.
            this.xmlMappingMetadataComplete = ((o.getXmlMappingMetadataComplete() == null)?null:((EmptyTypeImpl) o.getXmlMappingMetadataComplete()).clone());
            this.persistenceUnitDefaults = ((o.getPersistenceUnitDefaults() == null)?null:((PersistenceUnitDefaultsImpl) o.getPersistenceUnitDefaults()).clone());
        }
    }

    /**
     * Gets the value of the xmlMappingMetadataComplete property.
     * 
     * @return possible object is {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getXmlMappingMetadataComplete() {
        return xmlMappingMetadataComplete;
    }

    /**
     * Sets the value of the xmlMappingMetadataComplete property.
     * 
     * @param value allowed object is {@link EmptyTypeImpl }
     *     
     */
    public void setXmlMappingMetadataComplete(final EmptyType value) {
        // The cast means any EmptyType that is not an EmptyTypeImpl fails here with
        // ClassCastException; null passes through and clears the field.
        this.xmlMappingMetadataComplete = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceUnitDefaults property.
     * 
     * @return possible object is {@link PersistenceUnitDefaultsImpl }
     *     
     */
    public PersistenceUnitDefaults getPersistenceUnitDefaults() {
        return persistenceUnitDefaults;
    }

    /**
     * Sets the value of the persistenceUnitDefaults property.
     * 
     * @param value allowed object is {@link PersistenceUnitDefaultsImpl }
     *     
     */
    public void setPersistenceUnitDefaults(final PersistenceUnitDefaults value) {
        this.persistenceUnitDefaults = ((PersistenceUnitDefaultsImpl) value);
    }

    // Goes through the copy constructor rather than Object.clone, so the children are duplicated
    // by their own clone methods.
    public PersistenceUnitMetadataImpl clone() {
        return new PersistenceUnitMetadataImpl(this);
    }

    // Adds both fields under their property names; toString() uses this, and a caller holding its
    // own builder can call it directly.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EmptyType theXmlMappingMetadataComplete;
        theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        toStringBuilder.append("xmlMappingMetadataComplete", theXmlMappingMetadataComplete);
        final PersistenceUnitDefaults thePersistenceUnitDefaults;
        thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        toStringBuilder.append("persistenceUnitDefaults", thePersistenceUnitDefaults);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not this class, null included, marks the shared builder unequal and
        // stops before any field is read.
        if (!(object instanceof PersistenceUnitMetadataImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result earlier
        // appends gave it.
        if (this == object) {
            return ;
        }
        final PersistenceUnitMetadataImpl that = ((PersistenceUnitMetadataImpl) object);
        // These are the same two fields that hashCode appends, so objects that compare equal also
        // hash alike.
        equalsBuilder.append(this.getXmlMappingMetadataComplete(), that.getXmlMappingMetadataComplete());
        equalsBuilder.append(this.getPersistenceUnitDefaults(), that.getPersistenceUnitDefaults());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PersistenceUnitMetadataImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getXmlMappingMetadataComplete());
        hashCodeBuilder.append(this.getPersistenceUnitDefaults());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be this class
        // or the cast throws ClassCastException, and both of its fields are overwritten.
        final PersistenceUnitMetadataImpl copy = ((target == null)?((PersistenceUnitMetadataImpl) createCopy()):((PersistenceUnitMetadataImpl) target));
        final EmptyType sourceXmlMappingMetadataComplete;
        sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        // The builder decides how the child is duplicated; its result is cast to the interface
        // here and then to EmptyTypeImpl in the setter.
        final EmptyType copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder.copy(sourceXmlMappingMetadataComplete));
        copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
        final PersistenceUnitDefaults sourcePersistenceUnitDefaults;
        sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        final PersistenceUnitDefaults copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder.copy(sourcePersistenceUnitDefaults));
        copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PersistenceUnitMetadataImpl();
    }

}
