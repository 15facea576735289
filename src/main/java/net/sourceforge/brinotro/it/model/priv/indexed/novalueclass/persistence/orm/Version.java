/*
 * Declares a named version property carrying a column description and a temporal type setting.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm;

public interface Version {

    public Column getColumn();

    public void setColumn(Column value);

    public TemporalType getTemporal();

    public void setTemporal(TemporalType value);

    public String getName();

    public void setName(String value);
}
