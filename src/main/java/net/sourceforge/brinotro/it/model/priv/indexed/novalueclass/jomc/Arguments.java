package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Contains zero to many arguments.
 *
 * @see Argument
 */
public interface Arguments
    extends ModelObject
{

    /**
     * Argument.
     *
     * @return Argument.
     */
    Argument[] getArgument();

    /**
     * Gets an argument at a specific position.
     *
     * @param index Position to access the argument at.
     *
     * @return The argument at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Argument getArgument( int index );

    /**
     * Get the number of arguments.
     *
     * @return Number of arguments.
     */
    int getArgumentLength();

    /**
     * Sets new arguments.
     *
     * @param values New arguments.
     */
    void setArgument( Argument[] values );

    /**
     * Sets an argument at a specific position.
     *
     * @param index Position to set the argument at.
     * @param value The argument to set.
     *
     * @return The argument at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Argument setArgument( int index, Argument value );

}
