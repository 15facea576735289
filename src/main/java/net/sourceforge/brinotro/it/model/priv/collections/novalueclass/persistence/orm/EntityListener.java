package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The entity-listener element configures the mapping for
 *        an entity listener class.
 *
 *        An entity listener is an entity lifecycle event callback class.
 *
 *
 */
public interface EntityListener {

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
}
