package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

import org.w3c.dom.Element;

/**
 * 
 *         Xs:any generated element/getter/setter for single
 *         field.
 *         
 * 
 */
public interface SkipBoundedAnyComplexType {


    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value);

}
