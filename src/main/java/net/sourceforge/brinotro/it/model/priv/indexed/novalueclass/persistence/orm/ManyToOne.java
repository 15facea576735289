package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The many-to-one element is used to configure a
 *        many-to-one relationship.
 *
 *
 */
public interface ManyToOne {

    /**
     * Gets a copy of the values of the joinColumn property; the array is empty if no values are set.
     */
    JoinColumn[] getJoinColumn();
    /**
     * Gets the value of the joinColumn property at the given index, from zero to getJoinColumnLength() minus one.
     */
    JoinColumn getJoinColumn(int idx);
    /**
     * Gets the number of values of the joinColumn property.
     */
    int getJoinColumnLength();
    /**
     * Sets the values of the joinColumn property; the array is copied.
     */
    void setJoinColumn(JoinColumn[] values);
    /**
     * Sets the value of the joinColumn property at the given index and returns it.
     */
    JoinColumn setJoinColumn(int idx, JoinColumn value);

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
