/*
 * Describes one one-to-one relationship of the mapping schema, as the JAXB-bound OneToOneImpl
 * class holds it: its name, target entity, fetch, cascade, optional flag and mapped-by side,
 * joined through primary-key join columns, join columns or a join table.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

/**
 * Interface of the OneToOne schema type; the JAXB-bound class is OneToOneImpl in the impl package.
 */
public interface OneToOne {

    /**
     * Both column lists follow the indexed array pattern, so an index must lie between zero and
     * the matching length minus one.
     */
    PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn();

    PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx);

    int getPrimaryKeyJoinColumnLength();

    void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values);

    PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value);

    JoinColumn[] getJoinColumn();

    JoinColumn getJoinColumn(int idx);

    int getJoinColumnLength();

    void setJoinColumn(JoinColumn[] values);

    JoinColumn setJoinColumn(int idx, JoinColumn value);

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
     * The result is a boxed Boolean and may be null, so callers must check it before unboxing.
     */
    Boolean isOptional();

    void setOptional(Boolean value);

    String getMappedBy();

    void setMappedBy(String value);

}
