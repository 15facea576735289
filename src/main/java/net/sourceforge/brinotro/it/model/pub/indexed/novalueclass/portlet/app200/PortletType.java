package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface PortletType
{


    /**
     * Gets the value of the description property.
     * 
     */
    DescriptionType[] getDescription();
    
    /**
     * Gets the value of the description property.
     * 
     */
    DescriptionType getDescription(int idx);
    
    /**
     * Gets the length of the description property.
     * 
     */
    int getDescriptionLength();

    /**
     * Sets the value of the description property.
     * 
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Sets the value of the description property.
     * 
     */
    DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * Gets the value of the portletName property.
     * 
     * @return
     *     possible object is
     *     {@link PortletNameType }
     *     
     */
    PortletNameType getPortletName();

    /**
     * Sets the value of the portletName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletNameType }
     *     
     */
    void setPortletName(PortletNameType value);

    /**
     * Gets the value of the displayName property.
     * 
     */
    DisplayNameType[] getDisplayName();
    
    /**
     * Gets the value of the displayName property.
     * 
     */
    DisplayNameType getDisplayName(int idx);
    
    /**
     * Gets the length of the displayName property.
     * 
     */
    int getDisplayNameLength();

    /**
     * Sets the value of the displayName property.
     * 
     */
    void setDisplayName(DisplayNameType[] value);
    
    /**
     * Sets the value of the displayName property.
     * 
     */
    DisplayNameType setDisplayName(int idx, DisplayNameType value);

    /**
     * Gets the value of the portletClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPortletClass();

    /**
     * Sets the value of the portletClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPortletClass(String value);

    /**
     * Gets the value of the initParam property.
     * 
     */
    InitParamType[] getInitParam();
    
    /**
     * Gets the value of the initParam property.
     * 
     */
    InitParamType getInitParam(int idx);
    
    /**
     * Gets the length of the initParam property.
     * 
     */
    int getInitParamLength();

    /**
     * Sets the value of the initParam property.
     * 
     */
    void setInitParam(InitParamType[] value);
    
    /**
     * Sets the value of the initParam property.
     * 
     */
    InitParamType setInitParam(int idx, InitParamType value);

    /**
     * Gets the value of the expirationCache property.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationCacheType }
     *     
     */
    ExpirationCacheType getExpirationCache();

    /**
     * Sets the value of the expirationCache property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationCacheType }
     *     
     */
    void setExpirationCache(ExpirationCacheType value);

    /**
     * Gets the value of the cacheScope property.
     * 
     * @return
     *     possible object is
     *     {@link CacheScopeType }
     *     
     */
    CacheScopeType getCacheScope();

    /**
     * Sets the value of the cacheScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheScopeType }
     *     
     */
    void setCacheScope(CacheScopeType value);

    /**
     * Gets the value of the supports property.
     * 
     */
    SupportsType[] getSupports();
    
    /**
     * Gets the value of the supports property.
     * 
     */
    SupportsType getSupports(int idx);
    
    /**
     * Gets the length of the supports property.
     * 
     */
    int getSupportsLength();

    /**
     * Sets the value of the supports property.
     * 
     */
    void setSupports(SupportsType[] value);
    
    /**
     * Sets the value of the supports property.
     * 
     */
    SupportsType setSupports(int idx, SupportsType value);

    /**
     * Gets the value of the supportedLocale property.
     * 
     */
    SupportedLocaleType[] getSupportedLocale();
    
    /**
     * Gets the value of the supportedLocale property.
     * 
     */
    SupportedLocaleType getSupportedLocale(int idx);
    
    /**
     * Gets the length of the supportedLocale property.
     * 
     */
    int getSupportedLocaleLength();

    /**
     * Sets the value of the supportedLocale property.
     * 
     */
    void setSupportedLocale(SupportedLocaleType[] value);
    
    /**
     * Sets the value of the supportedLocale property.
     * 
     */
    SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType value);

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBundleType }
     *     
     */
    ResourceBundleType getResourceBundle();

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBundleType }
     *     
     */
    void setResourceBundle(ResourceBundleType value);

    /**
     * Gets the value of the portletInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PortletInfoType }
     *     
     */
    PortletInfoType getPortletInfo();

    /**
     * Sets the value of the portletInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletInfoType }
     *     
     */
    void setPortletInfo(PortletInfoType value);

    /**
     * Gets the value of the portletPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link PortletPreferencesType }
     *     
     */
    PortletPreferencesType getPortletPreferences();

    /**
     * Sets the value of the portletPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletPreferencesType }
     *     
     */
    void setPortletPreferences(PortletPreferencesType value);

    /**
     * Gets the value of the securityRoleRef property.
     * 
     */
    SecurityRoleRefType[] getSecurityRoleRef();
    
    /**
     * Gets the value of the securityRoleRef property.
     * 
     */
    SecurityRoleRefType getSecurityRoleRef(int idx);
    
    /**
     * Gets the length of the securityRoleRef property.
     * 
     */
    int getSecurityRoleRefLength();

    /**
     * Sets the value of the securityRoleRef property.
     * 
     */
    void setSecurityRoleRef(SecurityRoleRefType[] value);
    
    /**
     * Sets the value of the securityRoleRef property.
     * 
     */
    SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value);

    /**
     * Gets the value of the supportedProcessingEvent property.
     * 
     */
    EventDefinitionReferenceType[] getSupportedProcessingEvent();
    
    /**
     * Gets the value of the supportedProcessingEvent property.
     * 
     */
    EventDefinitionReferenceType getSupportedProcessingEvent(int idx);
    
    /**
     * Gets the length of the supportedProcessingEvent property.
     * 
     */
    int getSupportedProcessingEventLength();

    /**
     * Sets the value of the supportedProcessingEvent property.
     * 
     */
    void setSupportedProcessingEvent(EventDefinitionReferenceType[] value);
    
    /**
     * Sets the value of the supportedProcessingEvent property.
     * 
     */
    EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType value);

    /**
     * Gets the value of the supportedPublishingEvent property.
     * 
     */
    EventDefinitionReferenceType[] getSupportedPublishingEvent();
    
    /**
     * Gets the value of the supportedPublishingEvent property.
     * 
     */
    EventDefinitionReferenceType getSupportedPublishingEvent(int idx);
    
    /**
     * Gets the length of the supportedPublishingEvent property.
     * 
     */
    int getSupportedPublishingEventLength();

    /**
     * Sets the value of the supportedPublishingEvent property.
     * 
     */
    void setSupportedPublishingEvent(EventDefinitionReferenceType[] value);
    
    /**
     * Sets the value of the supportedPublishingEvent property.
     * 
     */
    EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType value);

    /**
     * Gets the value of the supportedPublicRenderParameter property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     *     
     */
    String[] getSupportedPublicRenderParameter();
    
    /**
     * Gets the value of the supportedPublicRenderParameter property.
     * 
     */
    String getSupportedPublicRenderParameter(int idx);
    
    /**
     * Gets the length of the supportedPublicRenderParameter property.
     * 
     */
    int getSupportedPublicRenderParameterLength();

    /**
     * Sets the value of the supportedPublicRenderParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String[] }
     *     
     */
    void setSupportedPublicRenderParameter(String[] value);
    
    /**
     * Sets the value of the supportedPublicRenderParameter property.
     * 
     */
    String setSupportedPublicRenderParameter(int idx, String value);

    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     */
    ContainerRuntimeOptionType[] getContainerRuntimeOption();
    
    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     */
    ContainerRuntimeOptionType getContainerRuntimeOption(int idx);
    
    /**
     * Gets the length of the containerRuntimeOption property.
     * 
     */
    int getContainerRuntimeOptionLength();

    /**
     * Sets the value of the containerRuntimeOption property.
     * 
     */
    void setContainerRuntimeOption(ContainerRuntimeOptionType[] value);
    
    /**
     * Sets the value of the containerRuntimeOption property.
     * 
     */
    ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setId(String value);

}
