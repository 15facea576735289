package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

/**
 * <p>Java class for cache-scopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cache-scopeType">
 *   &lt;simpleContent>
 *     &lt;extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface CacheScopeType {

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() ;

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
