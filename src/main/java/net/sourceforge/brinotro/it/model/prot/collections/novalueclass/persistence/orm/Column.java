/*
 * Exposes every setting of a mapped column as a getter and setter pair: its name, table and SQL
 * definition, four constraint flags, and its length, precision and scale.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface Column
{

    public java.lang.String getName();

    public void setName(String v);

    /**
     * The unique, nullable, insertable and updatable flags are boxed Booleans, so a null result
     * must be checked before unboxing.
     */
    public Boolean isUnique();

    public void setUnique(Boolean v);

    public Boolean isNullable();

    public void setNullable(Boolean v);

    public Boolean isInsertable();

    public void setInsertable(Boolean v);

    public Boolean isUpdatable();

    public void setUpdatable(Boolean v);

    public java.lang.String getColumnDefinition();

    public void setColumnDefinition(String v);

    public java.lang.String getTable();

    public void setTable(String v);

    /**
     * Length, precision and scale are boxed Integers, so any of them can be null.
     */
    public Integer getLength();

    public void setLength(Integer v);

    public Integer getPrecision();

    public void setPrecision(Integer v);

    public Integer getScale();

    public void setScale(Integer v);
}
