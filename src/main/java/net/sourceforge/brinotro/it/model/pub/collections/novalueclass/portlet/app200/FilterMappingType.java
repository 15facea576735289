package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * Declares a mapping between a Filter and a portlet.  The portlets
 * refer to the portlets defined earlier.
 * 
 *                             		
 * 
 */
public  interface FilterMappingType {


    /**
     * Name of Filter Element to Map to a Portlet. The function element
     * applies to all portlets on all windows on a portal page for a
     * specific portlet application.
     * 
     */
    public String getFilterName();

    /**
     * 
     * 						Name of Filter Element to Map to a Portlet. The function element 
	 *						applies to all portlets on all windows on a portal page for a 
	 *						specific portlet application. 
	 *					
     */
    public void setFilterName(String value);

    /**
     * Gets the value of the PortletName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the PortletName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletNameType }
     * 
     * 
     */
    public List<PortletNameType> getPortletName();

}
