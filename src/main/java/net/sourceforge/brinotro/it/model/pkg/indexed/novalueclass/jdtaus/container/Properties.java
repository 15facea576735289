package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Properties complex type.
 *
 */
public interface Properties
    extends ModelObject
{


    /**
     * Returns the property items as an array, in document order.
     */
    Property[] getProperty();

    /**
     * Returns one property item by its position in the property array.
     */
    Property getProperty(int index);

    /**
     * Returns how many property items the property property holds.
     */
    int getPropertyLength();

    /**
     * Sets the value ofthe property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Property }
     *     
     */
    void setProperty(Property[] value);

    /**
     * Sets the value ofthe property property.
     * 
     * @param value
     *     allowed object is
     *     {@link Property }
     *     
     * @return
     *     the previous item of the property property.
     */
    Property setProperty(int index, Property value);

}
