/*
 * Collects Property entries in an array that is read or replaced whole or per int index, with a
 * length accessor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Properties
    extends ModelObject {

    Property[] getProperty();

    Property getProperty( int index );

    int getPropertyLength();

    void setProperty( Property[] value );

    Property setProperty( int index, Property value );

}
