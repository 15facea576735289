package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

/**
 *           The value of the short-title element specifies the content of the Portlets
 *           shortTitle.  It may vary for each defined locale. Deployer may localize or 
 *           change this information using xml:lang attribute. This 
 *           child element is optional.
 *         
 * 
 * <p>Java class for short-titleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="short-titleType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ShortTitleType {

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

}
