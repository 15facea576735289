package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about a message.
 *
 * @see Implementation#getMessages()
 * @see Instance#getMessages()
 * @see Messages
 */
public interface Message
    extends ModelObject {

    /**
     * Gets the localized templates.
     *  @return The localized templates.
     */
    Texts getTemplate();


    /**
     * Sets the localized templates.
     *  @param value The
     *
     * new localized templates.
     */
    void setTemplate(Texts value);


    /**
     * Gets the arguments.
     *  @return The arguments of the function.
     */
    Arguments getArguments();


    /**
     * Sets the arguments.
     *  @param value The
     *
     * new arguments of the function.
     */
    void setArguments(Arguments value);


    /**
     * Gets the name of the message.
     *  @return The name of the message.
     */
    String getName();


    /**
     * Sets the name of the message.
     *  @param value The
     *
     * new name of the message.
     */
    void setName(String value);

}
