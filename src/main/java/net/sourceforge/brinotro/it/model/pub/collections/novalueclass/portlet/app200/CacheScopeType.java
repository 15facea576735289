package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * Tag the cache scope of the portlet initialized
 * resource.
 * 
 *                             		
 * 
 */
public  interface CacheScopeType {


    /**
     * Get the value of value.
     * 
     */
    public String getValue();

    /**
     * Set the value of value.
     * 
     */
    public void setValue(String value);

}
