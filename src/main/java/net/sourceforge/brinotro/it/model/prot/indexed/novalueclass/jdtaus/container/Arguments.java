/*
 * Holds Argument entries in an array that is read or replaced whole or one int index at a time,
 * with a separate length accessor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Arguments
    extends ModelObject {

    Argument[] getArgument();

    Argument getArgument( int index );

    int getArgumentLength();

    void setArgument( Argument[] value );

    Argument setArgument( int index, Argument value );

}
