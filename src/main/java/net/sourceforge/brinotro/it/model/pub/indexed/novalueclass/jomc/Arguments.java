package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about arguments to a function.
 *
 * @see Message#getArguments()
 */
public interface Arguments
    extends ModelObject {

    /**
     * Gets the arguments.
     *  @return The arguments of the function.
     */
    Argument[] getArgument();

    /**
     * Gets a single argument.
     *  @param index The index of the argument to return.
     *  @return The argument at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th argument exists.
     */
    Argument getArgument(int index);


    /**
     * Gets the number of arguments.
     *  @return The number of arguments of the function.
     */
    int getArgumentLength();


    /**
     * Sets the arguments.
     *  @param arguments The
     *
     * new arguments of the function.
     */
    void setArgument(Argument[] arguments);

    /**
     * Set a single argument.
     *  @param index The index of the argument to set.
     *  @param argument The
     *
     * argument to set at {@code index}.
     *
     * @return The old argument previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th argument exists.
     */
    Argument setArgument(int index, Argument argument);

}
