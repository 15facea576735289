package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm;

/**
 * Table description with a name, catalog, schema and an array of unique constraints. The indexed
 * setter returns the value it stored.
 */
public interface Table {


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

}
