package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Contains zero to many implementations.
 *
 * @see Module
 * @see Implementation
 */
public interface Implementations
    extends ModelObject
{

    /**
     * Implementation.
     *
     * @return Implementation.
     */
    Implementation[] getImplementation();

    /**
     * Gets an implementation at a specific position.
     *
     * @param index Position to access the implementation at.
     *
     * @return The implementation at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Implementation getImplementation( int index );

    /**
     * Get the number of implementations.
     *
     * @return Number of implementations.
     */
    int getImplementationLength();

    /**
     * Sets new implementations.
     *
     * @param values New implementations.
     */
    void setImplementation( Implementation[] values );

    /**
     * Sets an implementation at a specific position.
     *
     * @param index Position to set the implementation at.
     * @param value The implementation to set.
     *
     * @return The implementation at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Implementation setImplementation( int index, Implementation value );

}
