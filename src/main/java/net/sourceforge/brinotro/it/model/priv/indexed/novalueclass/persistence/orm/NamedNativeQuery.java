package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;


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
     * Gets a copy of the values of the hint property; the array is empty if no values are set.
     */
    QueryHint[] getHint();
    /**
     * Gets the value of the hint property at the given index, from zero to getHintLength() minus one.
     */
    QueryHint getHint(int idx);
    /**
     * Gets the number of values of the hint property.
     */
    int getHintLength();
    /**
     * Sets the values of the hint property; the array is copied.
     */
    void setHint(QueryHint[] values);
    /**
     * Sets the value of the hint property at the given index and returns it.
     */
    QueryHint setHint(int idx, QueryHint value);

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
