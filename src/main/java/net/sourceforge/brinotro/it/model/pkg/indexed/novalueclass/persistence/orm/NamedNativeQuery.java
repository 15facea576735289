package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

/**
 * Hints are a live list; resultClass and resultSetMapping are plain strings.
 */
public interface NamedNativeQuery
{

    /**
     * The query text is an opaque String; this interface neither parses nor checks it.
     */
    public java.lang.String getQuery();

    public void setQuery(String v);

    /**
     * Gets the value of the hint property.
     * 
     */
    QueryHint[] getHint();

    /**
     * Gets the value of the hint property.
     * 
     */
    QueryHint getHint(int idx);

    /**
     * Returns the length of the hint property.
     * 
     */
    int getHintLength();

    /**
     * Sets the value of the hint property.
     * 
     */
    void setHint(QueryHint[] values);

    /**
     * Sets the value of the hint property.
     * 
     */
    QueryHint setHint(int idx, QueryHint value);

    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getResultClass();

    public void setResultClass(String v);

    /**
     * Refers to a result-set mapping by name only; no SqlResultSetMapping object is held.
     */
    public java.lang.String getResultSetMapping();

    public void setResultSetMapping(String v);
}
