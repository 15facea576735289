package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Modules complex type.
 *
 */
public interface Modules
    extends ModelObject
{


    /**
     * Returns the module items as an array, in document order.
     */
    Module[] getModule();

    /**
     * Returns one module item by its position in the module array.
     */
    Module getModule(int index);

    /**
     * Returns how many module items the module property holds.
     */
    int getModuleLength();

    /**
     * Sets the value ofthe module property.
     * 
     * @param value
     *     allowed object is
     *     {@link Module }
     *     
     */
    void setModule(Module[] value);

    /**
     * Sets the value ofthe module property.
     * 
     * @param value
     *     allowed object is
     *     {@link Module }
     *     
     * @return
     *     the previous item of the module property.
     */
    Module setModule(int index, Module value);

}
