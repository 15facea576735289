package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The field-result element is used to map a column
 *        of the SELECT list of a SQL query to a property or field of an
 *        entity class.
 *
 *
 */
public interface FieldResult {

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
     * Gets the value of the column property.
     *
     * @return possible object is {@link String }
     */
    String getColumn();

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is {@link String }
     */
    void setColumn(String value);
}
