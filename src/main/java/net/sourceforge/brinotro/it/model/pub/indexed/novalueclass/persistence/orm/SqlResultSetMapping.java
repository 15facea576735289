/*
 * Declares a named result-set mapping holding two indexed lists, entity results and column
 * results, each readable as a whole array, by position or by length, and replaceable whole or at
 * one index.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm;

public abstract interface SqlResultSetMapping
{


    EntityResult[] getEntityResult();

    EntityResult getEntityResult(int idx);

    int getEntityResultLength();

    void setEntityResult(EntityResult[] values);

    EntityResult setEntityResult(int idx, EntityResult value);

    ColumnResult[] getColumnResult();

    ColumnResult getColumnResult(int idx);

    int getColumnResultLength();

    void setColumnResult(ColumnResult[] values);

    ColumnResult setColumnResult(int idx, ColumnResult value);

    String getName();

    void setName(String value);

}
