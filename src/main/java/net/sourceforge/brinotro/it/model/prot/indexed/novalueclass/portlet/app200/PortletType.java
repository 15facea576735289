package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

/**
 * Contract for a portlet element; each repeated child is exposed as an indexed property with
 * array, element, length and replace-one accessors.
 */
public abstract interface PortletType
{
  
  /**
   * Gets the value of the description property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DescriptionType }
   */
  public DescriptionType[] getDescription();
  /**
   * Returns the description at position i; i must be below getDescriptionLength().
   */
  public DescriptionType getDescription(int i);
  /**
   * Count of descriptions, the upper bound for the indexed accessors.
   */
  public int getDescriptionLength();

  
  /**
   * Replaces all descriptions with the entries of the given array.
   */
  public void setDescription(DescriptionType[] descriptions);

  
  /**
   * Replaces one description and returns the value now stored at i.
   */
  public DescriptionType setDescription(int i, DescriptionType description);

  /**
   * Gets the value of the portletName property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletNameType }
   */
  public PortletNameType getPortletName();

  /**
   * Sets the value of the portletName property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletNameType }
   */
  public void setPortletName(PortletNameType value);

  /**
   * Gets the value of the displayName property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DisplayNameType }
   */
  public DisplayNameType[] getDisplayName();
  /**
   * Returns the display name at position i; i must be below getDisplayNameLength().
   */
  public DisplayNameType getDisplayName(int i);
  /**
   * Count of display names, the bound for the indexed accessors.
   */
  public int getDisplayNameLength();

  
  /**
   * Replaces all display names with the given array's entries.
   */
  public void setDisplayName(DisplayNameType[] displayNames);

  
  /**
   * Replaces the display name at i and returns the value now stored there.
   */
  public DisplayNameType setDisplayName(int i, DisplayNameType displayName);

  /**
   * Gets the value of the portletClass property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getPortletClass();

  /**
   * Sets the value of the portletClass property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setPortletClass(String value);

  /**
   * Gets the value of the initParam property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.InitParamType }
   */
  public InitParamType[] getInitParam();
  /**
   * Returns the init parameter at position i; i must be below getInitParamLength().
   */
  public InitParamType getInitParam(int i);
  /**
   * Count of init parameters.
   */
  public int getInitParamLength();

  
  /**
   * Replaces all init parameters with the given array's entries.
   */
  public void setInitParam(InitParamType[] initParams);
  
  /**
   * Replaces the init parameter at i and returns the value now stored there.
   */
  public InitParamType setInitParam(int i, InitParamType initParam);

  /**
   * Gets the value of the expirationCache property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ExpirationCacheType }
   */
  public ExpirationCacheType getExpirationCache();

  /**
   * Sets the value of the expirationCache property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ExpirationCacheType }
   */
  public void setExpirationCache(ExpirationCacheType value);

  /**
   * Gets the value of the cacheScope property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CacheScopeType }
   */
  public CacheScopeType getCacheScope();

  /**
   * Sets the value of the cacheScope property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.CacheScopeType }
   */
  public void setCacheScope(CacheScopeType value);

  /**
   * Gets the value of the supports property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SupportsType }
   */
  public SupportsType[] getSupports();
  /**
   * Returns the supports entry at position i; i must be below getSupportsLength().
   */
  public SupportsType getSupports(int i);
  /**
   * Count of supports entries.
   */
  public int getSupportsLength();

  
  /**
   * Replaces all supports entries with the given array's entries.
   */
  public void setSupports(SupportsType[] supports);
  
  /**
   * Replaces the supports entry at i and returns the value now stored there.
   */
  public SupportsType setSupports(int i, SupportsType supports);

  /**
   * Gets the value of the supportedLocale property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SupportedLocaleType }
   */
  public SupportedLocaleType[] getSupportedLocale();
  /**
   * Returns the supported locale at position i; i must be below getSupportedLocaleLength().
   */
  public SupportedLocaleType getSupportedLocale(int i);
  /**
   * Count of supported locales.
   */
  public int getSupportedLocaleLength();

  
  /**
   * Replaces all supported locales with the given array's entries.
   */
  public void setSupportedLocale(SupportedLocaleType[] supportedLocales);
  
  /**
   * Replaces the locale at i and returns the value now stored there.
   */
  public SupportedLocaleType setSupportedLocale(int i, SupportedLocaleType supportedLocale);

  /**
   * Gets the value of the resourceBundle property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ResourceBundleType }
   */
  public ResourceBundleType getResourceBundle();

  /**
   * Sets the value of the resourceBundle property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ResourceBundleType }
   */
  public void setResourceBundle(ResourceBundleType value);

  /**
   * Gets the value of the portletInfo property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletInfoType }
   */
  public PortletInfoType getPortletInfo();

  /**
   * Sets the value of the portletInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletInfoType }
   */
  public void setPortletInfo(PortletInfoType value);

  /**
   * Gets the value of the portletPreferences property.
   * 
   * @return
   *     possible object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletPreferencesType }
   */
  public PortletPreferencesType getPortletPreferences();

  /**
   * Sets the value of the portletPreferences property.
   * 
   * @param value
   *     allowed object is
   *     {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletPreferencesType }
   */
  public void setPortletPreferences(PortletPreferencesType value);

  /**
   * Gets the value of the securityRoleRef property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SecurityRoleRefType }
   */
  public SecurityRoleRefType[] getSecurityRoleRef();
  /**
   * Returns the security role reference at position i; i must be below getSecurityRoleRefLength().
   */
  public SecurityRoleRefType getSecurityRoleRef(int i);
  /**
   * Count of security role references.
   */
  public int getSecurityRoleRefLength();

  
  /**
   * Replaces all security role references with the given array's entries.
   */
  public void setSecurityRoleRef(SecurityRoleRefType[] securityRoleRefs);
  
  /**
   * Replaces the reference at i and returns the value now stored there.
   */
  public SecurityRoleRefType setSecurityRoleRef(int i, SecurityRoleRefType securityRoleRef);

  /**
   * Gets the value of the supportedProcessingEvent property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.EventDefinitionReferenceType }
   */
  public EventDefinitionReferenceType[] getSupportedProcessingEvent();
  /**
   * Returns the processing event at position i; i must be below
   * getSupportedProcessingEventLength().
   */
  public EventDefinitionReferenceType getSupportedProcessingEvent(int i);
  /**
   * Count of supported processing events.
   */
  public int getSupportedProcessingEventLength();

  
  /**
   * Replaces all processing events; this list is separate from the publishing events even though
   * both hold the same element type.
   */
  public void setSupportedProcessingEvent(EventDefinitionReferenceType[] supportedProcessingEvents);
  
  /**
   * Replaces the processing event at i and returns the value now stored there.
   */
  public EventDefinitionReferenceType setSupportedProcessingEvent(int i, EventDefinitionReferenceType supportedProcessingEvent);

  /**
   * Gets the value of the supportedPublishingEvent property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.EventDefinitionReferenceType }
   */
  public EventDefinitionReferenceType[] getSupportedPublishingEvent();
  /**
   * Returns the publishing event at position i; i must be below
   * getSupportedPublishingEventLength().
   */
  public EventDefinitionReferenceType getSupportedPublishingEvent(int i);
  /**
   * Count of supported publishing events.
   */
  public int getSupportedPublishingEventLength();

  
  /**
   * Replaces all publishing events with the given array's entries.
   */
  public void setSupportedPublishingEvent(EventDefinitionReferenceType[] supportedPublishingEvents);
  
  /**
   * Replaces the publishing event at i and returns the value now stored there.
   */
  public EventDefinitionReferenceType setSupportedPublishingEvent(int i, EventDefinitionReferenceType supportedPublishingEvent);

  /**
   * Gets the value of the supportedPublicRenderParameter property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link java.lang.String }
   */
  public String[] getSupportedPublicRenderParameter();
  /**
   * Returns the public render parameter name at position i; entries are plain strings.
   */
  public String getSupportedPublicRenderParameter(int i);
  /**
   * Count of supported public render parameters.
   */
  public int getSupportedPublicRenderParameterLength();

  
  /**
   * Replaces all public render parameter names with the given array's entries.
   */
  public void setSupportedPublicRenderParameter(String[] supportedPublicRenderParameters);
  
  /**
   * Replaces the name at i and returns the value now stored there.
   */
  public String setSupportedPublicRenderParameter(int i, String supportedPublicRenderParameter);

  /**
   * Gets the value of the containerRuntimeOption property.
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType }
   */
  public ContainerRuntimeOptionType[] getContainerRuntimeOption();
  /**
   * Returns the runtime option at position i; i must be below getContainerRuntimeOptionLength().
   */
  public ContainerRuntimeOptionType getContainerRuntimeOption(int i);
  /**
   * Count of container runtime options.
   */
  public int getContainerRuntimeOptionLength();

  
  /**
   * Replaces all runtime options with the given array's entries.
   */
  public void setContainerRuntimeOption(ContainerRuntimeOptionType[] containerRuntimeOptions);
  
  /**
   * Replaces the option at i and returns the value now stored there.
   */
  public ContainerRuntimeOptionType setContainerRuntimeOption(int i, ContainerRuntimeOptionType containerRuntimeOption);

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String}
   */
  public String getId();

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link java.lang.String}
   */
  public void setId(String value);

}
