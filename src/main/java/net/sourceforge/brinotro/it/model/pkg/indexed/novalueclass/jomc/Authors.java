package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * Authors model.
 */
public interface Authors
    extends ModelObject
{

    /**
     * Gets the list of {@code author} properties.
     *
     * @return The list of {@code author} properties.
     */
    Author[] getAuthor();

    /**
     * Gets the {@code n}th {@code author} property.
     *
     * @param index The index of the {@code author} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    Author getAuthor( int index );

    /**
     * Gets the length of the {@code author} property.
     *
     * @return The length of the {@code author} property.
     */
    int getAuthorLength();

    /**
     * Sets the list of {@code author} properties.
     *
     * @param values The list of new values for the {@code author} property.
     */
    void setAuthor( Author[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code author} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code author} property.
     */
    Author setAuthor( int index, Author value );

}
