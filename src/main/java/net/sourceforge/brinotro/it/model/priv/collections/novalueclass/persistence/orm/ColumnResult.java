package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The column-result element is used to map a SELECT
 *        clause item to a query result.  The name attribute refers to
 *        the name of a column returned in the SELECT clause of a native
 *        query.
 *
 *
 */
public interface ColumnResult {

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
}
