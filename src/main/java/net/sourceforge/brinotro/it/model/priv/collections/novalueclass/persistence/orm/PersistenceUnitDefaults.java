package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Interface of the PersistenceUnitDefaults schema type; the JAXB-bound class is PersistenceUnitDefaultsImpl in the impl package.
 */
public interface PersistenceUnitDefaults {

    String getSchema();

    void setSchema(String value);

    String getCatalog();

    void setCatalog(String value);

    AccessType getAccess();

    void setAccess(AccessType value);

    /**
     * Cascade-persist is typed as EmptyType, not Boolean, so it is set by passing an EmptyType
     * instance and cleared with null.
     */
    EmptyType getCascadePersist();

    void setCascadePersist(EmptyType value);

    EntityListeners getEntityListeners();

    void setEntityListeners(EntityListeners value);

}
