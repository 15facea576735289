package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element declares a message to be implemented by a module or an implementation.
 *
 * @see Message
 * @see Messages
 */
public interface MessageReference
    extends ModelObject
{

    /**
     * Gets the name of the message.
     *
     * @return The name of the message.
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
