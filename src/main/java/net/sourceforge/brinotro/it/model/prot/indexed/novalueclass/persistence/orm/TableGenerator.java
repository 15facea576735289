package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm;

/**
 * Generator backed by a table, with column names, a key value and the Integer properties
 * initialValue and allocationSize. Those two are boxed, so null can mean unset rather than zero.
 */
public interface TableGenerator {


    /**
     * Gets the value of the uniqueConstraint property.
     *
     */
    UniqueConstraint[] getUniqueConstraint();

    /**
     * Gets an indexed value of the uniqueConstraint property.
     *
     */
    UniqueConstraint getUniqueConstraint(int index);

    /**
     * Gets the length of the uniqueConstraint property.
     *
     */
    int getUniqueConstraintLength();

    /**
     * Sets the value of the uniqueConstraint property.
     *
     */
    void setUniqueConstraint(UniqueConstraint[] values);

    /**
     * Sets an indexed value of the uniqueConstraint property.
     *
     */
    UniqueConstraint setUniqueConstraint(int index, UniqueConstraint value);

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

    /**
     * Gets the value of the table property.
     *
     */
    String getTable();

    /**
     * Sets the value of the table property.
     *
     */
    void setTable(String value);

    /**
     * Gets the value of the catalog property.
     *
     */
    String getCatalog();

    /**
     * Sets the value of the catalog property.
     *
     */
    void setCatalog(String value);

    /**
     * Gets the value of the schema property.
     *
     */
    String getSchema();

    /**
     * Sets the value of the schema property.
     *
     */
    void setSchema(String value);

    /**
     * Gets the value of the pkColumnName property.
     *
     */
    String getPkColumnName();

    /**
     * Sets the value of the pkColumnName property.
     *
     */
    void setPkColumnName(String value);

    /**
     * Gets the value of the valueColumnName property.
     *
     */
    String getValueColumnName();

    /**
     * Sets the value of the valueColumnName property.
     *
     */
    void setValueColumnName(String value);

    /**
     * Gets the value of the pkColumnValue property.
     *
     */
    String getPkColumnValue();

    /**
     * Sets the value of the pkColumnValue property.
     *
     */
    void setPkColumnValue(String value);

    /**
     * Gets the value of the initialValue property.
     *
     */
    Integer getInitialValue();

    /**
     * Sets the value of the initialValue property.
     *
     */
    void setInitialValue(Integer value);

    /**
     * Gets the value of the allocationSize property.
     *
     */
    Integer getAllocationSize();

    /**
     * Sets the value of the allocationSize property.
     *
     */
    void setAllocationSize(Integer value);

}
