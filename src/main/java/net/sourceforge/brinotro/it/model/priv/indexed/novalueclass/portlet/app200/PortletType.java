/*
 * Declares the full accessor set for a portlet element, which mixes single-valued children with
 * repeated ones. Each single child, such as the portlet name, the class name string, the
 * expiration cache, the cache scope, the resource bundle, the info and the preferences, gets a
 * plain getter and setter. Each repeated child gets five methods: the whole array, one item by
 * index, the count, replace the whole array, and replace one item by index, which returns an item
 * of the element type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface PortletType {
    /**
     * Descriptions are the first repeated group. Every later group has the same five-method shape,
     * so a caller can walk any of them with its Length method and indexed getter instead of
     * fetching the whole array.
     */
    DescriptionType[] getDescription();

    DescriptionType getDescription(int index);

    int getDescriptionLength();

    void setDescription(DescriptionType[] descriptions);

    DescriptionType setDescription(int index, DescriptionType description);

    PortletNameType getPortletName();

    void setPortletName(PortletNameType portletName);

    DisplayNameType[] getDisplayName();

    DisplayNameType getDisplayName(int index);

    int getDisplayNameLength();

    void setDisplayName(DisplayNameType[] displayNames);

    DisplayNameType setDisplayName(int index, DisplayNameType displayName);

    /**
     * Unlike the portlet name, which has its own wrapper type, the portlet class is held as a
     * plain string.
     */
    String getPortletClass();

    void setPortletClass(String portletClass);

    InitParamType[] getInitParam();

    InitParamType getInitParam(int index);

    int getInitParamLength();

    void setInitParam(InitParamType[] initParams);

    InitParamType setInitParam(int index, InitParamType initParam);

    ExpirationCacheType getExpirationCache();

    void setExpirationCache(ExpirationCacheType expirationCache);

    CacheScopeType getCacheScope();

    void setCacheScope(CacheScopeType cacheScope);

    SupportsType[] getSupports();

    SupportsType getSupports(int index);

    int getSupportsLength();

    void setSupports(SupportsType[] supports);

    SupportsType setSupports(int index, SupportsType support);

    SupportedLocaleType[] getSupportedLocale();

    SupportedLocaleType getSupportedLocale(int index);

    int getSupportedLocaleLength();

    void setSupportedLocale(SupportedLocaleType[] supportedLocales);

    SupportedLocaleType setSupportedLocale(int index, SupportedLocaleType supportedLocale);

    ResourceBundleType getResourceBundle();

    void setResourceBundle(ResourceBundleType resourceBundle);

    PortletInfoType getPortletInfo();

    void setPortletInfo(PortletInfoType portletInfo);

    /**
     * Preferences nest a further model, PortletPreferencesType, which carries its own repeated
     * PreferenceType list and validator string.
     */
    PortletPreferencesType getPortletPreferences();

    void setPortletPreferences(PortletPreferencesType portletPreferences);

    SecurityRoleRefType[] getSecurityRoleRef();

    SecurityRoleRefType getSecurityRoleRef(int index);

    int getSecurityRoleRefLength();

    void setSecurityRoleRef(SecurityRoleRefType[] securityRoleRefs);

    SecurityRoleRefType setSecurityRoleRef(int index, SecurityRoleRefType securityRoleRef);

    /**
     * Processing and publishing events share EventDefinitionReferenceType, so the two lists differ
     * only in which accessor group holds them.
     */
    EventDefinitionReferenceType[] getSupportedProcessingEvent();

    EventDefinitionReferenceType getSupportedProcessingEvent(int index);

    int getSupportedProcessingEventLength();

    void setSupportedProcessingEvent(EventDefinitionReferenceType[] events);

    EventDefinitionReferenceType setSupportedProcessingEvent(int index, EventDefinitionReferenceType event);

    EventDefinitionReferenceType[] getSupportedPublishingEvent();

    EventDefinitionReferenceType getSupportedPublishingEvent(int index);

    int getSupportedPublishingEventLength();

    void setSupportedPublishingEvent(EventDefinitionReferenceType[] events);

    EventDefinitionReferenceType setSupportedPublishingEvent(int index, EventDefinitionReferenceType event);

    /**
     * Public render parameters are plain strings, the only repeated group in this type without a
     * wrapper type.
     */
    String[] getSupportedPublicRenderParameter();

    String getSupportedPublicRenderParameter(int index);

    int getSupportedPublicRenderParameterLength();

    void setSupportedPublicRenderParameter(String[] parameters);

    String setSupportedPublicRenderParameter(int index, String parameter);

    ContainerRuntimeOptionType[] getContainerRuntimeOption();

    ContainerRuntimeOptionType getContainerRuntimeOption(int index);

    int getContainerRuntimeOptionLength();

    void setContainerRuntimeOption(ContainerRuntimeOptionType[] options);

    ContainerRuntimeOptionType setContainerRuntimeOption(int index, ContainerRuntimeOptionType option);

    /**
     * The id is a bare string, separate from the wrapped portlet name returned by getPortletName.
     */
    String getId();

    void setId(String id);
}
