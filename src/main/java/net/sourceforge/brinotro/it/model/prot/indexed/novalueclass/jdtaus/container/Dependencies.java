/*
 * Groups Dependency entries in an array that can be read or replaced whole, or one slot at a time
 * by int index.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Dependencies
    extends ModelObject {

    Dependency[] getDependency();

    Dependency getDependency( int index );

    int getDependencyLength();

    void setDependency( Dependency[] value );

    Dependency setDependency( int index, Dependency value );

}
