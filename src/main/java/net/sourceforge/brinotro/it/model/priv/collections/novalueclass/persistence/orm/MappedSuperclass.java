package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The mapped-superclass element designates a class whose
 *        mapping information is applied to the entities that inherit
 *        from it.
 *
 *
 */
public interface MappedSuperclass {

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
