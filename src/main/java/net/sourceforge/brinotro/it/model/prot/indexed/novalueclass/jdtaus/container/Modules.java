/*
 * Holds Module entries in an array with whole-array, per-index and length accessors.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Modules
    extends ModelObject {

    Module[] getModule();

    Module getModule( int index );

    int getModuleLength();

    void setModule( Module[] value );

    Module setModule( int index, Module value );

}
