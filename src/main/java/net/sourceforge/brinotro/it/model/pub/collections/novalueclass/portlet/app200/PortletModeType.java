package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

/**
 * The portlet-mode element contains the name of a portlet
 * mode supported by the portlet for the markup type
 * identified by the mime-type, or ï¿½ALLï¿½ if the
 * indicated modes are supported for all markup types.If
 * the PortletMode element has a value other than "View",
 * "Edit" or "Help" the value MUST match the reverse domain
 * name notation of the portlet.
 * 
 *                             		
 * 
 */
public  interface PortletModeType {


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
