package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp;

/**
 * 
 * The element used to declare assurance requirements.
 *  
 * @see ObjectFactory#createDeliveryAssurance()
 * 
 */
public interface DeliveryAssurance
{

    /**
     *  
     * Get the 'any' element.
     *  
     * @see #setAny(Object[])
     * @see #getAnyLength
     * 
     */
    Object[] getAny();

    /**
     *  
     * Get the 'any' element (as indexed).
     *  
     * @see #setAny(int, Object)
     * @see #getAnyLength
     * 
     */
    Object getAny(int idx);

    /**
     *  
     * Get length of list 'any'
     *  
     * @see #setAny(int, Object)
     * @see #setAny(Object[])
     * @see #getAny()
     * 
     */
    int getAnyLength();

    /**
     *  
     * Set the 'any' element.
     *  
     * @see #getAny()
     * @see #getAnyLength
     * 
     * @param values
     *     the new elements of property 'Any'.
     * 
     */
    void setAny(Object[] values);

    /**
     *  
     * Set the 'any' element (at index position).
     *  
     * @see #getAny(int)
     * @see #getAnyLength
     * 
     * @param idx
     *     the index position to set.
     * @param value
     *     the new element at that position.
     * 
     */
    Object setAny(int idx, Object value);

}
