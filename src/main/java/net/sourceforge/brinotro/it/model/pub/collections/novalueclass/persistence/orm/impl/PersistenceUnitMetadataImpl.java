/*
 * Holds the persistence-unit-metadata XML element as a JAXB-bound bean with two optional children:
 * an xml-mapping-metadata-complete marker and a nested PersistenceUnitDefaultsImpl. JAXB binds the
 * two fields directly in propOrder order. Copying, equality, hashing and text output follow the
 * same builder-based pattern as the defaults class, and several of them recurse into the nested
 * defaults object. For example, hashCode here appends the defaults object, whose own hashCode
 * covers its five fields.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.PersistenceUnitMetadata;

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
 * propOrder makes the completeness marker come before the defaults element when the object is
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = {
        "xmlMappingMetadataComplete",
        "persistenceUnitDefaults"
})
public class PersistenceUnitMetadataImpl
        implements Serializable, Cloneable, PersistenceUnitMetadata, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized form stays compatible only while this value is kept at 1.
    private final static long serialVersionUID = 1L;
    // A non-null value means the element was present. The concrete class tells JAXB which type to
    // create when reading.
    @XmlElement(name = "xml-mapping-metadata-complete", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl xmlMappingMetadataComplete;
    // Typed as the implementation so the copy constructor can call its clone() and JAXB can
    // instantiate it.
    @XmlElement(name = "persistence-unit-defaults", type = PersistenceUnitDefaultsImpl.class)
    protected PersistenceUnitDefaultsImpl persistenceUnitDefaults;

    /**
     * Constructor
     */
    public PersistenceUnitMetadataImpl() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param o Object to copy.
     */
    public PersistenceUnitMetadataImpl(PersistenceUnitMetadataImpl o) {
        super();
        // A null source leaves both fields null.
        if (o != null) {
            // Each child that is present is replaced by its own clone(). A null child stays null.
            this.xmlMappingMetadataComplete = (o.getXmlMappingMetadataComplete() == null) ? null : ((EmptyTypeImpl) o
                    .getXmlMappingMetadataComplete()).clone();
            this.persistenceUnitDefaults = (o.getPersistenceUnitDefaults() == null) ? null : ((PersistenceUnitDefaultsImpl) o
                    .getPersistenceUnitDefaults()).clone();
        }
    }

    @Override
    public EmptyType getXmlMappingMetadataComplete() {
        return xmlMappingMetadataComplete;
    }

    @Override
    public void setXmlMappingMetadataComplete(final EmptyType value) {
        // Only EmptyTypeImpl or null can be stored. Any other EmptyType implementation throws
        // ClassCastException.
        this.xmlMappingMetadataComplete = (EmptyTypeImpl) value;
    }

    @Override
    public PersistenceUnitDefaults getPersistenceUnitDefaults() {
        return persistenceUnitDefaults;
    }

    @Override
    public void setPersistenceUnitDefaults(final PersistenceUnitDefaults value) {
        // Only PersistenceUnitDefaultsImpl or null can be stored. Any other
        // PersistenceUnitDefaults implementation throws ClassCastException.
        this.persistenceUnitDefaults = (PersistenceUnitDefaultsImpl) value;
    }

    @Override
    public PersistenceUnitMetadataImpl clone() {
        // Goes through the copy constructor, so the nested defaults object is cloned along with
        // this one.
        return new PersistenceUnitMetadataImpl(this);
    }

    // Appending the defaults object lets the builder render it with its own toString, so the
    // output nests its five fields.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and comparing an instance with itself adds
    // nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
            // This comparison calls the defaults object's equals, so two metadata objects are
            // equal only when all five default fields match.
            equalsBuilder.append(lhsPersistenceUnitDefaults, rhsPersistenceUnitDefaults);
        }
    }

    // Type mismatch and identity are settled before any builder is created. For example,
    // equals(null) returns false.
    @Override
    public boolean equals(final Object object) {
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

    // Hashes the same two fields that equals compares, in the same order, which keeps equal
    // objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a new instance from createCopy(). A non-null target must be a
    // PersistenceUnitMetadataImpl and is overwritten in place.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceUnitMetadataImpl copy =
                ((target == null) ? ((PersistenceUnitMetadataImpl) createCopy()) : ((PersistenceUnitMetadataImpl) target));
        {
            EmptyType sourceXmlMappingMetadataComplete;
            sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            EmptyType copyXmlMappingMetadataComplete;
            copyXmlMappingMetadataComplete = ((EmptyType) copyBuilder.copy(sourceXmlMappingMetadataComplete));
            copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
        }
        {
            PersistenceUnitDefaults sourcePersistenceUnitDefaults;
            sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            PersistenceUnitDefaults copyPersistenceUnitDefaults;
            // The builder's result is passed to a setter that casts to
            // PersistenceUnitDefaultsImpl, so it must be that class or null.
            copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) copyBuilder.copy(sourcePersistenceUnitDefaults));
            copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for callers that do not supply one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty starting point that copyTo fills when given a null target.
    public Object createCopy() {
        return new PersistenceUnitMetadataImpl();
    }
}
