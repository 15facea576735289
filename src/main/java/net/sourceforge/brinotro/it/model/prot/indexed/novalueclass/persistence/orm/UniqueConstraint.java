package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm;

/**
 * Unique constraint as an array of column names, with whole-array and indexed access to it.
 */
public interface UniqueConstraint {


    /**
     * Gets the value of the columnName property.
     *
     */
    String[] getColumnName();

    /**
     * Gets an indexed value of the columnName property.
     *
     */
    String getColumnName(int index);

    /**
     * Gets the length of the columnName property.
     *
     */
    int getColumnNameLength();

    /**
     * Sets the value of the columnName property.
     *
     */
    void setColumnName(String[] values);

    /**
     * Sets an indexed value of the columnName property.
     *
     */
    String setColumnName(int index, String value);

}
