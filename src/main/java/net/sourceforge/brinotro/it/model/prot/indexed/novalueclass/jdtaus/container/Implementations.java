/*
 * Holds Implementation entries in an array, readable and replaceable as a whole or per int index,
 * with its length reported separately.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Implementations
    extends ModelObject {

    Implementation[] getImplementation();

    Implementation getImplementation( int index );

    int getImplementationLength();

    void setImplementation( Implementation[] value );

    Implementation setImplementation( int index, Implementation value );

}
