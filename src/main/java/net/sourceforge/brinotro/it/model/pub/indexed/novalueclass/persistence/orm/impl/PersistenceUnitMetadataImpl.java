/*
 * Binds the persistence-unit-metadata XML type to an object with two optional child elements: a
 * marker element and a nested defaults element, each stored as its concrete implementation class.
 * JAXB fills the fields directly when unmarshalling; callers use the setters and getters, and
 * every other method reads through the getters. Equality, hashing and string output all visit the
 * same two properties in the same order. Copying hands each property to a CopyBuilder and stores
 * the result in a target, which createCopy supplies when none is given.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PersistenceUnitMetadata;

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
 * Field access lets JAXB read and write the two fields without the accessors, and propOrder puts
 * the marker element before the defaults element when marshalling.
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
    // The field's type is the implementation class, so only an EmptyTypeImpl can be stored here;
    // null means the element is absent.
    @XmlElement(name = "xml-mapping-metadata-complete", type=EmptyTypeImpl.class)
    protected EmptyTypeImpl xmlMappingMetadataComplete;
    @XmlElement(name = "persistence-unit-defaults", type=PersistenceUnitDefaultsImpl.class)
    protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;

    /**
     * Ein Objekt vom Typ persistenceUnitMetadataImpl erzeugen.
     * 
     */
    public PersistenceUnitMetadataImpl() {
        super();
    }

    // Copy constructor behind clone: a null source leaves both properties null, and each non-null
    // child is replaced by the object its own clone returns rather than shared by reference.
    public PersistenceUnitMetadataImpl(PersistenceUnitMetadataImpl o) {
        if (o!= null) {
            this.xmlMappingMetadataComplete = (o.getXmlMappingMetadataComplete() == null? null:((EmptyTypeImpl) o.getXmlMappingMetadataComplete()).clone());
            this.persistenceUnitDefaults = (o.getPersistenceUnitDefaults() == null? null:((PersistenceUnitDefaultsImpl) o.getPersistenceUnitDefaults()).clone());
        }
    }

    /**
     * Die Eigenschaft xmlMappingMetadataComplete abrufen.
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
     * Die Eigenschaft xmlMappingMetadataComplete festlegen.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyTypeImpl }
     *     
     */
    public void setXmlMappingMetadataComplete(EmptyType value) {
        // The cast means any EmptyType that is not an EmptyTypeImpl throws ClassCastException;
        // null is accepted and removes the element.
        this.xmlMappingMetadataComplete = ((EmptyTypeImpl) value);
    }

    /**
     * Die Eigenschaft persistenceUnitDefaults abrufen.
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
     * Die Eigenschaft persistenceUnitDefaults festlegen.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceUnitDefaultsImpl }
     *     
     */
    public void setPersistenceUnitDefaults(PersistenceUnitDefaults value) {
        // Same rule as the other setter: only a PersistenceUnitDefaultsImpl or null is accepted,
        // and anything else fails the cast.
        this.persistenceUnitDefaults = ((PersistenceUnitDefaultsImpl) value);
    }

    // Does not call super.clone, so CloneNotSupportedException cannot arise; the covariant return
    // type spares callers a cast.
    public PersistenceUnitMetadataImpl clone() {
        return new PersistenceUnitMetadataImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        EmptyType theXmlMappingMetadataComplete;
        theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        toStringBuilder.append("xmlMappingMetadataComplete", theXmlMappingMetadataComplete);
        PersistenceUnitDefaults thePersistenceUnitDefaults;
        thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        toStringBuilder.append("persistenceUnitDefaults", thePersistenceUnitDefaults);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder: null or a foreign type forces it to unequal through
    // appendSuper(false), and the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitMetadataImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PersistenceUnitMetadataImpl that = ((PersistenceUnitMetadataImpl) object);
        // Both properties are compared through the builder, so two instances whose properties are
        // both absent compare equal.
        equalsBuilder.append(this.getXmlMappingMetadataComplete(), that.getXmlMappingMetadataComplete());
        equalsBuilder.append(this.getPersistenceUnitDefaults(), that.getPersistenceUnitDefaults());
    }

    // Repeats the type and identity checks so it can return early without a builder; otherwise the
    // callback decides, which keeps both equals forms in agreement.
    public boolean equals(Object object) {
        if (!(object instanceof PersistenceUnitMetadataImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getXmlMappingMetadataComplete());
        hashCodeBuilder.append(this.getPersistenceUnitDefaults());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a fresh instance; any other target must be a
        // PersistenceUnitMetadataImpl or the cast throws, and both its properties are replaced by
        // what the builder returns.
        final PersistenceUnitMetadataImpl copy = ((target == null)?((PersistenceUnitMetadataImpl) this.createCopy()):((PersistenceUnitMetadataImpl) target));
        EmptyType sourceXmlMappingMetadataComplete;
        sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
        // The builder decides how deep the copy goes; its result then passes through the setter,
        // whose cast requires an EmptyTypeImpl.
        EmptyType copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder.copy(sourceXmlMappingMetadataComplete));
        copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
        PersistenceUnitDefaults sourcePersistenceUnitDefaults;
        sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
        PersistenceUnitDefaults copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder.copy(sourcePersistenceUnitDefaults));
        copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder; pass null to get a new object, or an existing instance to
    // fill it in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank instance it fills when no target is passed.
    public Object createCopy() {
        return new PersistenceUnitMetadataImpl();
    }

}
