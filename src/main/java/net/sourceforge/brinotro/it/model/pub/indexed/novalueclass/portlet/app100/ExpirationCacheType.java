package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100;

/**
 * 
 * 				Expiration-Cache contains defines the expiration based caching
 * 		        mechanism to be used for the portlet.  This value can be overwritten
 * 		        be the resource-ref for this portlet, if a value is specified.
 * 		        If not defined, the system default value will be used.
 * 		        
 * 		        0 means cache for Expiry Based Validation then set Expired on
 * 		          the Expiration Based content to be 0 so that the cache will always
 * 		          have to revalidate.
 * 		        > 0 Duration is in seconds, cached content newer than this should not be
 * 		          used without checking for a newer version.
 * 		        < 0 Cache forever (i.e. until the cache is full), never revalidate.
 * 		
 * 
 * <p>Java class for expiration-cacheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expiration-cacheType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-appTypeBase">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ExpirationCacheType {


    /**
     * Return content data.
     * @return value
     */
    public int getValue();

    /**
     * Set content data.
     * @param value value
     */
    public void setValue(int value);

}
