/*
 * Holds an array of column names, reached whole, by index or by length, or replaced whole or one
 * element at a time.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm;

public interface UniqueConstraint {

    String[]getColumnName();

    String getColumnName(final int index);

    int getColumnNameLength();

    void setColumnName(final String[]value);

    String setColumnName(final int index, final String value);

}
