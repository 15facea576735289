/*
 * Groups Specification entries and SpecificationReference entries as two separate sequences. Each
 * has array, indexed and length accessors plus whole-array and single-slot setters, the same
 * layout as Properties.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

public interface Specifications
    extends ModelObject {

    Specification[] getSpecification();

    Specification getSpecification( int index );

    int getSpecificationLength();

    void setSpecification( Specification[] vals );

    Specification setSpecification( int i, Specification vals );

    SpecificationReference[] getReference();

    SpecificationReference getReference( int index );

    int getReferenceLength();

    void setReference( SpecificationReference[] vals );

    SpecificationReference setReference( int i, SpecificationReference vals );
}
