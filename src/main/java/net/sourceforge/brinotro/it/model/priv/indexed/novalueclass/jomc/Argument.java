package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * The given element defines an argument to pass to a message.
 *
 * @see ArgumentType
 */
public interface Argument
    extends ModelObject
{

    /**
     * Index of the argument.
     *
     * @return Index of the argument.
     */
    int getIndex();

    /**
     * Sets a value for the {@code index} property.
     *
     * @param value Value to set for the {@code index} property.
     *
     * @see #getIndex()
     */
    void setIndex( int value );

    /**
     * Name of the argument.
     *
     * @return Name of the argument.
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

    /**
     * Type of the argument.
     *
     * @return Type of the argument.
     */
    ArgumentType getType();

    /**
     * Sets a value for the {@code type} property.
     *
     * @param value Value to set for the {@code type} property.
     *
     * @see #getType()
     */
    void setType( ArgumentType value );

}
