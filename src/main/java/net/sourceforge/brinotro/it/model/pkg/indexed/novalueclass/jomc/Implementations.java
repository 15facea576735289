package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * Implementations model.
 */
public interface Implementations
    extends ModelObject
{

    /**
     * Gets the list of {@code implementation} properties.
     *
     * @return The list of {@code implementation} properties.
     */
    Implementation[] getImplementation();

    /**
     * Gets the {@code n}th {@code implementation} property.
     *
     * @param index The index of the {@code implementation} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    Implementation getImplementation( int index );

    /**
     * Gets the length of the {@code implementation} property.
     *
     * @return The length of the {@code implementation} property.
     */
    int getImplementationLength();

    /**
     * Sets the list of {@code implementation} properties.
     *
     * @param values The list of new values for the {@code implementation} property.
     */
    void setImplementation( Implementation[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code implementation} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code implementation} property.
     */
    Implementation setImplementation( int index, Implementation value );

}
