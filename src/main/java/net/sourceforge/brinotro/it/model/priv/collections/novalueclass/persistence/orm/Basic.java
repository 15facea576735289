package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The basic element maps a property or field to a column.
 *
 *
 */
public interface Basic {

    /**
     * Gets the value of the column property.
     * <p>
     * @return possible object is {@link Column }
     */
    Column getColumn();

    /**
     * Sets the value of the column property.
     * <p>
     * @param value allowed object is {@link Column }
     */
    void setColumn(Column value);

    /**
     * Gets the value of the lob property.
     * <p>
     * @return possible object is {@link Lob }
     */
    Lob getLob();

    /**
     * Sets the value of the lob property.
     * <p>
     * @param value allowed object is {@link Lob }
     */
    void setLob(Lob value);

    /**
     * Gets the value of the temporal property.
     * <p>
     * @return possible object is {@link TemporalType }
     */
    TemporalType getTemporal();

    /**
     * Sets the value of the temporal property.
     * <p>
     * @param value allowed object is {@link TemporalType }
     */
    void setTemporal(TemporalType value);

    /**
     * Gets the value of the enumerated property.
     *
     * @return possible object is {@link EnumType }
     */
    EnumType getEnumerated();

    /**
     * Sets the value of the enumerated property.
     *
     * @param value allowed object is {@link EnumType }
     */
    void setEnumerated(EnumType value);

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
     * Gets the value of the optional property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isOptional();

    /**
     * Sets the value of the optional property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setOptional(Boolean value);
}
