/*
 * Holds the two optional child elements of a persistence-unit-metadata XML element, which JAXB
 * binds straight onto the fields. The class also gives the value-object behaviour that the
 * jaxb2-commons interfaces ask for. Cloning, equality, hashing, text output and copyTo all walk
 * the same two properties in the same order: xml-mapping-metadata-complete, then
 * persistence-unit-defaults. That way they agree on what makes two instances alike. Each public
 * no-argument method builds a JAXB builder and hands it to the matching overload that takes a
 * builder, which does the field work. Callers with their own builder can call that overload
 * directly to fold this object into a larger result.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;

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
 * Configuration of the persistence unit's metadata.
 * 
 * <p>Java class for persistence-unit-metadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = {
    "xmlMappingMetadataComplete",
    "persistenceUnitDefaults"
})
public class PersistenceUnitMetadataImpl
    implements Serializable, Cloneable, PersistenceUnitMetadata, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned to 1, so Java serialization checks stream compatibility against this value instead of
    // a hash computed from the class shape.
    private final static long serialVersionUID = 1L;
    // The binding names the concrete class, so JAXB knows what to instantiate when it unmarshals.
    // The field stays null when the element is absent, and the getter returns that null as is.
    @XmlElement(name = "xml-mapping-metadata-complete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl xmlMappingMetadataComplete;
    // Bound the same way as the other child. Null here means the element was not in the XML or was
    // never set.
    @XmlElement(name = "persistence-unit-defaults", type = PersistenceUnitDefaultsImpl.class)
    protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;

    // Leaves both children null, which is the same state as an element with no children;
    // createCopy relies on this as a blank target.
    public PersistenceUnitMetadataImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public PersistenceUnitMetadataImpl(PersistenceUnitMetadataImpl o) {
        super();
        // A null source gives an empty instance rather than an exception.
        if (o!= null) {
            // Each child is cloned, not shared, so later changes to the copy's children leave the
            // source untouched. The getter returns the EmptyTypeImpl field, so this cast cannot
            // fail.
            this.xmlMappingMetadataComplete = ((o.getXmlMappingMetadataComplete() == null)?null:((EmptyTypeImpl) o.getXmlMappingMetadataComplete()).clone());
            this.persistenceUnitDefaults = ((o.getPersistenceUnitDefaults() == null)?null:((PersistenceUnitDefaultsImpl) o.getPersistenceUnitDefaults()).clone());
        }
    }

    /**
     * Gets the value of the xmlMappingMetadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public EmptyType getXmlMappingMetadataComplete() {
        return xmlMappingMetadataComplete;
    }

    /**
     * Sets the value of the xmlMappingMetadataComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setXmlMappingMetadataComplete(EmptyType value) {
        // The field holds the concrete type that JAXB binds to, so any EmptyType that is not an
        // EmptyTypeImpl throws ClassCastException here. Null is accepted and clears the property.
        this.xmlMappingMetadataComplete = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceUnitDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceUnitDefaultsImpl }
     *     
     */
    public PersistenceUnitDefaults getPersistenceUnitDefaults() {
        return persistenceUnitDefaults;
    }

    /**
     * Sets the value of the persistenceUnitDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceUnitDefaultsImpl }
     *     
     */
    public void setPersistenceUnitDefaults(PersistenceUnitDefaults value) {
        // Same rule as the other setter: only a PersistenceUnitDefaultsImpl or null gets past the
        // cast.
        this.persistenceUnitDefaults = ((PersistenceUnitDefaultsImpl) value);
    }

    @Override
    public PersistenceUnitMetadataImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so both children are cloned
        // too and no CloneNotSupportedException can arise.
        return new PersistenceUnitMetadataImpl(this);
    }

    // Appends both properties under their Java field names, in the same order as the XML element
    // order.
    public void toString(ToStringBuilder toStringBuilder) {
        EmptyType theXmlMappingMetadataComplete;
        theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        toStringBuilder.append("xmlMappingMetadataComplete", theXmlMappingMetadataComplete);
        PersistenceUnitDefaults thePersistenceUnitDefaults;
        thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        toStringBuilder.append("persistenceUnitDefaults", thePersistenceUnitDefaults);
    }

    @Override
    public String toString() {
        // The builder is created for this object, filled by the overload above, and then rendered
        // to a String.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-matching object marks the shared builder unequal instead of returning
        // false. A caller comparing a larger tree therefore keeps one running result.
        if (!(object instanceof PersistenceUnitMetadataImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, so the builder keeps whatever verdict it already had.
        if (this == object) {
            return ;
        }
        final PersistenceUnitMetadataImpl that = ((PersistenceUnitMetadataImpl) object);
        // The builder compares the children. Null on both sides counts as a match; null on only
        // one side does not.
        equalsBuilder.append(this.getXmlMappingMetadataComplete(), that.getXmlMappingMetadataComplete());
        equalsBuilder.append(this.getPersistenceUnitDefaults(), that.getPersistenceUnitDefaults());
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, so equals(null) returns false before any builder is made.
        if (!(object instanceof PersistenceUnitMetadataImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two properties in the same order as equals, so equal instances give equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getXmlMappingMetadataComplete());
        hashCodeBuilder.append(this.getPersistenceUnitDefaults());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target is filled in place
        // and must be a PersistenceUnitMetadataImpl, or the cast throws. The target's old values
        // are overwritten, including with null.
        final PersistenceUnitMetadataImpl copy = ((target == null)?((PersistenceUnitMetadataImpl) this.createCopy()):((PersistenceUnitMetadataImpl) target));
        final EmptyType sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        // The builder decides how deep the child copy goes. Its result then goes through the
        // setter's cast, so it must be an EmptyTypeImpl or null.
        final EmptyType copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder.copy(sourceXmlMappingMetadataComplete));
        copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
        final PersistenceUnitDefaults sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        // Same path for the defaults: the copied value must be a PersistenceUnitDefaultsImpl or
        // null to pass the setter.
        final PersistenceUnitDefaults copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder.copy(sourcePersistenceUnitDefaults));
        copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
        return copy;
    }

    public Object copyTo(Object target) {
        // For example, copyTo(null) returns a new instance that holds builder-made copies of both
        // children.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only a blank shell: copyTo fills the fields, so calling this alone copies no data.
        return new PersistenceUnitMetadataImpl();
    }

}
