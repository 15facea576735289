package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * The portlet-name type is used by the portlet-descriptor element
 * to represent the unique name of a portlet within this
 * portlet application. It allows wildcard characters as part of
 * the value.
 * 
 *                             		
 * 
 */
public  interface PortletNameType {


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
