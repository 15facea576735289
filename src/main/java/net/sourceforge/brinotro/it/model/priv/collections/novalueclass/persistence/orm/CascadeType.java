package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 * Specifies the set of entity operations that are cascaded.
 *
 */
public interface CascadeType {

    /**
     * Gets the value of the cascadeAll property.
     *
     * @return possible object is {@link EmptyType }
     */
    EmptyType getCascadeAll();

    /**
     * Sets the value of the cascadeAll property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    void setCascadeAll(EmptyType value);

    /**
     * Gets the value of the cascadePersist property.
     *
     * @return possible object is {@link EmptyType }
     */
    EmptyType getCascadePersist();

    /**
     * Sets the value of the cascadePersist property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    void setCascadePersist(EmptyType value);

    /**
     * Gets the value of the cascadeMerge property.
     *
     * @return possible object is {@link EmptyType }
     */
    EmptyType getCascadeMerge();

    /**
     * Sets the value of the cascadeMerge property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    void setCascadeMerge(EmptyType value);

    /**
     * Gets the value of the cascadeRemove property.
     *
     * @return possible object is {@link EmptyType }
     */
    EmptyType getCascadeRemove();

    /**
     * Sets the value of the cascadeRemove property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    void setCascadeRemove(EmptyType value);

    /**
     * Gets the value of the cascadeRefresh property.
     *
     * @return possible object is {@link EmptyType }
     */
    EmptyType getCascadeRefresh();

    /**
     * Sets the value of the cascadeRefresh property.
     *
     * @param value allowed object is {@link EmptyType }
     */
    void setCascadeRefresh(EmptyType value);
}
