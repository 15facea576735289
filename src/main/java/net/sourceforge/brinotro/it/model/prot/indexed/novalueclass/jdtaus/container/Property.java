/*
 * Describes one named property whose value is kept as a string alongside a separate PropertyType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Property
    extends ModelObject {

    String getName();

    void setName( String value );

    PropertyType getType();

    void setType( PropertyType value );

    String getValue();

    void setValue( String value );

}
