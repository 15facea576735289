package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

/**
 * {@code MessageReference} model.
 */
public interface MessageReference
    extends ModelObject
{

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
