package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The embeddable element defines the mapping metadata for an
 *        embeddable class.
 *
 *
 */
public interface Embeddable {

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
     * Gets the value of the attributes property.
     * <p>
     * @return possible object is {@link EmbeddableAttributes }
     */
    EmbeddableAttributes getAttributes();

    /**
     * Sets the value of the attributes property.
     * <p>
     * @param value allowed object is {@link EmbeddableAttributes }
     */
    void setAttributes(EmbeddableAttributes value);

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
