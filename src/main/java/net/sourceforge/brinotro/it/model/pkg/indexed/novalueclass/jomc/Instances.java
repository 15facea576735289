package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * Instances model.
 */
public interface Instances
    extends ModelObject
{

    /**
     * Gets the list of {@code instance} properties.
     *
     * @return The list of {@code instance} properties.
     */
    Instance[] getInstance();

    /**
     * Gets the {@code n}th {@code instance} property.
     *
     * @param index The index of the {@code instance} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    Instance getInstance( int index );

    /**
     * Gets the length of the {@code instance} property.
     *
     * @return The length of the {@code instance} property.
     */
    int getInstanceLength();

    /**
     * Sets the list of {@code instance} properties.
     *
     * @param values The list of new values for the {@code instance} property.
     */
    void setInstance( Instance[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code instance} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code instance} property.
     */
    Instance setInstance( int index, Instance value );

}
