package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * Used by OSGi services which are sorted upon the order services
 * 			are being registered.
 * 		
 * 
 * !!
 * Under CC/Xjc this class is not used; use net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TcomparatorImpl instead.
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
 *         &lt;element name="natural" type="{http://www.springframework.org/schema/osgi}TnaturalOrdering"/>
 *         &lt;any namespace='##other'/>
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
     * Gets the value of the natural property
     * 
     * @return
     *     possible object is {@link TnaturalOrdering}
     */
    TnaturalOrdering getNatural();

    /**
     * Sets the value of the natural property
     * 
     * @param value
     *     allowed object is {@link TnaturalOrdering}
     */
    void setNatural(TnaturalOrdering value);

    /**
     * Gets the value of the any property
     * 
     * @return
     *     possible object is {@link Element}
     */
    Element getAny();

    /**
     * Sets the value of the any property
     * 
     */
    void setAny(Element value);
}
