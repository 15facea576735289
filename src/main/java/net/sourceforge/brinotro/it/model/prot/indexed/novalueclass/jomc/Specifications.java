package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

/**
 * Specification representations.
 * <p>Objects of type this interface hold a collection of specification representations.</p>
 * 
 */
public interface Specifications
    extends ModelObject
{

    /**
     * Gets the specifications.
     */
    Specification[] getSpecification();

    /*
     * Gets the specification at {@code x}.
     */
    Specification getSpecification( int x );

    /*
     * Gets the number of specification.
     */
    int getSpecificationLength();

    /*
     * Sets the specification of {@code this}.
     */
    void setSpecification( Specification[] specification );

    /*
     * Sets the specification at {@code x} of {@code this}.
     */
    Specification setSpecification( int x, Specification specification );

    /**
     * Gets the references.
     */
    SpecificationReference[] getReference();

    /**
     * Gets the reference at {@code x}.
     * 
     * @param x the position index of the reference to return
     * 
     * @return the reference at {@code x}
     */
    SpecificationReference getReference( int x );

    /**
     * Gets the length of the references.
     * 
     * @return the length of the references
     */
    int getReferenceLength();

    /**
     * Sets the references of {@code this}.
     * 
     * @param reference the references to set for {@code this}
     */
    void setReference( SpecificationReference[] reference );

    /**
     * Sets the reference at {@code x} of {@code this}.
     * 
     * @param x the position index of the reference to set
     * @param reference the reference to set at {@code x}
     * 
     * @return the reference previously at {@code x}
     */
    SpecificationReference setReference( int x, SpecificationReference reference );

}
