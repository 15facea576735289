package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Dependencies.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Dependencies extends ModelObject {

    /**
     * Getter of the dependency property.
     *
     * @return The value of the dependency property.
     */
    Dependency[] getDependency();

    /**
     * Getter of the dependency property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the dependency property at index {@code index}.
     */
    Dependency getDependency(int index);

    /**
     * Getter of the the number of dependency properties.
     *
     * @return The number of dependency properties.
     */
    int getDependencyLength();

    /**
     * Setter of the dependency property.
     *
     * @param value The new values of the dependency property.
     */
    void setDependency(Dependency[] value);

    /**
     * Setter of the dependency property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the dependency property at index {@code index}.
     *
     * @return The value of the dependency property at index {@code index}.
     */
    Dependency setDependency(int index, Dependency value);
}
