package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The many-to-many element is used to configure a
 *        many-to-many relationship.
 *
 *
 */
public interface ManyToMany {

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is {@link String }
     */
    String getOrderBy();

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is {@link String }
     */
    void setOrderBy(String value);

    /**
     * Gets the value of the mapKey property.
     * <p>
     * @return possible object is {@link MapKey }
     */
    MapKey getMapKey();

    /**
     * Sets the value of the mapKey property.
     * <p>
     * @param value allowed object is {@link MapKey }
     */
    void setMapKey(MapKey value);

    /**
     * Gets the value of the joinTable property.
     * <p>
     * @return possible object is {@link JoinTable }
     */
    JoinTable getJoinTable();

    /**
     * Sets the value of the joinTable property.
     * <p>
     * @param value allowed object is {@link JoinTable }
     */
    void setJoinTable(JoinTable value);

    /**
     * Gets the value of the cascade property.
     * <p>
     * @return possible object is {@link CascadeType }
     */
    CascadeType getCascade();

    /**
     * Sets the value of the cascade property.
     * <p>
     * @param value allowed object is {@link CascadeType }
     */
    void setCascade(CascadeType value);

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
     * Gets the value of the targetEntity property.
     *
     * @return possible object is {@link String }
     */
    String getTargetEntity();

    /**
     * Sets the value of the targetEntity property.
     *
     * @param value allowed object is {@link String }
     */
    void setTargetEntity(String value);

    /**
     * Gets the value of the fetch property.
     *
     * @return possible object is {@link FetchType }
     */
    FetchType getFetch();

    /**
     * Sets the value of the fetch property.
     *
     * @param value allowed object is {@link FetchType }
     */
    void setFetch(FetchType value);

    /**
     * Gets the value of the mappedBy property.
     *
     * @return possible object is {@link String }
     */
    String getMappedBy();

    /**
     * Sets the value of the mappedBy property.
     *
     * @param value allowed object is {@link String }
     */
    void setMappedBy(String value);
}
