package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * 
 *             Comparator parent element
 *         
 * 
 * <p>Java class for Tcomparator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tcomparator">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.springframework.org/schema/osgi}natural"/>
 *         &lt;any/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    TnaturalOrdering getNatural();

    /**
     * Sets the value of the natural property.
     * 
     * @param value
     *     allowed object is
     *     {@link TnaturalOrdering }     
     *     
     */
    void setNatural(TnaturalOrdering value);

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    void setAny(Element value);

}
