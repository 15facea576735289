package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Messages.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Messages extends ModelObject {

    /**
     * Getter of the message property.
     *
     * @return The value of the message property.
     */
    Message[] getMessage();

    /**
     * Getter of the message property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the message property at index {@code index}.
     */
    Message getMessage(int index);

    /**
     * Getter of the the number of message properties.
     *
     * @return The number of message properties.
     */
    int getMessageLength();

    /**
     * Setter of the message property.
     *
     * @param value The new values of the message property.
     */
    void setMessage(Message[] value);

    /**
     * Setter of the message property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the message property at index {@code index}.
     *
     * @return The value of the message property at index {@code index}.
     */
    Message setMessage(int index, Message value);

    /**
     * Getter of the reference property.
     *
     * @return The value of the reference property.
     */
    MessageReference[] getReference();

    /**
     * Getter of the reference property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the reference property at index {@code index}.
     */
    MessageReference getReference(int index);

    /**
     * Getter of the the number of reference properties.
     *
     * @return The number of reference properties.
     */
    int getReferenceLength();

    /**
     * Setter of the reference property.
     *
     * @param value The new values of the reference property.
     */
    void setReference(MessageReference[] value);

    /**
     * Setter of the reference property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the reference property at index {@code index}.
     *
     * @return The value of the reference property at index {@code index}.
     */
    MessageReference setReference(int index, MessageReference value);
}
