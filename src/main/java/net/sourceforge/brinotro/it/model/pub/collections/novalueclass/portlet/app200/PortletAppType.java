package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * The portlet-app element is the root of the deployment
 * descriptor for a portlet application. Note that the
 * portlet specification supports the concepts of a multi JVM
 * distributed portlet application. However, this requires
 * that every portlet has its state serializable and all
 * portlet container provided services has to be portable
 * across different JVMs too. Therefore, the definition of a
 * distributed portlet application and the serializable and
 * implementation requirements are in the hands of the
 * application developer.
 * 
 *                             		
 * 
 */
public  interface PortletAppType {


    /**
     * 
     * 					The portlet-app element is the root of the deployment 
	 *					descriptor for a portlet application. Note that the 
	 *					portlet specification supports the concepts of a multi JVM 
	 *					distributed portlet application. However, this requires 
	 *					that every portlet has its state serializable and all 
	 *					portlet container provided services has to be portable 
	 *					across different JVMs too. Therefore, the definition of a 
	 *					distributed portlet application and the serializable and 
	 *					implementation requirements are in the hands of the 
	 *					application developer. 
	 *				
     * Gets the value of the Portlet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Portlet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortlet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletType }
     * 
     * 
     */
    public List<PortletType> getPortlet();

    /**
     * The custom-portlet-mode element declares a portlet-specific
     * portlet mode besides the standard portlet modes. The portlet
     * container ignores duplicate definitions in the portlet.xml
     * file.
     * 
     * 			The 'custom-portlet-mode' element declares a portlet-specific 
	 *			portlet mode besides the standard portlet modes "view","edit", 
	 *			and "help". The portlet container will ignore duplicate definitions
	 *			of the standard mode "view", "edit", and "help" in the portlet.xml 
	 *			file. 
	 *			A portlet mode is defined uniquely by the portlet application.To 
	 *			make header decoration easier and avoid conflicts between custom 
	 *			portlet modes, the portlet mode needs to be prefixed with the 
	 *			reverse domain name of the vendor defining it. Ex: the vendor 
	 *			example.com defines a portlet mode ï¿½foobarï¿½ will be 
	 *			ï¿½com.example.foobarï¿½. This allows the portal to 
	 *			decorate the header of a portlet window with a title of this 
	 *			mode. 
	 *			The portlet implementation MUST be aware that it will get invocations
	 *			of all modes on any Markup. It also has to validate that a user may 
	 *			switch into that mode for the specific Markup. It also has to make sure
	 *			the mode fits into the supported periphery like window state. The 
	 *			specification does not define that a portlet container should 
	 *			transparently map a custom mode to the standard modes EDIT, HELP, or VIEW.
     * Gets the value of the CustomPortletMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the CustomPortletMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPortletMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPortletModeType }
     * 
     * 
     */
    public List<CustomPortletModeType> getCustomPortletMode();

    /**
     * The custom-window-state element declares a portlet
     * specific window state besides the standard window states.
     * The portlet container ignores duplicate definitions in the
     * portlet.xml file.
     * 
     * 			The 'custom-window-state' element declares a portlet specific window 
	 *			state besides the standard portlet window states "NORMAL", 
	 *			"MINIMIZED", and "MAXIMIZED". The portlet container will 
	 *			ignore duplicate definitions of the standard window states "NORMAL", 
	 *			"MINIMIZED", and "MAXIMIZED" in the portlet.xml file. 
	 *			A portlet mode is defined uniquely by the portlet application.To 
	 *			make header decoration easier and avoid conflicts between custom 
	 *			portlet modes, the portlet mode needs to be prefixed with the reverse 
	 *			domain name of the vendor defining it. Ex: the vendor example.com 
	 *			defines a portlet mode ï¿½foobarï¿½ will be ï¿½com.example.foobarï¿½. 
	 *			This allows the portal to decorate the header of a portlet window 
	 *			with a title of this mode. 
	 *			The portlet implementation MUST be aware that it will get invocations
	 *			of all modes on any Markup. It also has to validate that a user may 
	 *			switch into that mode for the specific Markup. It also has to make sure
	 *			the mode fits into the supported periphery like window state. The 
	 *			specification does not define that a portlet container should 
	 *			transparently map a custom mode to the standard modes EDIT, HELP, or VIEW.
	 *		
     * Gets the value of the CustomWindowState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the CustomWindowState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWindowState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWindowStateType }
     * 
     * 
     */
    public List<CustomWindowStateType> getCustomWindowState();

    /**
     * The user-attribute element declares a portlet application
     * specific user information attribute besides the standard UserInfo
     * context attributes. The portlet container ignores duplicate
     * definitions in the portlet.xml file.
     * 
     * 				The user-attribute element declares a portlet application specific user 
	 *				information. An attribute may be vendor / product specific inherent to 
	 *				an application domain or organization. A user attribute is defined 
	 *				uniquely by a portlet application.To make user attributes mapping between 
	 *				different application domains and organization easier and avoid conflicts 
	 *				between custom user attributes, the portlet mode needs to be prefixed with 
	 *				the reverse domain name of the vendor/organization defining it. Ex: the 
	 *				vendor example.com defines a user attribute ï¿½genderï¿½ will be ï¿½com.example.genderï¿½.
	 *			
     * Gets the value of the UserAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the UserAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttributeType }
     * 
     * 
     */
    public List<UserAttributeType> getUserAttribute();

    /**
     * Gets the value of the SecurityConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SecurityConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityConstraintType }
     * 
     * 
     */
    public List<SecurityConstraintType> getSecurityConstraint();

    /**
     * The value of the resource-bundle element defines a default
     * ResourceBundle for the complete application. The default
     * portlet.xml does not define a resource bundle.
     * 
     * 			The value of the resource-bundle element defines a default 
	 *			ResourceBundle for the complete application. The default 
	 *			portlet.xml does not define a resource bundle.
     * Gets the value of the ResourceBundle property.
     * 
     * 
     */
    public ResourceBundleType getResourceBundle();

    /**
     * Sets the value of the ResourceBundle property.
     * 
     * 
     */
    public void setResourceBundle(ResourceBundleType value);

    /**
     * 
     * 					The filter element contains the declaration of a portlet 
	 *					filter. 
	 *				
     * Gets the value of the Filter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Filter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterType }
     * 
     * 
     */
    public List<FilterType> getFilter();

    /**
     * 
     * 					The filter-mapping element is used to configure the filters 
	 *					and portlet to use them. 
	 * 				
     * Gets the value of the FilterMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the FilterMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterMappingType }
     * 
     * 
     */
    public List<FilterMappingType> getFilterMapping();

    /**
     * Gets the value of the DefaultNamespace property.
     * 
     * 
     */
    public String getDefaultNamespace();

    /**
     * Sets the value of the DefaultNamespace property.
     * 
     * 
     */
    public void setDefaultNamespace(String value);

    /**
     * Gets the value of the EventDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the EventDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDefinitionType }
     * 
     * 
     */
    public List<EventDefinitionType> getEventDefinition();

    /**
     * Gets the value of the PublicRenderParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the PublicRenderParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicRenderParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublicRenderParameterType }
     * 
     * 
     */
    public List<PublicRenderParameterType> getPublicRenderParameter();

    /**
     * Gets the value of the Listener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Listener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListenerType }
     * 
     * 
     */
    public List<ListenerType> getListener();

    /**
     * Gets the value of the ContainerRuntimeOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ContainerRuntimeOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerRuntimeOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerRuntimeOptionType }
     * 
     * 
     */
    public List<ContainerRuntimeOptionType> getContainerRuntimeOption();

    /**
     * The value of the version
     * attribute identifies the version of the
     * descriptor schema used. If the attribute is missing
     * "2.0" is assumed.
     * 
     * 				The value of the version 
	 *				attribute identifies the version of the 
	 *				descriptor schema used. If the attribute is 
	 *				missing "2.0" is assumed. 
	 *			
     * Gets the value of the Version property.
     * 
     * 
     */
    public String getVersion();

    /**
     * Sets the value of the Version property.
     * 
     * 
     */
    public void setVersion(String value);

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
