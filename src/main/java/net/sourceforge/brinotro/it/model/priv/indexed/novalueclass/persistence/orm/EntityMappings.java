package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The entity-mappings element is the root element of a
 *        mapping file containing object/relational mapping metadata.
 *
 *
 */
public interface EntityMappings {

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    void setDescription(String value);

    /**
     * Gets the value of the persistenceUnitMetadata property.
     * <p>
     * @return possible object is {@link PersistenceUnitMetadata }
     */
    PersistenceUnitMetadata getPersistenceUnitMetadata();

    /**
     * Sets the value of the persistenceUnitMetadata property.
     * <p>
     * @param value allowed object is {@link PersistenceUnitMetadata }
     */
    void setPersistenceUnitMetadata(PersistenceUnitMetadata value);

    /**
     * Gets the value of the _package property.
     *
     * @return possible object is {@link String }
     */
    String getPackage();

    /**
     * Sets the value of the _package property.
     *
     * @param value allowed object is {@link String }
     */
    void setPackage(String value);

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link String }
     */
    String getSchema();

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link String }
     */
    void setSchema(String value);

    /**
     * Gets the value of the catalog property.
     *
     * @return possible object is {@link String }
     */
    String getCatalog();

    /**
     * Sets the value of the catalog property.
     *
     * @param value allowed object is {@link String }
     */
    void setCatalog(String value);

    /**
     * Gets the value of the access property.
     *
     * @return possible object is {@link AccessType }
     */
    AccessType getAccess();

    /**
     * Sets the value of the access property.
     *
     * @param value allowed object is {@link AccessType }
     */
    void setAccess(AccessType value);

    /**
     * Gets a copy of the values of the sequenceGenerator property; the array is empty if no values are set.
     */
    SequenceGenerator[] getSequenceGenerator();
    /**
     * Gets the value of the sequenceGenerator property at the given index, from zero to getSequenceGeneratorLength() minus one.
     */
    SequenceGenerator getSequenceGenerator(int idx);
    /**
     * Gets the number of values of the sequenceGenerator property.
     */
    int getSequenceGeneratorLength();
    /**
     * Sets the values of the sequenceGenerator property; the array is copied.
     */
    void setSequenceGenerator(SequenceGenerator[] values);
    /**
     * Sets the value of the sequenceGenerator property at the given index and returns it.
     */
    SequenceGenerator setSequenceGenerator(int idx, SequenceGenerator value);

    /**
     * Gets a copy of the values of the tableGenerator property; the array is empty if no values are set.
     */
    TableGenerator[] getTableGenerator();
    /**
     * Gets the value of the tableGenerator property at the given index, from zero to getTableGeneratorLength() minus one.
     */
    TableGenerator getTableGenerator(int idx);
    /**
     * Gets the number of values of the tableGenerator property.
     */
    int getTableGeneratorLength();
    /**
     * Sets the values of the tableGenerator property; the array is copied.
     */
    void setTableGenerator(TableGenerator[] values);
    /**
     * Sets the value of the tableGenerator property at the given index and returns it.
     */
    TableGenerator setTableGenerator(int idx, TableGenerator value);

    /**
     * Gets a copy of the values of the namedQuery property; the array is empty if no values are set.
     */
    NamedQuery[] getNamedQuery();
    /**
     * Gets the value of the namedQuery property at the given index, from zero to getNamedQueryLength() minus one.
     */
    NamedQuery getNamedQuery(int idx);
    /**
     * Gets the number of values of the namedQuery property.
     */
    int getNamedQueryLength();
    /**
     * Sets the values of the namedQuery property; the array is copied.
     */
    void setNamedQuery(NamedQuery[] values);
    /**
     * Sets the value of the namedQuery property at the given index and returns it.
     */
    NamedQuery setNamedQuery(int idx, NamedQuery value);

    /**
     * Gets a copy of the values of the namedNativeQuery property; the array is empty if no values are set.
     */
    NamedNativeQuery[] getNamedNativeQuery();
    /**
     * Gets the value of the namedNativeQuery property at the given index, from zero to getNamedNativeQueryLength() minus one.
     */
    NamedNativeQuery getNamedNativeQuery(int idx);
    /**
     * Gets the number of values of the namedNativeQuery property.
     */
    int getNamedNativeQueryLength();
    /**
     * Sets the values of the namedNativeQuery property; the array is copied.
     */
    void setNamedNativeQuery(NamedNativeQuery[] values);
    /**
     * Sets the value of the namedNativeQuery property at the given index and returns it.
     */
    NamedNativeQuery setNamedNativeQuery(int idx, NamedNativeQuery value);

    /**
     * Gets a copy of the values of the sqlResultSetMapping property; the array is empty if no values are set.
     */
    SqlResultSetMapping[] getSqlResultSetMapping();
    /**
     * Gets the value of the sqlResultSetMapping property at the given index, from zero to getSqlResultSetMappingLength() minus one.
     */
    SqlResultSetMapping getSqlResultSetMapping(int idx);
    /**
     * Gets the number of values of the sqlResultSetMapping property.
     */
    int getSqlResultSetMappingLength();
    /**
     * Sets the values of the sqlResultSetMapping property; the array is copied.
     */
    void setSqlResultSetMapping(SqlResultSetMapping[] values);
    /**
     * Sets the value of the sqlResultSetMapping property at the given index and returns it.
     */
    SqlResultSetMapping setSqlResultSetMapping(int idx, SqlResultSetMapping value);

    /**
     * Gets a copy of the values of the mappedSuperclass property; the array is empty if no values are set.
     */
    MappedSuperclass[] getMappedSuperclass();
    /**
     * Gets the value of the mappedSuperclass property at the given index, from zero to getMappedSuperclassLength() minus one.
     */
    MappedSuperclass getMappedSuperclass(int idx);
    /**
     * Gets the number of values of the mappedSuperclass property.
     */
    int getMappedSuperclassLength();
    /**
     * Sets the values of the mappedSuperclass property; the array is copied.
     */
    void setMappedSuperclass(MappedSuperclass[] values);
    /**
     * Sets the value of the mappedSuperclass property at the given index and returns it.
     */
    MappedSuperclass setMappedSuperclass(int idx, MappedSuperclass value);

    /**
     * Gets a copy of the values of the entity property; the array is empty if no values are set.
     */
    Entity[] getEntity();
    /**
     * Gets the value of the entity property at the given index, from zero to getEntityLength() minus one.
     */
    Entity getEntity(int idx);
    /**
     * Gets the number of values of the entity property.
     */
    int getEntityLength();
    /**
     * Sets the values of the entity property; the array is copied.
     */
    void setEntity(Entity[] values);
    /**
     * Sets the value of the entity property at the given index and returns it.
     */
    Entity setEntity(int idx, Entity value);

    /**
     * Gets a copy of the values of the embeddable property; the array is empty if no values are set.
     */
    Embeddable[] getEmbeddable();
    /**
     * Gets the value of the embeddable property at the given index, from zero to getEmbeddableLength() minus one.
     */
    Embeddable getEmbeddable(int idx);
    /**
     * Gets the number of values of the embeddable property.
     */
    int getEmbeddableLength();
    /**
     * Sets the values of the embeddable property; the array is copied.
     */
    void setEmbeddable(Embeddable[] values);
    /**
     * Sets the value of the embeddable property at the given index and returns it.
     */
    Embeddable setEmbeddable(int idx, Embeddable value);

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    void setVersion(String value);
}
