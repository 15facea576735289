package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * <p>Java content interface for specifications complex type.
 *
 */
public interface Specifications
    extends ModelObject
{


    /**
     * Get the content of the specification element.
     * 
     * @return
     *     The content of the specification element.
     */
    Specification[] getSpecification();

    /**
     * Get the specification element at a given index.
     * 
     * @param index
     *     The index of the specification element to get.
     * @return
     *     The specification element at the provided index.
     */
    Specification getSpecification(int index);

    /**
     * Get the number of specification elements the current instance holds.
     * 
     * @return
     *     The number of specification elements the current instance holds.
     */
    int getSpecificationLength();

    /**
     * Set the content of the specification element.
     * 
     * @param specification
     *     The content of the specification element.
     */
    void setSpecification(Specification[] specification);

    /**
     * Set the given value as specification element at the given index.
     * 
     * @param index
     *     The index of the specification element to set.
     * @param specification
     *     The value to set as specification element.
     * @return
     *     The old specification element at the provided index or {@code null} if not available.
     */
    Specification setSpecification(int index, Specification specification);

    /**
     * Get the content of the reference element.
     * 
     * @return
     *     The content of the reference element.
     */
    SpecificationReference[] getReference();

    /**
     * Get the reference element at a given index.
     * 
     * @param index
     *     The index of the reference element to get.
     * @return
     *     The reference element at the provided index.
     */
    SpecificationReference getReference(int index);

    /**
     * Get the number of reference elements the current instance holds.
     * 
     * @return
     *     The number of reference elements the current instance holds.
     */
    int getReferenceLength();

    /**
     * Set the content of the reference element.
     * 
     * @param reference
     *     The content of the reference element.
     */
    void setReference(SpecificationReference[] reference);

    /**
     * Set the given value as reference element at the given index.
     * 
     * @param index
     *     The index of the reference element to set.
     * @param reference
     *     The value to set as reference element.
     * @return
     *     The old reference element at the provided index or {@code null} if not available.
     */
    SpecificationReference setReference(int index, SpecificationReference reference);

}
