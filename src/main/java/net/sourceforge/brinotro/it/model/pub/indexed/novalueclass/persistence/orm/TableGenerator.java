/*
 * Describes a table-backed generator: its name, the table with catalog and schema, primary-key
 * column name and value, value column name, and initial value and allocation size held as nullable
 * Integers. It also has an indexed list of unique constraints with array, per-index and length
 * accessors.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm;

public abstract interface TableGenerator
{


    UniqueConstraint[] getUniqueConstraint();

    UniqueConstraint getUniqueConstraint(int idx);

    int getUniqueConstraintLength();

    void setUniqueConstraint(UniqueConstraint[] values);

    UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value);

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
