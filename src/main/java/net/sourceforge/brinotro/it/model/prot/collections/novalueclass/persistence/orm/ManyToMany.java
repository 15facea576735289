/*
 * Describes a many-to-many relationship: its target entity, fetch and cascade settings, mapped-by
 * value, ordering, map key and join table; ObjectFactory.createManyToMany returns a ManyToManyImpl
 * for it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface ManyToMany
{

    public java.lang.String getOrderBy();

    public void setOrderBy(String v);

    /**
     * ObjectFactory offers createMapKey and createJoinTable for these two nested values.
     */
    public MapKey getMapKey();

    public void setMapKey(MapKey v);

    public JoinTable getJoinTable();

    public void setJoinTable(JoinTable v);

    public CascadeType getCascade();

    public void setCascade(CascadeType v);

    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getTargetEntity();

    public void setTargetEntity(String v);

    public FetchType getFetch();

    public void setFetch(FetchType v);

    public java.lang.String getMappedBy();

    public void setMappedBy(String v);
}
