package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 *
 * The named-native-query specifies a native SQL named query.
 *
 *
 */
public interface NamedNativeQuery {

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link String }
     */
    String getQuery();

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link String }
     */
    void setQuery(String value);

    /**
     * Gets the value of the hint property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the hint property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHint().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryHint }
     */
    List<QueryHint> getHint();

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
     * Gets the value of the resultClass property.
     *
     * @return possible object is {@link String }
     */
    String getResultClass();

    /**
     * Sets the value of the resultClass property.
     *
     * @param value allowed object is {@link String }
     */
    void setResultClass(String value);

    /**
     * Gets the value of the resultSetMapping property.
     *
     * @return possible object is {@link String }
     */
    String getResultSetMapping();

    /**
     * Sets the value of the resultSetMapping property.
     *
     * @param value allowed object is {@link String }
     */
    void setResultSetMapping(String value);
}
