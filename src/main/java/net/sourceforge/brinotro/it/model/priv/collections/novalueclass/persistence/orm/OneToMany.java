package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * Interface of the OneToMany schema type; the JAXB-bound class is OneToManyImpl in the impl package.
 */
public interface OneToMany {

    String getOrderBy();

    void setOrderBy(String value);

    MapKey getMapKey();

    void setMapKey(MapKey value);

    JoinTable getJoinTable();

    void setJoinTable(JoinTable value);

    /**
     * getJoinColumn has no matching setter, so join columns are added or removed only through the
     * list this returns.
     */
    List<JoinColumn> getJoinColumn();

    CascadeType getCascade();

    void setCascade(CascadeType value);

    String getName();

    void setName(String value);

    String getTargetEntity();

    void setTargetEntity(String value);

    FetchType getFetch();

    void setFetch(FetchType value);

    String getMappedBy();

    void setMappedBy(String value);

}
