/*
 * Describes one one-to-many relationship of the mapping schema, as the JAXB-bound OneToManyImpl
 * class holds it: its name, target entity, fetch, cascade, mapped-by side and order-by text, plus
 * an optional map key and either a join table or join columns.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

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
     * Join columns use the indexed array pattern also seen on the hint property of NamedQuery:
     * whole-array get and set, plus per-index get, set and length.
     */
    JoinColumn[] getJoinColumn();

    JoinColumn getJoinColumn(int idx);

    int getJoinColumnLength();

    void setJoinColumn(JoinColumn[] values);

    JoinColumn setJoinColumn(int idx, JoinColumn value);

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
