/*
 * Describes one join column: its name, referenced column, table and column definition, plus four
 * flags; ObjectFactory.createJoinColumn returns a JoinColumnImpl for it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface JoinColumn
{
    public java.lang.String getName();

    public void setName(String v);

    public java.lang.String getReferencedColumnName();

    public void setReferencedColumnName(String v);

    /**
     * The flags use Boolean rather than boolean, so each getter may return null as well as true or
     * false.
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

}
