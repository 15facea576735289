/*
 * Declares accessors for a generator's name, its table with catalog and schema, the key and value
 * column names, the key column value, and boxed Integer initial value and allocation size; unique
 * constraints come as a list with no setter, so callers change it through the returned list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

import java.util.List;

public abstract interface TableGenerator
{


    List<UniqueConstraint> getUniqueConstraint();

    String getName();

    void setName(String value);

    String getTable();

    void setTable(String value);

    String getCatalog();

    void setCatalog(String value);

    String getSchema();

    void setSchema(String value);

    String getPkColumnName();

    void setPkColumnName(String value);

    String getValueColumnName();

    void setValueColumnName(String value);

    String getPkColumnValue();

    void setPkColumnValue(String value);

    Integer getInitialValue();

    void setInitialValue(Integer value);

    Integer getAllocationSize();

    void setAllocationSize(Integer value);

}
