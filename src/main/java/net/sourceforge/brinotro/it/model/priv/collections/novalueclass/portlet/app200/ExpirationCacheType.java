package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

/**
 * <p>Java class for expiration-cacheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expiration-cacheType">
 *   &lt;simpleContent>
 *     &lt;extension base="<http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;/extension>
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
     */
    public int getValue() ;

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value);

}
