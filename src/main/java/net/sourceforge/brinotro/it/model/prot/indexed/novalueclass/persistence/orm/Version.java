package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm;

/**
 * Version mapping with a column, a temporal type and a name.
 */
public interface Version {


    /**
     * Gets the value of the column property.
     *
     */
    Column getColumn();

    /**
     * Sets the value of the column property.
     *
     */
    void setColumn(Column value);

    /**
     * Gets the value of the temporal property.
     *
     */
    TemporalType getTemporal();

    /**
     * Sets the value of the temporal property.
     *
     */
    void setTemporal(TemporalType value);

    /**
     * Gets the value of the name property.
     *
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     */
    void setName(String value);

}
