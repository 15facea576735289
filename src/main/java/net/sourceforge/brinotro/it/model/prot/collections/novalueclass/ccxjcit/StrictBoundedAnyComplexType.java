package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

/**
 * 
 *         Xs:any generated element/getter/setter for single
 *         field.
 *         
 * 
 */
public interface StrictBoundedAnyComplexType {


    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value);

}
