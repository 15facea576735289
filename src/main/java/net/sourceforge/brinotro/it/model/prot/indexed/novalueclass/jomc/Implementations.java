package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Implementations.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Implementations extends ModelObject {

    /**
     * Getter of the implementation property.
     *
     * @return The value of the implementation property.
     */
    Implementation[] getImplementation();

    /**
     * Getter of the implementation property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the implementation property at index {@code index}.
     */
    Implementation getImplementation(int index);

    /**
     * Getter of the the number of implementation properties.
     *
     * @return The number of implementation properties.
     */
    int getImplementationLength();

    /**
     * Setter of the implementation property.
     *
     * @param value The new values of the implementation property.
     */
    void setImplementation(Implementation[] value);

    /**
     * Setter of the implementation property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the implementation property at index {@code index}.
     *
     * @return The value of the implementation property at index {@code index}.
     */
    Implementation setImplementation(int index, Implementation value);
}
