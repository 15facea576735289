package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm;

import java.util.List;

/**
 * Unique constraint given as a list of column names.
 */
public abstract interface UniqueConstraint
{


    /**
     * The column names have no setter, so callers change the returned list.
     */
    List<String> getColumnName();

}
