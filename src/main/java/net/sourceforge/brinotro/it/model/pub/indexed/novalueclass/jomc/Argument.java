package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about an argument to a function.
 *
 * @see Message#getArguments()
 * @see Arguments
 */
public interface Argument
    extends ModelObject {

    /**
     * Gets the index of the argument.
     *  @return The index of the argument.
     */
    int getIndex();


    /**
     * Sets the index of the argument.
     *  @param value The new index of the argument.
     */
    void setIndex(int value);


    /**
     * Gets the name of the argument.
     *  @return The name of the argument or {@code null} if no name has been set.
     */
    String getName();


    /**
     * Sets the name of the argument.
     *  @param value The
     *
     * new name of the argument or {@code null}.
     */
    void setName(String value);


    /**
     * Gets the type of the argument.
     *  @return The type of the argument or {@code null} if no type has been set.
     */
   ArgumentType getType();


    /**
     * Sets the type of the argument.
     *  @param value The
     *
     * new type of the argument or {@code null}.
     */
    void setType(ArgumentType value);

}
