package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * Dependencies model.
 */
public interface Dependencies
    extends ModelObject
{

    /**
     * Gets the list of dependency properties.
     *
     * @return The list of dependency properties.
     */
    Dependency[] getDependency();

    /**
     * Gets the {@code n}th {@code dependency} property.
     *
     * @param index The index of the {@code dependency} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    Dependency getDependency( int index );

    /**
     * Gets the length of the {@code dependency} property.
     *
     * @return The length of the {@code dependency} property.
     */
    int getDependencyLength();

    /**
     * Sets the list of dependency properties.
     *
     * @param values The list of new values for the {@code dependency} property.
     */
    void setDependency( Dependency[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code dependency} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code dependency} property.
     */
    Dependency setDependency( int index, Dependency value );

}
