package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


/**
 *
 * The entity-result element is used to map the
 *        SELECT clause of a SQL query to an entity result.
 *
 *
 */
public interface EntityResult {

    /**
     * Gets a copy of the values of the fieldResult property; the array is empty if no values are set.
     */
    FieldResult[] getFieldResult();
    /**
     * Gets the value of the fieldResult property at the given index, from zero to getFieldResultLength() minus one.
     */
    FieldResult getFieldResult(int idx);
    /**
     * Gets the number of values of the fieldResult property.
     */
    int getFieldResultLength();
    /**
     * Sets the values of the fieldResult property; the array is copied.
     */
    void setFieldResult(FieldResult[] values);
    /**
     * Sets the value of the fieldResult property at the given index and returns it.
     */
    FieldResult setFieldResult(int idx, FieldResult value);

    /**
     * Gets the value of the entityClass property.
     *
     * @return possible object is {@link String }
     */
    String getEntityClass();

    /**
     * Sets the value of the entityClass property.
     *
     * @param value allowed object is {@link String }
     */
    void setEntityClass(String value);

    /**
     * Gets the value of the discriminatorColumn property.
     *
     * @return possible object is {@link String }
     */
    String getDiscriminatorColumn();

    /**
     * Sets the value of the discriminatorColumn property.
     *
     * @param value allowed object is {@link String }
     */
    void setDiscriminatorColumn(String value);
}
