package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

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
     * Gets the value of the sequenceGenerator property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the sequenceGenerator property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSequenceGenerator().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceGenerator }
     */
    List<SequenceGenerator> getSequenceGenerator();

    /**
     * Gets the value of the tableGenerator property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the tableGenerator property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTableGenerator().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableGenerator }
     */
    List<TableGenerator> getTableGenerator();

    /**
     * Gets the value of the namedQuery property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the namedQuery property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNamedQuery().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedQuery }
     */
    List<NamedQuery> getNamedQuery();

    /**
     * Gets the value of the namedNativeQuery property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the namedNativeQuery property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNamedNativeQuery().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedNativeQuery }
     */
    List<NamedNativeQuery> getNamedNativeQuery();

    /**
     * Gets the value of the sqlResultSetMapping property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the sqlResultSetMapping property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSqlResultSetMapping().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlResultSetMapping }
     */
    List<SqlResultSetMapping> getSqlResultSetMapping();

    /**
     * Gets the value of the mappedSuperclass property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the mappedSuperclass property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMappedSuperclass().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedSuperclass }
     */
    List<MappedSuperclass> getMappedSuperclass();

    /**
     * Gets the value of the entity property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the entity property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntity().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entity }
     */
    List<Entity> getEntity();

    /**
     * Gets the value of the embeddable property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the embeddable property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmbeddable().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Embeddable }
     */
    List<Embeddable> getEmbeddable();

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
