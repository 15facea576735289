package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Class description.">
/**
 * Modules.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface Modules extends ModelObject {

    /**
     * Getter of the module property.
     *
     * @return The value of the module property.
     */
    Module[] getModule();

    /**
     * Getter of the module property.
     *
     * @param index The index selecting the value to return.
     *
     * @return The value of the module property at index {@code index}.
     */
    Module getModule(int index);

    /**
     * Getter of the the number of module properties.
     *
     * @return The number of module properties.
     */
    int getModuleLength();

    /**
     * Setter of the module property.
     *
     * @param value The new values of the module property.
     */
    void setModule(Module[] value);

    /**
     * Setter of the module property.
     *
     * @param index The index selecting the value to set.
     * @param value The new value of the module property at index {@code index}.
     *
     * @return The value of the module property at index {@code index}.
     */
    Module setModule(int index, Module value);
}
