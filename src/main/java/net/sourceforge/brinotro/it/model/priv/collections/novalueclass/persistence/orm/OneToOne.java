package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * Interface of the OneToOne schema type; the JAXB-bound class is OneToOneImpl in the impl package.
 */
public interface OneToOne {

    /**
     * Neither join-column list has a setter; both are changed only through the lists these getters
     * return.
     */
    List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn();

    List<JoinColumn> getJoinColumn();

    JoinTable getJoinTable();

    void setJoinTable(JoinTable value);

    CascadeType getCascade();

    void setCascade(CascadeType value);

    String getName();

    void setName(String value);

    String getTargetEntity();

    void setTargetEntity(String value);

    FetchType getFetch();

    void setFetch(FetchType value);

    /**
     * The result is a boxed Boolean, so it can be null and callers must check before unboxing it.
     */
    Boolean isOptional();

    void setOptional(Boolean value);

    String getMappedBy();

    void setMappedBy(String value);

}
