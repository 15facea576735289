/*
 * Holds an indexed list of column-name strings, reachable as a whole array, per position, or by
 * length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm;

public abstract interface UniqueConstraint
{


    String[] getColumnName();

    String getColumnName(int idx);

    int getColumnNameLength();

    void setColumnName(String[] values);

    String setColumnName(int idx, String value);

}
