package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * custom-portlet-mode is specified as <string value> modes. These values
 * are pre-defined or vendor specific modes. A vendor may add custom modes
 * to the portlet container for their specific portlet container. URLs of this
 * vendor will only work with the same vendor again. Therefore, the URL action
 * will throw an IllegalArgumentException exception.
 * 
 * See the more detailed description of the attributes and elements
 * of supported portlet modes within the  portlet-mode element.
 * 
 *                             		
 * 
 */
public  interface CustomPortletModeType {


    /**
     * 
     * 						Human readable description of this custom portlet mode.
     * 					
     * Gets the value of the Description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription();

    /**
     * The portlet-mode element contains the name of a portlet
     * mode supported by the portlet for the markup type
     * identified by the mime-type, or ï¿½ALLï¿½ if the
     * indicated modes are supported for all markup types.If
	 * the PortletMode element has a value other than "View",
     * "Edit" or "Help" the value MUST match the reverse domain
     * name notation of the portlet.
     * 
     */
    public PortletModeType getPortletMode();

    /**
     * 
     * 						The portletMode element contains the name of a portlet 
	 *						mode supported by the portlet for the markup type 
	 *						identified by the mime-type, or "ALL" if the 
	 *						indicated modes are supported for all markup types.If 
	 *						the PortletMode element has a value other than "View", 
	 * 						"Edit" or "Help" the value MUST match the reverse 
	 *						domain name notation of the portlet. 
	 *					
     */
    public void setPortletMode(PortletModeType value);

    /**
     * true - The mode is managed by the portlet container.
     * 	false - The mode is provided by the portlet.
     * 
     */
    public PortalManagedType getPortalManaged();

    /**
     * 
     * 						true - The mode is managed by the portlet container.
     * 					
     * 						false - The mode is provided by the portlet.
     * 					
     */
    public void setPortalManaged(PortalManagedType value);

    /**
     * Gets the value of the Id property.
     * 
     * 
     */
    public String getId();

    /**
     * Sets the value of the Id property.
     * 
     * 
     */
    public void setId(String value);

}
