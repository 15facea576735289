package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about implementation dependencies.
 *
 * @see Implementation
 * @see Instance
 */
public interface Dependencies
    extends ModelObject {

    /**
     * Gets the dependencies of the implementation.
     *  @return The dependencies of the implementation.
     */
    Dependency[] getDependency();

    /**
     * Gets a single dependency.
     *  @param index The index of the dependency to return.
     *  @return The dependency at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th dependency exists.
     */
    Dependency getDependency(int index);


    /**
     * Gets the number of dependencies.
     *  @return The number of dependencies of the implementation.
     */
    int getDependencyLength();


    /**
     * Sets the dependencies.
     *  @param dependencies The
     *
     * new dependencies of the implementation.
     */
    void setDependency(Dependency[] dependencies);

    /**
     * Set a single dependency.
     *  @param index The index of the dependency to set.
     *  @param dependency The
     *
     * dependency to set at {@code index}.
     *
     * @return The old dependency previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th dependency exists.
     */
    Dependency setDependency(int index, Dependency dependency);

}
