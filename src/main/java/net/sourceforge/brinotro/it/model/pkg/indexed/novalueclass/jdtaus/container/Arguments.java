package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Arguments complex type.
 *
 */
public interface Arguments
    extends ModelObject
{


    /**
     * Returns the argument items as an array, in document order.
     */
    Argument[] getArgument();

    /**
     * Returns one argument item by its position in the argument array.
     */
    Argument getArgument(int index);

    /**
     * Returns how many argument items the argument property holds.
     */
    int getArgumentLength();

    /**
     * Sets the value ofthe argument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Argument }
     *     
     */
    void setArgument(Argument[] value);

    /**
     * Sets the value ofthe argument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Argument }
     *     
     * @return
     *     the previous item of the argument property.
     */
    Argument setArgument(int index, Argument value);

}
