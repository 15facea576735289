package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The column element is used to specify a mapped column
 *        for a persistent property or field.
 *
 *
 */
public interface Column {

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
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUnique();

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUnique(Boolean value);

    /**
     * Gets the value of the nullable property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isNullable();

    /**
     * Sets the value of the nullable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setNullable(Boolean value);

    /**
     * Gets the value of the insertable property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isInsertable();

    /**
     * Sets the value of the insertable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setInsertable(Boolean value);

    /**
     * Gets the value of the updatable property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isUpdatable();

    /**
     * Sets the value of the updatable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setUpdatable(Boolean value);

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
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    String getTable();

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    void setTable(String value);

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

    /**
     * Gets the value of the precision property.
     *
     * @return possible object is {@link Integer }
     */
    Integer getPrecision();

    /**
     * Sets the value of the precision property.
     *
     * @param value allowed object is {@link Integer }
     */
    void setPrecision(Integer value);

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link Integer }
     */
    Integer getScale();

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link Integer }
     */
    void setScale(Integer value);
}
