/*
 * Contract that pairs a name with a Column and a TemporalType, each with a getter and setter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm;

public interface Version {

    Column getColumn();

    void setColumn(final Column value);

    TemporalType getTemporal();

    void setTemporal(final TemporalType value);

    String getName();

    void setName(final String value);

}
