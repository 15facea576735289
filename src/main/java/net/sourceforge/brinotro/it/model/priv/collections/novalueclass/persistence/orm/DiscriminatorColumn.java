package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The discriminator-column element is used to define the
 *        discriminator column for the SINGLE_TABLE and JOINED
 *        inheritance mapping strategies.
 *
 *
 */
public interface DiscriminatorColumn {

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
     * Gets the value of the discriminatorType property.
     *
     * @return possible object is {@link DiscriminatorType }
     */
    DiscriminatorType getDiscriminatorType();

    /**
     * Sets the value of the discriminatorType property.
     *
     * @param value allowed object is {@link DiscriminatorType }
     */
    void setDiscriminatorType(DiscriminatorType value);

    /**
     * Gets the value of the columnDefinition property.
     *
     * @return possible object is {@link String }
     */
    String getColumnDefinition();

    /**
     * Sets the value of the columnDefinition property.
     *
     * @param value allowed object is {@link String }
     */
    void setColumnDefinition(String value);

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link Integer }
     */
    Integer getLength();

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link Integer }
     */
    void setLength(Integer value);
}
