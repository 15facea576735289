package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * Messages model.
 */
public interface Messages
    extends ModelObject
{

    /**
     * Gets the list of {@code message} properties.
     *
     * @return The list of {@code message} properties.
     */
    Message[] getMessage();

    /**
     * Gets the {@code n}th {@code message} property.
     *
     * @param index The index of the {@code message} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    Message getMessage( int index );

    /**
     * Gets the length of the {@code message} property.
     *
     * @return The length of the {@code message} property.
     */
    int getMessageLength();

    /**
     * Sets the list of {@code message} properties.
     *
     * @param values The list of new values for the {@code message} property.
     */
    void setMessage( Message[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code message} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code message} property.
     */
    Message setMessage( int index, Message value );

    /**
     * Gets the list of {@code reference} properties.
     *
     * @return The list of {@code reference} properties.
     */
    MessageReference[] getReference();

    /**
     * Gets the {@code n}th {@code reference} property.
     *
     * @param index The index of the {@code reference} property to return.
     *
     * @return The requested property.
     *
     * @throws IndexOutOfBoundsException If {@code index} is out of bounds.
     */
    MessageReference getReference( int index );

    /**
     * Gets the length of the {@code reference} property.
     *
     * @return The length of the {@code reference} property.
     */
    int getReferenceLength();

    /**
     * Sets the list of {@code reference} properties.
     *
     * @param values The list of new values for the {@code reference} property.
     */
    void setReference( MessageReference[] values );

    /**
     * Sets the {@code value} of the {@code n}th {@code reference} property.
     *
     * @param index The index of the property value to set.
     * @param value The new {@code value} of the {@code n}th {@code reference} property.
     */
    MessageReference setReference( int index, MessageReference value );

}
