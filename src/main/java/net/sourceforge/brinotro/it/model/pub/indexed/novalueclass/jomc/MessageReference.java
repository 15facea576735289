package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about a message reference.
 * @see Implementation#getMessages()
 * @see Instance#getMessages()
 * @see Messages
 */
public interface MessageReference
    extends ModelObject
{

    /**
     * Gets the name of the referenced message.
     * @return The name of the referenced message.
     */
    String getName();

    /**
     * Sets the name of the referenced message.
     * @param value The name of the referenced message.
     */
    void setName( String value );
}
