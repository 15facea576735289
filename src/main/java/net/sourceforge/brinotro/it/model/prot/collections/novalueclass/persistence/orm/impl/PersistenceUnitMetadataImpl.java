/*
 * Models the persistence-unit-metadata element: an optional xml-mapping-metadata-complete marker
 * and an optional nested PersistenceUnitDefaultsImpl, both bound by JAXB through the fields.
 * Cloning copies the nested objects by calling their clone methods, so a metadata clone also
 * clones the defaults and the defaults' own nested elements. copyTo instead routes each property
 * through a CopyBuilder into a target or a fresh instance. equals and hashCode reach into the
 * nested defaults through that class's builder-based methods, so equality covers the whole tree.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PersistenceUnitMetadata;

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
 * <p>Java class for persistence-unit-metadata.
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

    private final static long serialVersionUID = 1L;
    // JAXB creates an EmptyTypeImpl when the xml-mapping-metadata-complete element is present and
    // leaves the field null when it is absent.
    @XmlElement(name = "xml-mapping-metadata-complete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl xmlMappingMetadataComplete;
    // The nested persistence-unit-defaults element is unmarshalled into a
    // PersistenceUnitDefaultsImpl, or left null when the element is missing.
    @XmlElement(name = "persistence-unit-defaults", type = PersistenceUnitDefaultsImpl.class)
    protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;

    public PersistenceUnitMetadataImpl() {
    }

    // A null source yields an instance with both fields null. Each non-null nested object is
    // replaced by its clone, so the copy shares no nested objects with the source.
    public PersistenceUnitMetadataImpl(PersistenceUnitMetadataImpl o) {
        if (o!= null) {
            this.xmlMappingMetadataComplete = o.getXmlMappingMetadataComplete() == null?null:((EmptyTypeImpl) o.getXmlMappingMetadataComplete()).clone();
            // For example, if the source holds defaults with entity listeners,
            // PersistenceUnitDefaultsImpl.clone builds new defaults and clones the listeners too,
            // giving three independent levels.
            this.persistenceUnitDefaults = o.getPersistenceUnitDefaults() == null?null:((PersistenceUnitDefaultsImpl) o.getPersistenceUnitDefaults()).clone();
        }
    }

    /**
     * Gets the value of the xmlMappingMetadataComplete property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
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
     *     {@link EmptyType }
     *     
     */
    public void setXmlMappingMetadataComplete(EmptyType value) {
        // Precondition: value must be null or an EmptyTypeImpl, or the cast throws
        // ClassCastException; the object is stored by reference.
        this.xmlMappingMetadataComplete = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the persistenceUnitDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceUnitDefaults }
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
     *     {@link PersistenceUnitDefaults }
     *     
     */
    public void setPersistenceUnitDefaults(PersistenceUnitDefaults value) {
        // Only null or a PersistenceUnitDefaultsImpl is accepted. The instance is kept by
        // reference, so later setter calls on it are visible through this metadata.
        this.persistenceUnitDefaults = ((PersistenceUnitDefaultsImpl) value);
    }

    @Override
    public PersistenceUnitMetadataImpl clone() {
        // Delegates to the copy constructor, which gives the nested clone behaviour described
        // there without going through Object.clone.
        return new PersistenceUnitMetadataImpl(this);
    }

    // Appends both properties by field name; the nested defaults contribute through their own
    // toString, which lists their five fields.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EmptyType theXmlMappingMetadataComplete;
            theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            toStringBuilder.append("xmlMappingMetadataComplete", theXmlMappingMetadataComplete);
        }
        {
            PersistenceUnitDefaults thePersistenceUnitDefaults;
            thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            toStringBuilder.append("persistenceUnitDefaults", thePersistenceUnitDefaults);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type or null sets the builder to false, and the same instance leaves the builder
    // unchanged. Otherwise the two properties are compared in XML element order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitMetadataImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PersistenceUnitMetadataImpl that = ((PersistenceUnitMetadataImpl) object);
        {
            EmptyType lhsXmlMappingMetadataComplete;
            lhsXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            EmptyType rhsXmlMappingMetadataComplete;
            rhsXmlMappingMetadataComplete = that.getXmlMappingMetadataComplete();
            equalsBuilder.append(lhsXmlMappingMetadataComplete, rhsXmlMappingMetadataComplete);
        }
        {
            PersistenceUnitDefaults lhsPersistenceUnitDefaults;
            lhsPersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            PersistenceUnitDefaults rhsPersistenceUnitDefaults;
            rhsPersistenceUnitDefaults = that.getPersistenceUnitDefaults();
            // Non-null defaults are compared with PersistenceUnitDefaultsImpl.equals, which checks
            // schema, catalog, access, cascadePersist and entityListeners, so two metadata objects
            // are equal only if all of those match.
            equalsBuilder.append(lhsPersistenceUnitDefaults, rhsPersistenceUnitDefaults);
        }
    }

    @Override
    public boolean equals(Object object) {
        // null fails instanceof and so returns false here; the identity test only skips building
        // when the object is compared with itself.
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

    // Uses the same two properties as equals. The nested defaults contribute their own five-field
    // hash, which keeps equal objects hashing equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EmptyType theXmlMappingMetadataComplete;
            theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            hashCodeBuilder.append(theXmlMappingMetadataComplete);
        }
        {
            PersistenceUnitDefaults thePersistenceUnitDefaults;
            thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            hashCodeBuilder.append(thePersistenceUnitDefaults);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target produces a new instance through createCopy. A non-null target must be a
        // PersistenceUnitMetadataImpl, and both of its properties are overwritten.
        final PersistenceUnitMetadataImpl copy = ((target == null)?((PersistenceUnitMetadataImpl) createCopy()):((PersistenceUnitMetadataImpl) target));
        {
            EmptyType sourceXmlMappingMetadataComplete;
            sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            EmptyType copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder.copy(sourceXmlMappingMetadataComplete));
            copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
        }
        {
            PersistenceUnitDefaults sourcePersistenceUnitDefaults;
            sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            PersistenceUnitDefaults copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder.copy(sourcePersistenceUnitDefaults));
            // The builder's copy must be null or a PersistenceUnitDefaultsImpl, because the setter
            // narrows it to that class.
            copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder for every call and runs the builder form of copyTo with
        // it.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Creates the empty target used by copyTo when none is supplied.
        return new PersistenceUnitMetadataImpl();
    }

}
