package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The entity-result element is used to map the
 *        SELECT clause of a SQL query to an entity result.
 *
 *
 */
public interface EntityResult {

    /**
     * Gets the value of the fieldResult property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the fieldResult property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFieldResult().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldResult }
     */
    List<FieldResult> getFieldResult();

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
