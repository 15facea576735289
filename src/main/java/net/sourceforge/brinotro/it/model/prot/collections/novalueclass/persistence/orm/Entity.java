/*
 * Gathers the mapping data for one entity class: its table and secondary tables, id class,
 * inheritance, discriminator, generators, named and native queries, result-set mappings,
 * listeners, callbacks, overrides and the Attributes block. Single values come as a getter and
 * setter pair, while repeated ones are returned as lists with no setter. The two exclude-listener
 * options are EmptyType markers, so only whether they are set carries meaning. The entity's name,
 * class and access type sit alongside this child data.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface Entity
{

    public java.lang.String getDescription();

    public void setDescription(String v);

    public Table getTable();

    public void setTable(Table v);

    public java.util.List<SecondaryTable> getSecondaryTable();

    public java.util.List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn();

    public IdClass getIdClass();

    public void setIdClass(IdClass v);

    public Inheritance getInheritance();

    public void setInheritance(Inheritance v);

    public java.lang.String getDiscriminatorValue();

    public void setDiscriminatorValue(String v);

    public DiscriminatorColumn getDiscriminatorColumn();

    public void setDiscriminatorColumn(DiscriminatorColumn v);

    public SequenceGenerator getSequenceGenerator();

    public void setSequenceGenerator(SequenceGenerator v);

    public TableGenerator getTableGenerator();

    public void setTableGenerator(TableGenerator v);

    public java.util.List<NamedQuery> getNamedQuery();

    public java.util.List<NamedNativeQuery> getNamedNativeQuery();

    public java.util.List<SqlResultSetMapping> getSqlResultSetMapping();

    public EmptyType getExcludeDefaultListeners();

    public void setExcludeDefaultListeners(EmptyType v);

    public EmptyType getExcludeSuperclassListeners();

    public void setExcludeSuperclassListeners(EmptyType v);

    public EntityListeners getEntityListeners();

    public void setEntityListeners(EntityListeners v);

    /**
     * Each callback slot, from PrePersist through PostLoad, holds at most one object, unlike the
     * list of listeners inside EntityListeners.
     */
    public PrePersist getPrePersist();

    public void setPrePersist(PrePersist v);

    public PostPersist getPostPersist();

    public void setPostPersist(PostPersist v);

    public PreRemove getPreRemove();

    public void setPreRemove(PreRemove v);

    public PostRemove getPostRemove();

    public void setPostRemove(PostRemove v);

    public PreUpdate getPreUpdate();

    public void setPreUpdate(PreUpdate v);

    public PostUpdate getPostUpdate();

    public void setPostUpdate(PostUpdate v);

    public PostLoad getPostLoad();

    public void setPostLoad(PostLoad v);

    public java.util.List<AttributeOverride> getAttributeOverride();

    public java.util.List<AssociationOverride> getAssociationOverride();

    /**
     * A single Attributes object groups the per-attribute mappings: ids, the embedded id, basics,
     * versions, relationships, embeddeds and transients.
     */
    public Attributes getAttributes();

    public void setAttributes(Attributes v);

    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getClazz();

    public void setClazz(String v);

    /**
     * This uses the same AccessType constants, PROPERTY or FIELD, as Embeddable and
     * EntityMappings.
     */
    public AccessType getAccess();

    public void setAccess(AccessType v);

    /**
     * This is a boxed Boolean, so callers must check a null result before unboxing it.
     */
    public Boolean isMetadataComplete();

    public void setMetadataComplete(Boolean v);
}
