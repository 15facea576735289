package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Arguments.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Arguments extends ModelObject {

    /**
     * Getter of the argument property.
     *
     * @return The value of the argument property.
     */
    Argument[] getArgument();

    /**
     * Getter of the argument property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the argument property at index {@code index}.
     */
    Argument getArgument(int index);

    /**
     * Getter of the the number of argument properties.
     *
     * @return The number of argument properties.
     */
    int getArgumentLength();

    /**
     * Setter of the argument property.
     *
     * @param value The new values of the argument property.
     */
    void setArgument(Argument[] value);

    /**
     * Setter of the argument property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the argument property at index {@code index}.
     *
     * @return The value of the argument property at index {@code index}.
     */
    Argument setArgument(int index, Argument value);
}
