package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Dependencies complex type.
 *
 */
public interface Dependencies
    extends ModelObject
{


    /**
     * Returns the dependency items as an array, in document order.
     */
    Dependency[] getDependency();

    /**
     * Returns one dependency item by its position in the dependency array.
     */
    Dependency getDependency(int index);

    /**
     * Returns how many dependency items the dependency property holds.
     */
    int getDependencyLength();

    /**
     * Sets the value ofthe dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependency }
     *     
     */
    void setDependency(Dependency[] value);

    /**
     * Sets the value ofthe dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependency }
     *     
     * @return
     *     the previous item of the dependency property.
     */
    Dependency setDependency(int index, Dependency value);

}
