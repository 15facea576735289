package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * Arguments model.
 */
public interface Arguments
    extends ModelObject
{

    /**
     * Gets the list of {@code argument} properties.
     *
     * @return The list of {@code argument} properties.
     */
    Argument[] getArgument();

    /**
     * Gets the {@code n}th {@code argument} property.
     *
     * @param index The index of the {@code argument} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    Argument getArgument( int index );

    /**
     * Gets the length of the {@code argument} property.
     *
     * @return The length of the {@code argument} property.
     */
    int getArgumentLength();

    /**
     * Sets the list of {@code argument} properties.
     *
     * @param values The list of new values for the {@code argument} property.
     */
    void setArgument( Argument[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code argument} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code argument} property.
     */
    Argument setArgument( int index, Argument value );

}
