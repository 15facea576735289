/*
 * Describes a mapped superclass: its clazz, access type, metadata-complete flag, id class,
 * listener settings, one callback holder per lifecycle event, and its attributes;
 * ObjectFactory.createMappedSuperclass returns a MappedSuperclassImpl for it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface MappedSuperclass
{
    public java.lang.String getDescription();

    public void setDescription(String v);

    public IdClass getIdClass();

    public void setIdClass(IdClass v);

    /**
     * Both exclude settings are typed EmptyType, not Boolean; ObjectFactory.createEmptyType
     * supplies that value.
     */
    public EmptyType getExcludeDefaultListeners();

    public void setExcludeDefaultListeners(EmptyType v);

    public EmptyType getExcludeSuperclassListeners();

    public void setExcludeSuperclassListeners(EmptyType v);

    public EntityListeners getEntityListeners();

    public void setEntityListeners(EntityListeners v);

    /**
     * PrePersist, PostPersist, PreRemove, PostRemove, PostUpdate and PostLoad each carry only a
     * method name.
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

    public Attributes getAttributes();

    public void setAttributes(Attributes v);

    public java.lang.String getClazz();

    public void setClazz(String v);

    public AccessType getAccess();

    public void setAccess(AccessType v);

    /**
     * This is a Boolean wrapper, so it may return null as well as true or false.
     */
    public Boolean isMetadataComplete();

    public void setMetadataComplete(Boolean v);
}
