package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

/**
 * The value of the resource-bundle element defines a default
 * ResourceBundle for the complete application. The default
 * portlet.xml does not define a resource bundle.
 * 
 *                             		
 * 
 */
public  interface ResourceBundleType {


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
