/*
 * Declares accessors for a named mapping holding entity-result and column-result lists, neither
 * with a setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

public abstract interface SqlResultSetMapping
{


    List<EntityResult> getEntityResult();

    List<ColumnResult> getColumnResult();

    String getName();

    void setName(String value);

}
