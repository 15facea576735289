/*
 * Forms the root of a mapping document. It holds defaults such as the package, schema, catalog and
 * AccessType, plus the persistence-unit metadata, then lists of generators, queries, result-set
 * mappings, mapped superclasses, entities and embeddables. None of these lists has a setter; their
 * contents are reached only through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface EntityMappings
{

    public java.lang.String getDescription();

    public void setDescription(String v);

    public PersistenceUnitMetadata getPersistenceUnitMetadata();

    public void setPersistenceUnitMetadata(PersistenceUnitMetadata v);

    public java.lang.String getPackage();

    public void setPackage(String v);

    public java.lang.String getSchema();

    public void setSchema(String v);

    public java.lang.String getCatalog();

    public void setCatalog(String v);

    public AccessType getAccess();

    public void setAccess(AccessType v);

    public java.util.List<SequenceGenerator> getSequenceGenerator();

    public java.util.List<TableGenerator> getTableGenerator();

    public java.util.List<NamedQuery> getNamedQuery();

    public java.util.List<NamedNativeQuery> getNamedNativeQuery();

    public java.util.List<SqlResultSetMapping> getSqlResultSetMapping();

    public java.util.List<MappedSuperclass> getMappedSuperclass();

    public java.util.List<Entity> getEntity();

    public java.util.List<Embeddable> getEmbeddable();

    /**
     * This is the document's own version string, separate from the Version attribute mappings held
     * in Attributes.
     */
    public java.lang.String getVersion();

    public void setVersion(String v);

}
