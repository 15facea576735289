package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Contains zero to many instances.
 *
 * @see Dependency
 * @see Properties
 * @see Instance
 */
public interface Instances
    extends ModelObject
{

    /**
     * Instance.
     *
     * @return Instance.
     */
    Instance[] getInstance();

    /**
     * Gets an instance at a specific position.
     *
     * @param index Position to access the instance at.
     *
     * @return The instance at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Instance getInstance( int index );

    /**
     * Get the number of instances.
     *
     * @return Number of instances.
     */
    int getInstanceLength();

    /**
     * Sets new instances.
     *
     * @param values New instances.
     */
    void setInstance( Instance[] values );

    /**
     * Sets an instance at a specific position.
     *
     * @param index Position to set the instance at.
     * @param value The instance to set.
     *
     * @return The instance at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Instance setInstance( int index, Instance value );

}
