package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Messages complex type.
 *
 */
public interface Messages
    extends ModelObject
{


    /**
     * Returns the message items as an array, in document order.
     */
    Message[] getMessage();

    /**
     * Returns one message item by its position in the message array.
     */
    Message getMessage(int index);

    /**
     * Returns how many message items the message property holds.
     */
    int getMessageLength();

    /**
     * Sets the value ofthe message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    void setMessage(Message[] value);

    /**
     * Sets the value ofthe message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     * @return
     *     the previous item of the message property.
     */
    Message setMessage(int index, Message value);

    /**
     * Returns the reference items; these are kept in their own array, apart from the message
     * items.
     */
    MessageReference[] getReference();

    /**
     * Returns one reference item by its position in the reference array.
     */
    MessageReference getReference(int index);

    /**
     * Returns how many reference items the reference property holds; this count is separate from
     * the message count.
     */
    int getReferenceLength();

    /**
     * Sets the value ofthe reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReference }
     *     
     */
    void setReference(MessageReference[] value);

    /**
     * Sets the value ofthe reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageReference }
     *     
     * @return
     *     the previous item of the reference property.
     */
    MessageReference setReference(int index, MessageReference value);

}
