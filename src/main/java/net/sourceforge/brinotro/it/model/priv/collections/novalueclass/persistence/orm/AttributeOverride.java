package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

/**
 *
 * The attribute-override element is used to override a
 *        basic mapping of a property or field.
 *
 *
 */
public interface AttributeOverride {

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
