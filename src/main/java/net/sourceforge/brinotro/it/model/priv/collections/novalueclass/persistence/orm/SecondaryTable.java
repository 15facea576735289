package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * Interface of the SecondaryTable schema type; the JAXB-bound class is SecondaryTableImpl in the impl package.
 */
public interface SecondaryTable {

    /**
     * Neither list has a setter, so primary key join columns and unique constraints change only
     * through these lists.
     */
    List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn();

    List<UniqueConstraint> getUniqueConstraint();

    String getName();

    void setName(String value);

    String getCatalog();

    void setCatalog(String value);

    String getSchema();

    void setSchema(String value);

}
