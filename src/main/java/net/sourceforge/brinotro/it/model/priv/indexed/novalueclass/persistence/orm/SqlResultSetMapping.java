/*
 * Declares a named mapping holding two lists, entity results and column results, each reached the
 * same indexed way: as a whole array, one element by index, by count, or replaced whole or per
 * slot.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

public interface SqlResultSetMapping {

    public EntityResult[] getEntityResult();

    public EntityResult getEntityResult(int idx);

    public int getEntityResultLength();

    public void setEntityResult(EntityResult[] values);

    public EntityResult setEntityResult(int idx, EntityResult value);

    public ColumnResult[] getColumnResult();

    public ColumnResult getColumnResult(int idx);

    public int getColumnResultLength();

    public void setColumnResult(ColumnResult[] values);

    public ColumnResult setColumnResult(int idx, ColumnResult value);

    public String getName();

    public void setName(String value);
}
