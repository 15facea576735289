package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Implementations complex type.
 *
 */
public interface Implementations
    extends ModelObject
{


    /**
     * Returns the implementation items as an array, in document order.
     */
    Implementation[] getImplementation();

    /**
     * Returns one implementation item by its position in the implementation array.
     */
    Implementation getImplementation(int index);

    /**
     * Returns how many implementation items the implementation property holds.
     */
    int getImplementationLength();

    /**
     * Sets the value ofthe implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Implementation }
     *     
     */
    void setImplementation(Implementation[] value);

    /**
     * Sets the value ofthe implementation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Implementation }
     *     
     * @return
     *     the previous item of the implementation property.
     */
    Implementation setImplementation(int index, Implementation value);

}
