package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Holds a nested comparator choice: either a natural ordering or an arbitrary DOM element in any.
 */
public interface Tcomparator {


    /**
     * Gets the value of the natural property.
     * 
     * @return
     *     possible object is
     *     {@link TnaturalOrdering }
     *     
     */
    public TnaturalOrdering getNatural();

    /**
     * Sets the value of the natural property.
     * 
     * @param value
     *     allowed object is
     *     {@link TnaturalOrdering }
     *     
     */
    public void setNatural(TnaturalOrdering value);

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
