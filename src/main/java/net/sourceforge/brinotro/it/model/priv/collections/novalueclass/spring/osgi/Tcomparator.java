package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import org.w3c.dom.Element;

/**
 * <p>Java class for Tcomparator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Tcomparator">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice>
 *         <any processContents='lax' namespace='##other'/>
 *         <element name="natural" type="{http://www.springframework.org/schema/osgi}TnaturalOrdering"/>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface Tcomparator {


    /**
     * Gets the value of the natural property.
     * 
     * @return possible object is {@link TnaturalOrdering }
     */
    TnaturalOrdering getNatural();

    /**
     * Sets the value of the natural property.
     * 
     * @param value allowed object is {@link TnaturalOrdering }
     */
    void setNatural(TnaturalOrdering value);

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     */
    Element getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     */
    void setAny(Element value);

}
