package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * Root of a mapping document. Lists are live with no setters; add items to them directly.
 */
public interface EntityMappings
{

    /**
     * Free text for the whole document, distinct from each Entity's own description.
     */
    public java.lang.String getDescription();

    public void setDescription(String v);

    /**
     * The document holds at most one metadata object; setting it replaces the earlier one.
     */
    public PersistenceUnitMetadata getPersistenceUnitMetadata();

    public void setPersistenceUnitMetadata(PersistenceUnitMetadata v);

    /**
     * A string holding a package name, not a java.lang.Package.
     */
    public java.lang.String getPackage();

    public void setPackage(String v);

    /**
     * The schema and catalog are plain strings at document level; Table and JoinTable carry their
     * own values.
     */
    public java.lang.String getSchema();

    public void setSchema(String v);

    public java.lang.String getCatalog();

    public void setCatalog(String v);

    /**
     * This is the document-wide access value, while each Entity also has its own getAccess.
     */
    public AccessType getAccess();

    public void setAccess(AccessType v);

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     */
    SequenceGenerator[] getSequenceGenerator();

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     */
    SequenceGenerator getSequenceGenerator(int idx);

    /**
     * Returns the length of the sequenceGenerator property.
     * 
     */
    int getSequenceGeneratorLength();

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     */
    void setSequenceGenerator(SequenceGenerator[] values);

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     */
    SequenceGenerator setSequenceGenerator(int idx, SequenceGenerator value);

    /**
     * Gets the value of the tableGenerator property.
     * 
     */
    TableGenerator[] getTableGenerator();

    /**
     * Gets the value of the tableGenerator property.
     * 
     */
    TableGenerator getTableGenerator(int idx);

    /**
     * Returns the length of the tableGenerator property.
     * 
     */
    int getTableGeneratorLength();

    /**
     * Sets the value of the tableGenerator property.
     * 
     */
    void setTableGenerator(TableGenerator[] values);

    /**
     * Sets the value of the tableGenerator property.
     * 
     */
    TableGenerator setTableGenerator(int idx, TableGenerator value);

    /**
     * Gets the value of the namedQuery property.
     * 
     */
    NamedQuery[] getNamedQuery();

    /**
     * Gets the value of the namedQuery property.
     * 
     */
    NamedQuery getNamedQuery(int idx);

    /**
     * Returns the length of the namedQuery property.
     * 
     */
    int getNamedQueryLength();

    /**
     * Sets the value of the namedQuery property.
     * 
     */
    void setNamedQuery(NamedQuery[] values);

    /**
     * Sets the value of the namedQuery property.
     * 
     */
    NamedQuery setNamedQuery(int idx, NamedQuery value);

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     */
    NamedNativeQuery[] getNamedNativeQuery();

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     */
    NamedNativeQuery getNamedNativeQuery(int idx);

    /**
     * Returns the length of the namedNativeQuery property.
     * 
     */
    int getNamedNativeQueryLength();

    /**
     * Sets the value of the namedNativeQuery property.
     * 
     */
    void setNamedNativeQuery(NamedNativeQuery[] values);

    /**
     * Sets the value of the namedNativeQuery property.
     * 
     */
    NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value);

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     */
    SqlResultSetMapping[] getSqlResultSetMapping();

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     */
    SqlResultSetMapping getSqlResultSetMapping(int idx);

    /**
     * Returns the length of the sqlResultSetMapping property.
     * 
     */
    int getSqlResultSetMappingLength();

    /**
     * Sets the value of the sqlResultSetMapping property.
     * 
     */
    void setSqlResultSetMapping(SqlResultSetMapping[] values);

    /**
     * Sets the value of the sqlResultSetMapping property.
     * 
     */
    SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value);

    /**
     * Gets the value of the mappedSuperclass property.
     * 
     */
    MappedSuperclass[] getMappedSuperclass();

    /**
     * Gets the value of the mappedSuperclass property.
     * 
     */
    MappedSuperclass getMappedSuperclass(int idx);

    /**
     * Returns the length of the mappedSuperclass property.
     * 
     */
    int getMappedSuperclassLength();

    /**
     * Sets the value of the mappedSuperclass property.
     * 
     */
    void setMappedSuperclass(MappedSuperclass[] values);

    /**
     * Sets the value of the mappedSuperclass property.
     * 
     */
    MappedSuperclass setMappedSuperclass(int idx, MappedSuperclass value);

    /**
     * Gets the value of the entity property.
     * 
     */
    Entity[] getEntity();

    /**
     * Gets the value of the entity property.
     * 
     */
    Entity getEntity(int idx);

    /**
     * Returns the length of the entity property.
     * 
     */
    int getEntityLength();

    /**
     * Sets the value of the entity property.
     * 
     */
    void setEntity(Entity[] values);

    /**
     * Sets the value of the entity property.
     * 
     */
    Entity setEntity(int idx, Entity value);

    /**
     * Gets the value of the embeddable property.
     * 
     */
    Embeddable[] getEmbeddable();

    /**
     * Gets the value of the embeddable property.
     * 
     */
    Embeddable getEmbeddable(int idx);

    /**
     * Returns the length of the embeddable property.
     * 
     */
    int getEmbeddableLength();

    /**
     * Sets the value of the embeddable property.
     * 
     */
    void setEmbeddable(Embeddable[] values);

    /**
     * Sets the value of the embeddable property.
     * 
     */
    Embeddable setEmbeddable(int idx, Embeddable value);

    /**
     * Held as a plain string with no format check.
     */
    public java.lang.String getVersion();

    /**
     * The version string is stored as given.
     */
    public void setVersion(String v);

}
