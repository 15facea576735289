package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * A result set mapping: entity and column results are each kept as a live list.
 */
public abstract interface SqlResultSetMapping
{


    /**
     * There are no setters for these lists, so callers add results to the returned lists.
     */
    List<EntityResult> getEntityResult();

    List<ColumnResult> getColumnResult();

    /**
     * The mapping name is held as a plain string.
     */
    String getName();

    void setName(String value);

}
