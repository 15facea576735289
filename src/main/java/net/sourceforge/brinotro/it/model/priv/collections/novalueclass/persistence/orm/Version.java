/*
 * Declares accessors for a name, a Column and a TemporalType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm;

public abstract interface Version
{


    Column getColumn();

    void setColumn(Column value);

    TemporalType getTemporal();

    void setTemporal(TemporalType value);

    String getName();

    void setName(String value);

}
