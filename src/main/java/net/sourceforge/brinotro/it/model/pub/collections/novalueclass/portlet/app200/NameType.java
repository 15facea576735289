package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * The name type is used to hold the name of a parameter,
 * a preference or a container runtime option.
 * 
 *                             		
 * 
 */
public  interface NameType {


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
