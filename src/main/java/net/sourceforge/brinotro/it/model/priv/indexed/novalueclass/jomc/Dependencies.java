package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Contains zero to many dependencies.
 *
 * @see Implementation
 * @see Dependency
 */
public interface Dependencies
    extends ModelObject
{

    /**
     * Dependency.
     *
     * @return Dependency.
     */
    Dependency[] getDependency();

    /**
     * Gets a dependency at a specific position.
     *
     * @param index Position to access the dependency at.
     *
     * @return The dependency at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Dependency getDependency( int index );

    /**
     * Get the number of dependencies.
     *
     * @return Number of dependencies.
     */
    int getDependencyLength();

    /**
     * Sets new dependencies.
     *
     * @param values New dependencies.
     */
    void setDependency( Dependency[] values );

    /**
     * Sets a dependency at a specific position.
     *
     * @param index Position to set the dependency at.
     * @param value The dependency to set.
     *
     * @return The dependency at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Dependency setDependency( int index, Dependency value );

}
