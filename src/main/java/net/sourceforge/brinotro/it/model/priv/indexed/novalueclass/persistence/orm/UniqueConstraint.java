/*
 * Declares a unique constraint as an indexed list of column names, readable and replaceable whole
 * or per slot.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

public interface UniqueConstraint {

    public String[] getColumnName();

    public String getColumnName(int idx);

    public int getColumnNameLength();

    public void setColumnName(String[] values);

    public String setColumnName(int idx, String value);
}
