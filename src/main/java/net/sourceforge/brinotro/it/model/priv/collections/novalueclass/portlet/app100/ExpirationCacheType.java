package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

/**
 * 
 *                If set to 0, then content is not cacheable.
 *                If set to -1, then content is always cacheable.
 *                For positive values, the value is the number of seconds that
 *                content can be cached.
 *             
 * 
 * <p>Java class for expirationCacheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expirationCacheType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ExpirationCacheType {


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@code int }
     *     
     */
    public int getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@code int }
     *     
     */
    public void setValue(int value);

}
