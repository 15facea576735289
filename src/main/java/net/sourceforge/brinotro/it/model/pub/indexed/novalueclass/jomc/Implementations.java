package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about multiple implementations.
 *
 * @see Module#getImplementations()
 */
public interface Implementations
    extends ModelObject {

    /**
     * Gets the implementations.
     *  @return The implementations.
     */
    Implementation[] getImplementation();

    /**
     * Gets a single implementation.
     *  @param index The index of the implementation to return.
     *  @return The implementation at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th implementation exists.
     */
    Implementation getImplementation(int index);


    /**
     * Gets the number of implementations.
     *  @return The number of implementations.
     */
    int getImplementationLength();


    /**
     * Sets the implementations.
     *  @param implementations The
     *
     * new implementations.
     */
    void setImplementation(Implementation[] implementations);

    /**
     * Set a single implementation.
     *  @param index The index of the implementation to set.
     *  @param implementation The
     *
     * implementation to set at {@code index}.
     *
     * @return The old implementation previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th implementation exists.
     */
    Implementation setImplementation(int index, Implementation implementation);

}
