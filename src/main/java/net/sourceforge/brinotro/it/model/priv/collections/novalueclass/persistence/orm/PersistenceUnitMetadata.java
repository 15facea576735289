package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PersistenceUnitMetadata schema type; the JAXB-bound class is PersistenceUnitMetadataImpl in the impl package.
 */
public interface PersistenceUnitMetadata {

    /**
     * Like cascade-persist in the defaults, this flag is an EmptyType object, set by an instance
     * and cleared by null.
     */
    EmptyType getXmlMappingMetadataComplete();

    void setXmlMappingMetadataComplete(EmptyType value);

    PersistenceUnitDefaults getPersistenceUnitDefaults();

    void setPersistenceUnitDefaults(PersistenceUnitDefaults value);

}
