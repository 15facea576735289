package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about multiple instances.
 *
 * @see Instance
 */
public interface Instances
    extends ModelObject {

    /**
     * Gets the instances.
     *  @return The instances.
     */
    Instance[] getInstance();

    /**
     * Gets a single instance.
     *  @param index The index of the instance to return.
     *  @return The instance at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th instance exists.
     */
    Instance getInstance(int index);


    /**
     * Gets the number of instances.
     *  @return The number of instances.
     */
    int getInstanceLength();


    /**
     * Sets the instances.
     *  @param instances The
     *
     * new instances.
     */
    void setInstance(Instance[] instances);

    /**
     * Set a single instance.
     *  @param index The index of the instance to set.
     *  @param instance The
     *
     * instance to set at {@code index}.
     *
     * @return The old instance previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th instance exists.
     */
    Instance setInstance(int index, Instance instance);

}
