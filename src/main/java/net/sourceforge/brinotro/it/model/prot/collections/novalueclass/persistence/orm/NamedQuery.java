/*
 * Holds a named query's text and name plus its QueryHint list; ObjectFactory.createNamedQuery
 * returns a NamedQueryImpl.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface NamedQuery
{

    public java.lang.String getQuery();

    public void setQuery(String v);

    public java.util.List<QueryHint> getHint();

    public java.lang.String getName();

    public void setName(String v);
}
