package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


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
     * Gets a copy of the values of the secondaryTable property; the array is empty if no values are set.
     */
    SecondaryTable[] getSecondaryTable();
    /**
     * Gets the value of the secondaryTable property at the given index, from zero to getSecondaryTableLength() minus one.
     */
    SecondaryTable getSecondaryTable(int idx);
    /**
     * Gets the number of values of the secondaryTable property.
     */
    int getSecondaryTableLength();
    /**
     * Sets the values of the secondaryTable property; the array is copied.
     */
    void setSecondaryTable(SecondaryTable[] values);
    /**
     * Sets the value of the secondaryTable property at the given index and returns it.
     */
    SecondaryTable setSecondaryTable(int idx, SecondaryTable value);

    /**
     * Gets a copy of the values of the primaryKeyJoinColumn property; the array is empty if no values are set.
     */
    PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn();
    /**
     * Gets the value of the primaryKeyJoinColumn property at the given index, from zero to getPrimaryKeyJoinColumnLength() minus one.
     */
    PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx);
    /**
     * Gets the number of values of the primaryKeyJoinColumn property.
     */
    int getPrimaryKeyJoinColumnLength();
    /**
     * Sets the values of the primaryKeyJoinColumn property; the array is copied.
     */
    void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values);
    /**
     * Sets the value of the primaryKeyJoinColumn property at the given index and returns it.
     */
    PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value);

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
     * Gets a copy of the values of the attributeOverride property; the array is empty if no values are set.
     */
    AttributeOverride[] getAttributeOverride();
    /**
     * Gets the value of the attributeOverride property at the given index, from zero to getAttributeOverrideLength() minus one.
     */
    AttributeOverride getAttributeOverride(int idx);
    /**
     * Gets the number of values of the attributeOverride property.
     */
    int getAttributeOverrideLength();
    /**
     * Sets the values of the attributeOverride property; the array is copied.
     */
    void setAttributeOverride(AttributeOverride[] values);
    /**
     * Sets the value of the attributeOverride property at the given index and returns it.
     */
    AttributeOverride setAttributeOverride(int idx, AttributeOverride value);

    /**
     * Gets a copy of the values of the associationOverride property; the array is empty if no values are set.
     */
    AssociationOverride[] getAssociationOverride();
    /**
     * Gets the value of the associationOverride property at the given index, from zero to getAssociationOverrideLength() minus one.
     */
    AssociationOverride getAssociationOverride(int idx);
    /**
     * Gets the number of values of the associationOverride property.
     */
    int getAssociationOverrideLength();
    /**
     * Sets the values of the associationOverride property; the array is copied.
     */
    void setAssociationOverride(AssociationOverride[] values);
    /**
     * Sets the value of the associationOverride property at the given index and returns it.
     */
    AssociationOverride setAssociationOverride(int idx, AssociationOverride value);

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
