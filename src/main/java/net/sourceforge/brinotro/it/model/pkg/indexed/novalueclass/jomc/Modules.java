package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * Modules model.
 */
public interface Modules
    extends ModelObject
{

    /**
     * Gets the list of {@code module} properties.
     *
     * @return The list of {@code module} properties.
     */
    Module[] getModule();

    /**
     * Gets the {@code n}th {@code module} property.
     *
     * @param index The index of the {@code module} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    Module getModule( int index );

    /**
     * Gets the length of the {@code module} property.
     *
     * @return The length of the {@code module} property.
     */
    int getModuleLength();

    /**
     * Sets the list of {@code module} properties.
     *
     * @param values The list of new values for the {@code module} property.
     */
    void setModule( Module[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code module} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code module} property.
     */
    Module setModule( int index, Module value );

}
