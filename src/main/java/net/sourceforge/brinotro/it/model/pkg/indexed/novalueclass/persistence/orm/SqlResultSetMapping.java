/*
 * Declares a named mapping with two arrays, entity results and column results. Each array has five
 * accessors: get the whole array, get one element by index, get the length, replace the whole
 * array, and replace one element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

public interface SqlResultSetMapping {

    EntityResult[]getEntityResult();

    EntityResult getEntityResult(final int index);

    int getEntityResultLength();

    void setEntityResult(final EntityResult[]value);

    EntityResult setEntityResult(final int index, final EntityResult value);

    ColumnResult[]getColumnResult();

    ColumnResult getColumnResult(final int index);

    int getColumnResultLength();

    void setColumnResult(final ColumnResult[]value);

    ColumnResult setColumnResult(final int index, final ColumnResult value);

    String getName();

    void setName(final String value);

}
