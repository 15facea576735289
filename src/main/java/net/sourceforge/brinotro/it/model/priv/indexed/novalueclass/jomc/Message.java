package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element defines the name and template of a message.
 *
 * @see Module#getMessages()
 * @see Implementation#getMessages()
 */
public interface Message
    extends ModelObject
{

    /**
     * Template of a message.
     *
     * @return Template of a message.
     *
     * @see #setTemplate(Texts)
     */
    Texts getTemplate();

    /**
     * Sets a value for the {@code template} property.
     *
     * @param value Value to set for the {@code template} property.
     *
     * @see #getTemplate()
     */
    void setTemplate( Texts value );

    /**
     * Arguments of the message.
     *
     * @return Arguments of the message.
     *
     * @see #setArguments(Arguments)
     */
    Arguments getArguments();

    /**
     * Sets a value for the {@code arguments} property.
     *
     * @param value Value to set for the {@code arguments} property.
     *
     * @see #getArguments()
     */
    void setArguments( Arguments value );

    /**
     * Name of the message.
     *
     * @return Name of the message.
     *
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets a value for the {@code name} property.
     *
     * @param value Value to set for the {@code name} property.
     *
     * @see #getName()
     */
    void setName( String value );

}
