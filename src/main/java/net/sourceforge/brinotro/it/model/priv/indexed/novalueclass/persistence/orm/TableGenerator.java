/*
 * Declares the settings of a table-backed value generator: its name, the table with catalog and
 * schema, the primary-key column name and value, the value column name, a boxed initial value and
 * allocation size that can be null, and a list of unique constraints read whole, by index or
 * count, and replaced whole or per slot.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

public interface TableGenerator {

    public UniqueConstraint[] getUniqueConstraint();

    public UniqueConstraint getUniqueConstraint(int idx);

    public int getUniqueConstraintLength();

    public void setUniqueConstraint(UniqueConstraint[] values);

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value);

    public String getName();

    public void setName(String value);

    public String getTable();

    public void setTable(String value);

    public String getCatalog();

    public void setCatalog(String value);

    public String getSchema();

    public void setSchema(String value);

    public String getPkColumnName();

    public void setPkColumnName(String value);

    public String getValueColumnName();

    public void setValueColumnName(String value);

    public String getPkColumnValue();

    public void setPkColumnValue(String value);

    public Integer getInitialValue();

    public void setInitialValue(Integer value);

    public Integer getAllocationSize();

    public void setAllocationSize(Integer value);
}
