package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

import org.w3c.dom.Element;

/**
 * An unbounded wildcard whose children are bound as DOM Elements, accessed by index or as a whole
 * array.
 */
public interface SkipUnboundedAnyComplexType {

    
    /**
     * Gets the values of the any property.
     * 
     * @return
     *     possible object is
     *     array of {@link Element }
     *     
     */
    public Element[] getAny();

    /**
     * Gets the value of the any property at the given index.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny(int i);

    /**
     * The number of any children.
     * @return
     *     number of any children.
     */
    public int getAnyLength();

    /**
     * Sets the values of the any property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link Element }
     *     
     */
    public void setAny(Element[] values);

    /**
     * Sets the value of the any property at the given index.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public Element setAny(int i, Element value);

}
