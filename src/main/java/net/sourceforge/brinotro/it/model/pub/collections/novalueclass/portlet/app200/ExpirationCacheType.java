package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * This element is the time in seconds specifying the
 * expiration time for content produced by this portlet.
 * A value of 0 indicates that the portlet's content
 * should never be cached. A value of -1 indicates
 * that the expiration-cache is not specified.
 * The portlet inform the container via Response Property
 * Request Object from the expiration cache setting.
 * 
 *                             		
 * 
 */
public  interface ExpirationCacheType {


    /**
     * Get the value of value.
     * 
     */
    public int getValue();

    /**
     * Set the value of value.
     * 
     */
    public void setValue(int value);

}
