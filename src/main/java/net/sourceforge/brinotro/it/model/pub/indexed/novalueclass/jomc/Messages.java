package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about messages maintained by an implementation.
 *
 * @see Implementation#getMessages()
 * @see Instance#getMessages()
 */
public interface Messages
    extends ModelObject {

    /**
     * Gets the messages.
     *  @return The messages.
     */
    Message[] getMessage();

    /**
     * Gets a single message.
     *  @param index The index of the message to return.
     *  @return The message at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th message exists.
     */
    Message getMessage(int index);


    /**
     * Gets the number of messages.
     *  @return The number of messages.
     */
    int getMessageLength();


    /**
     * Sets the messages.
     *  @param messages The
     *
     * new messages.
     */
    void setMessage(Message[] messages);

    /**
     * Set a single message.
     *  @param index The index of the message to set.
     *  @param message The
     *
     * message to set at {@code index}.
     *
     * @return The old message previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th message exists.
     */
    Message setMessage(int index, Message message);


    /**
     * Gets the message references.
     *  @return The message references.
     */
    MessageReference[] getReference();

    /**
     * Gets a single message reference.
     *  @param index The index of the message reference to return.
     *  @return The message reference at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th message reference exists.
     */
    MessageReference getReference(int index);


    /**
     * Gets the number of message references.
     *  @return The number of message references.
     */
    int getReferenceLength();


    /**
     * Sets the message references.
     *  @param references The
     *
     * new message references.
     */
    void setReference(MessageReference[] references);

    /**
     * Set a single message reference.
     *  @param index The index of the message reference to set.
     *  @param reference The
     *
     * message reference to set at {@code index}.
     *
     * @return The old message reference previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th message reference exists.
     */
    MessageReference setReference(int index, MessageReference reference);

}
