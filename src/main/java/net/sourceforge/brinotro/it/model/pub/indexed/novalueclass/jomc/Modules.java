package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

/**
 * Modelling information about modules.
 */
public interface Modules
    extends ModelObject {

    /**
     * Gets the modules.
     *  @return The modules of the document.
     */
    Module[] getModule();

    /**
     * Gets a single module.
     *  @param index The index of the module to return.
     *  @return The module at index {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th module exists.
     */
    Module getModule(int index);


    /**
     * Gets the number of modules.
     *  @return The number of modules of the document.
     */
    int getModuleLength();


    /**
     * Sets the modules.
     *  @param modules The
     *
     * new modules of the document.
     */
    void setModule(Module[] modules);

    /**
     * Set a single module.
     *  @param index The index of the module to set.
     *  @param module The
     *
     * module to set at {@code index}.
     *
     * @return The old module previously set at {@code index}.
     *  @throws IndexOutOfBoundsException if no {@code index}th module exists.
     */
    Module setModule(int index, Module module);

}
