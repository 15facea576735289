package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * The portlet element contains the declarative data of a
 * portlet.
 * 
 *                             		
 * 
 */
public  interface PortletType {


    /**
     * The description type is used by the description element
     * to provide text describing the parent element. The elements
     * that use this contain descriptive information intending for
     * humans only.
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
     * The unique name of the portlet within the portlet
     * application.
     * Gets the value of the PortletName property.
     * 
     * 
     */
    public PortletNameType getPortletName();

    /**
     * Sets the value of the PortletName property.
     * 
     * 
     */
    public void setPortletName(PortletNameType value);

    /**
     * Gets the value of the DisplayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DisplayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName();

    /**
     * Gets the value of the PortletClass property.
     * 
     * 
     */
    public String getPortletClass();

    /**
     * Sets the value of the PortletClass property.
     * 
     * 
     */
    public void setPortletClass(String value);

    /**
     * Gets the value of the InitParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the InitParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitParamType }
     * 
     * 
     */
    public List<InitParamType> getInitParam();

    /**
     * Gets the value of the ExpirationCache property.
     * 
     * 
     */
    public ExpirationCacheType getExpirationCache();

    /**
     * Sets the value of the ExpirationCache property.
     * 
     * 
     */
    public void setExpirationCache(ExpirationCacheType value);

    /**
     * Gets the value of the CacheScope property.
     * 
     * 
     */
    public CacheScopeType getCacheScope();

    /**
     * Sets the value of the CacheScope property.
     * 
     * 
     */
    public void setCacheScope(CacheScopeType value);

    /**
     * Gets the value of the Supports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Supports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportsType }
     * 
     * 
     */
    public List<SupportsType> getSupports();

    /**
     * Gets the value of the SupportedLocale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SupportedLocale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedLocaleType }
     * 
     * 
     */
    public List<SupportedLocaleType> getSupportedLocale();

    /**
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
     * Gets the value of the PortletInfo property.
     * 
     * 
     */
    public PortletInfoType getPortletInfo();

    /**
     * Sets the value of the PortletInfo property.
     * 
     * 
     */
    public void setPortletInfo(PortletInfoType value);

    /**
     * Gets the value of the PortletPreferences property.
     * 
     * 
     */
    public PortletPreferencesType getPortletPreferences();

    /**
     * Sets the value of the PortletPreferences property.
     * 
     * 
     */
    public void setPortletPreferences(PortletPreferencesType value);

    /**
     * Gets the value of the SecurityRoleRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SecurityRoleRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRoleRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRoleRefType }
     * 
     * 
     */
    public List<SecurityRoleRefType> getSecurityRoleRef();

    /**
     * Gets the value of the SupportedProcessingEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SupportedProcessingEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedProcessingEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDefinitionReferenceType }
     * 
     * 
     */
    public List<EventDefinitionReferenceType> getSupportedProcessingEvent();

    /**
     * Gets the value of the SupportedPublishingEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SupportedPublishingEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedPublishingEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDefinitionReferenceType }
     * 
     * 
     */
    public List<EventDefinitionReferenceType> getSupportedPublishingEvent();

    /**
     * Gets the value of the SupportedPublicRenderParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SupportedPublicRenderParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedPublicRenderParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedPublicRenderParameter();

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
