package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

/**
 * Contains zero to many modules.
 *
 * @see Module
 */
public interface Modules
    extends ModelObject
{

    /**
     * Module.
     *
     * @return Module.
     */
    Module[] getModule();

    /**
     * Gets a module at a specific position.
     *
     * @param index Position to access the module at.
     *
     * @return The module at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Module getModule( int index );

    /**
     * Get the number of modules.
     *
     * @return Number of modules.
     */
    int getModuleLength();

    /**
     * Sets new modules.
     *
     * @param values New modules.
     */
    void setModule( Module[] values );

    /**
     * Sets a module at a specific position.
     *
     * @param index Position to set the module at.
     * @param value The module to set.
     *
     * @return The module at position {@code index}.
     * @throws IndexOutOfBoundsException if {@code index} is invalid.
     */
    Module setModule( int index, Module value );

}
