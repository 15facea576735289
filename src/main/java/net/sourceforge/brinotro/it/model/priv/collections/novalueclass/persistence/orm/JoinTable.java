package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The join-table element is used in the mapping of
 *        associations.  It is specified in an association mapping to
 *        specify or override a database join table.
 *
 *
 */
public interface JoinTable {

    /**
     * Gets the value of the joinColumn property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the joinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJoinColumn().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     */
    List<JoinColumn> getJoinColumn();

    /**
     * Gets the value of the inverseJoinColumn property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the inverseJoinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInverseJoinColumn().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     */
    List<JoinColumn> getInverseJoinColumn();

    /**
     * Gets the value of the uniqueConstraint property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the uniqueConstraint property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUniqueConstraint().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     */
    List<UniqueConstraint> getUniqueConstraint();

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
     * Gets the value of the catalog property.
     *
     * @return possible object is {@link String }
     */
    String getCatalog();

    /**
     * Sets the value of the catalog property.
     *
     * @param value allowed object is {@link String }
     */
    void setCatalog(String value);

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link String }
     */
    String getSchema();

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link String }
     */
    void setSchema(String value);
}
