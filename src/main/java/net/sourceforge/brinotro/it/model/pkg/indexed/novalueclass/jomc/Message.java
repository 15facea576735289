package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code Message} model.
 */
public interface Message
    extends ModelObject
{

    /**
     * Gets the templates of the message.
     *
     * @return Localized templates of the message or {@code null}.
     */
    Texts getTemplate();

    /**
     * Sets the list of templates of the message.
     *
     * @param value The list of templates of the message.
     */
    void setTemplate( Texts value );

    /**
     * Gets the arguments of the message.
     *
     * @return Arguments of the message or {@code null}.
     */
    Arguments getArguments();

    /**
     * Sets the list of arguments of the message.
     *
     * @param value The list of arguments of the message.
     */
    void setArguments( Arguments value );

    /**
     * Gets the name of the message.
     *
     * @return The name of the message.
     */
    String getName();

    /**
     * Sets the name of the message.
     *
     * @param value The new name of the message.
     */
    void setName( String value );

}
