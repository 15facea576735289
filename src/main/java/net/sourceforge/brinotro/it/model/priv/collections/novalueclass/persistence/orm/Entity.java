package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The entity element configures the mapping for an entity.
 *
 *
 */
public interface Entity {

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
     * Gets the value of the table property.
     * <p>
     * @return possible object is {@link Table }
     */
    Table getTable();

    /**
     * Sets the value of the table property.
     * <p>
     * @param value allowed object is {@link Table }
     */
    void setTable(Table value);

    /**
     * Gets the value of the secondaryTable property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the secondaryTable property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSecondaryTable().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryTable }
     */
    List<SecondaryTable> getSecondaryTable();

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the primaryKeyJoinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrimaryKeyJoinColumn().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyJoinColumn }
     */
    List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn();

    /**
     * Gets the value of the idClass property.
     * <p>
     * @return possible object is {@link IdClass }
     */
    IdClass getIdClass();

    /**
     * Sets the value of the idClass property.
     * <p>
     * @param value allowed object is {@link IdClass }
     */
    void setIdClass(IdClass value);

    /**
     * Gets the value of the inheritance property.
     * <p>
     * @return possible object is {@link Inheritance }
     */
    Inheritance getInheritance();

    /**
     * Sets the value of the inheritance property.
     * <p>
     * @param value allowed object is {@link Inheritance }
     */
    void setInheritance(Inheritance value);

    /**
     * Gets the value of the discriminatorValue property.
     *
     * @return possible object is {@link String }
     */
    String getDiscriminatorValue();

    /**
     * Sets the value of the discriminatorValue property.
     *
     * @param value allowed object is {@link String }
     */
    void setDiscriminatorValue(String value);

    /**
     * Gets the value of the discriminatorColumn property.
     * <p>
     * @return possible object is {@link DiscriminatorColumn }
     */
    DiscriminatorColumn getDiscriminatorColumn();

    /**
     * Sets the value of the discriminatorColumn property.
     * <p>
     * @param value allowed object is {@link DiscriminatorColumn }
     */
    void setDiscriminatorColumn(DiscriminatorColumn value);

    /**
     * Gets the value of the sequenceGenerator property.
     * <p>
     * @return possible object is {@link SequenceGenerator }
     */
    SequenceGenerator getSequenceGenerator();

    /**
     * Sets the value of the sequenceGenerator property.
     * <p>
     * @param value allowed object is {@link SequenceGenerator }
     */
    void setSequenceGenerator(SequenceGenerator value);

    /**
     * Gets the value of the tableGenerator property.
     * <p>
     * @return possible object is {@link TableGenerator }
     */
    TableGenerator getTableGenerator();

    /**
     * Sets the value of the tableGenerator property.
     * <p>
     * @param value allowed object is {@link TableGenerator }
     */
    void setTableGenerator(TableGenerator value);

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
     * Gets the value of the excludeDefaultListeners property.
     *
     * @return possible object is {@link EmptyType }
     */
    EmptyType getExcludeDefaultListeners();

    /**
     * Sets the value of the excludeDefaultListeners property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    void setExcludeDefaultListeners(EmptyType value);

    /**
     * Gets the value of the excludeSuperclassListeners property.
     *
     * @return possible object is {@link EmptyType }
     */
    EmptyType getExcludeSuperclassListeners();

    /**
     * Sets the value of the excludeSuperclassListeners property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    void setExcludeSuperclassListeners(EmptyType value);

    /**
     * Gets the value of the entityListeners property.
     * <p>
     * @return possible object is {@link EntityListeners }
     */
    EntityListeners getEntityListeners();

    /**
     * Sets the value of the entityListeners property.
     * <p>
     * @param value allowed object is {@link EntityListeners }
     */
    void setEntityListeners(EntityListeners value);

    /**
     * Gets the value of the prePersist property.
     * <p>
     * @return possible object is {@link PrePersist }
     */
    PrePersist getPrePersist();

    /**
     * Sets the value of the prePersist property.
     * <p>
     * @param value allowed object is {@link PrePersist }
     */
    void setPrePersist(PrePersist value);

    /**
     * Gets the value of the postPersist property.
     * <p>
     * @return possible object is {@link PostPersist }
     */
    PostPersist getPostPersist();

    /**
     * Sets the value of the postPersist property.
     * <p>
     * @param value allowed object is {@link PostPersist }
     */
    void setPostPersist(PostPersist value);

    /**
     * Gets the value of the preRemove property.
     * <p>
     * @return possible object is {@link PreRemove }
     */
    PreRemove getPreRemove();

    /**
     * Sets the value of the preRemove property.
     * <p>
     * @param value allowed object is {@link PreRemove }
     */
    void setPreRemove(PreRemove value);

    /**
     * Gets the value of the postRemove property.
     * <p>
     * @return possible object is {@link PostRemove }
     */
    PostRemove getPostRemove();

    /**
     * Sets the value of the postRemove property.
     * <p>
     * @param value allowed object is {@link PostRemove }
     */
    void setPostRemove(PostRemove value);

    /**
     * Gets the value of the preUpdate property.
     * <p>
     * @return possible object is {@link PreUpdate }
     */
    PreUpdate getPreUpdate();

    /**
     * Sets the value of the preUpdate property.
     * <p>
     * @param value allowed object is {@link PreUpdate }
     */
    void setPreUpdate(PreUpdate value);

    /**
     * Gets the value of the postUpdate property.
     * <p>
     * @return possible object is {@link PostUpdate }
     */
    PostUpdate getPostUpdate();

    /**
     * Sets the value of the postUpdate property.
     * <p>
     * @param value allowed object is {@link PostUpdate }
     */
    void setPostUpdate(PostUpdate value);

    /**
     * Gets the value of the postLoad property.
     * <p>
     * @return possible object is {@link PostLoad }
     */
    PostLoad getPostLoad();

    /**
     * Sets the value of the postLoad property.
     * <p>
     * @param value allowed object is {@link PostLoad }
     */
    void setPostLoad(PostLoad value);

    /**
     * Gets the value of the attributeOverride property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the attributeOverride property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeOverride().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     */
    List<AttributeOverride> getAttributeOverride();

    /**
     * Gets the value of the associationOverride property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the associationOverride property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAssociationOverride().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationOverride }
     */
    List<AssociationOverride> getAssociationOverride();

    /**
     * Gets the value of the attributes property.
     * <p>
     * @return possible object is {@link Attributes }
     */
    Attributes getAttributes();

    /**
     * Sets the value of the attributes property.
     * <p>
     * @param value allowed object is {@link Attributes }
     */
    void setAttributes(Attributes value);

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    void setName(String value);

    /**
     * Gets the value of the clazz property.
     *
     * @return possible object is {@link String }
     */
    String getClazz();

    /**
     * Sets the value of the clazz property.
     *
     * @param value allowed object is {@link String }
     */
    void setClazz(String value);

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
     * Gets the value of the metadataComplete property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isMetadataComplete();

    /**
     * Sets the value of the metadataComplete property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setMetadataComplete(Boolean value);
}
