package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Java content interface for the {@code specifications} element.
 */
public interface Specifications extends ModelObject {

    /**
     * Get an array of {@link Specification} instances.
     * 
     * @return An array of {@link Specification} instances.
     * 
     * @see Specification
     */
    Specification[] getSpecification();

    /**
     * Get one of the {@link Specification} instances.
     * 
     * @param index The index of the requested {@link Specification} instance.
     * @return The requested {@link Specification} instance.
     * 
     * @see Specification
     */
    Specification getSpecification( final int index );

    /**
     * Get the number of {@link Specification} instances.
     * 
     * @return The number of {@link Specification} instances.
     * 
     * @see Specification
     */
    int getSpecificationLength();

    /**
     * Set all of the {@link Specification} instances.
     * 
     * @param specifications The new array of {@link Specification} instances.
     * 
     * @see Specification
     */
    void setSpecification( final Specification[] specifications );

    /**
     * Set one of the {@link Specification} instances.
     * 
     * @param index The index of the {@link Specification} instance to set.
     * @param value The new {@link Specification} instance.
     * @return The old {@link Specification} instance.
     * 
     * @see Specification
     */
    Specification setSpecification( final int index, final Specification value );

    /**
     * Get an array of {@link SpecificationReference} instances.
     * 
     * @return An array of {@link SpecificationReference} instances.
     * 
     * @see SpecificationReference
     */
    SpecificationReference[] getReference();

    /**
     * Get one of the {@link SpecificationReference} instances.
     * 
     * @param index The index of the requested {@link SpecificationReference} instance.
     * @return The requested {@link SpecificationReference} instance.
     * 
     * @see SpecificationReference
     */
    SpecificationReference getReference( final int index );

    /**
     * Get the number of {@link SpecificationReference} instances.
     * 
     * @return The number of {@link SpecificationReference} instances.
     * 
     * @see SpecificationReference
     */
    int getReferenceLength();

    /**
     * Set all of the {@link SpecificationReference} instances.
     * 
     * @param references The new array of {@link SpecificationReference} instances.
     * 
     * @see SpecificationReference
     */
    void setReference( final SpecificationReference[] references );

    /**
     * Set one of the {@link SpecificationReference} instances.
     * 
     * @param index The index of the {@link SpecificationReference} instance to set.
     * @param value The new {@link SpecificationReference} instance.
     * @return The old {@link SpecificationReference} instance.
     * 
     * @see SpecificationReference
     */
    SpecificationReference setReference( final int index, final SpecificationReference value );

}
