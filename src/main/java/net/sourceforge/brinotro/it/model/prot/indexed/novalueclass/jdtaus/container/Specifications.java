/*
 * Holds full Specification definitions and lighter SpecificationReference entries in two
 * independent arrays, each with its own whole-array, indexed and length accessors, split the same
 * way Messages splits definitions from references.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

public interface Specifications
    extends ModelObject {

    Specification[] getSpecification();

    Specification getSpecification( int index );

    int getSpecificationLength();

    void setSpecification( Specification[] value );

    Specification setSpecification( int index, Specification value );

    SpecificationReference[] getReference();

    SpecificationReference getReference( int index );

    int getReferenceLength();

    void setReference( SpecificationReference[] value );

    SpecificationReference setReference( int index, SpecificationReference value );

}
