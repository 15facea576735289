package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm;

/**
 * Mapping of a result set to entity results, column results and a name. Indexed accessors address
 * single elements of each array property.
 */
public interface SqlResultSetMapping {


    /**
     * Gets the value of the entityResult property.
     *
     */
    EntityResult[] getEntityResult();

    /**
     * Gets an indexed value of the entityResult property.
     *
     */
    EntityResult getEntityResult(int index);

    /**
     * Gets the length of the entityResult property.
     *
     */
    int getEntityResultLength();

    /**
     * Sets the value of the entityResult property.
     *
     */
    void setEntityResult(EntityResult[] values);

    /**
     * Sets an indexed value of the entityResult property.
     *
     */
    EntityResult setEntityResult(int index, EntityResult value);

    /**
     * Gets the value of the columnResult property.
     *
     */
    ColumnResult[] getColumnResult();

    /**
     * Gets an indexed value of the columnResult property.
     *
     */
    ColumnResult getColumnResult(int index);

    /**
     * Gets the length of the columnResult property.
     *
     */
    int getColumnResultLength();

    /**
     * Sets the value of the columnResult property.
     *
     */
    void setColumnResult(ColumnResult[] values);

    /**
     * Sets an indexed value of the columnResult property.
     *
     */
    ColumnResult setColumnResult(int index, ColumnResult value);

    /**
     * Gets the value of the name property.
     *
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     */
    void setName(String value);

}
