package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Defines the messages of a specification, a modularized implementation or a non-modularized implementation.
 *
 * @see Module
 * @see Implementation
 */
public interface Messages
    extends ModelObject
{

    /**
     * Message.
     *
     * @return Message.
     */
    Message[] getMessage();

    /**
     * Gets a message at a specific position.
     *
     * @param index Position to access the message at.
     *
     * @return The message at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Message getMessage( int index );

    /**
     * Get the number of messages.
     *
     * @return Number of messages.
     */
    int getMessageLength();

    /**
     * Sets new messages.
     *
     * @param values New messages.
     */
    void setMessage( Message[] values );

    /**
     * Sets a message at a specific position.
     *
     * @param index Position to set the message at.
     * @param value The message to set.
     *
     * @return The message at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Message setMessage( int index, Message value );

    /**
     * Reference.
     *
     * @return Reference.
     *
     * @see #setReference(MessageReference[])
     * @see #getReference(int)
     * @see #getReferenceLength()
     * @see #setReference(int,MessageReference)
     */
    MessageReference[] getReference();

    /**
     * Gets a reference at a specific position.
     *
     * @param index Position to access the reference at.
     *
     * @return The reference at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     *
     * @see #setReference(int,MessageReference)
     * @see #getReference()
     * @see #setReference(MessageReference[])
     * @see #getReferenceLength()
     */
    MessageReference getReference( int index );

    /**
     * Get the number of reference properties.
     *
     * @return Number of reference properties.
     *
     * @see #setReference(MessageReference[])
     * @see #getReference()
     * @see #getReference(int)
     * @see #setReference(int,MessageReference)
     */
    int getReferenceLength();

    /**
     * Sets new reference properties.
     *
     * @param values New reference properties.
     *
     * @see #setReference(int,MessageReference)
     * @see #getReference()
     * @see #getReference(int)
     * @see #getReferenceLength()
     */
    void setReference( MessageReference[] values );

    /**
     * Sets a reference at a specific position.
     *
     * @param index Position to set the reference at.
     * @param value The reference to set.
     *
     * @return The reference at position {@code index}.
     *
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     *
     * @see #setReference(MessageReference[])
     * @see #getReference()
     * @see #getReference(int)
     * @see #getReferenceLength()
     */
    MessageReference setReference( int index, MessageReference value );

}
