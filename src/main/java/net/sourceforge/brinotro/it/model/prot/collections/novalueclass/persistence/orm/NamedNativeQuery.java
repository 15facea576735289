/*
 * Holds a named native query: its text, name, hints, result class and result set mapping;
 * ObjectFactory.createNamedNativeQuery returns a NamedNativeQueryImpl.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface NamedNativeQuery
{

    public java.lang.String getQuery();

    public void setQuery(String v);

    /**
     * The hints come as a list with no setter.
     */
    public java.util.List<QueryHint> getHint();

    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getResultClass();

    public void setResultClass(String v);

    public java.lang.String getResultSetMapping();

    public void setResultSetMapping(String v);
}
