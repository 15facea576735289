/*
 * Contract for one portlet entry and the hub that links most other types in this package. Each
 * repeating property has five methods: a whole-array getter and setter, a getter and setter at an
 * index, and a length. These cover description, display name, init param, supports, supported
 * locale, security role ref, processing and publishing event, public render parameter and
 * container runtime option. Single-valued properties are a plain getter and setter pair. Nested
 * types carry their own structure: PortletPreferencesType holds PreferenceType entries,
 * SupportsType holds mode and window-state lists, and SecurityRoleRefType holds a RoleLinkType.
 * Whether array getters return copies, and what a bad index does, depends on the implementing
 * class.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

public interface PortletType {
    public abstract DescriptionType[] getDescription();

    public abstract DescriptionType getDescription(int idx);

    public abstract int getDescriptionLength();

    public abstract void setDescription(DescriptionType[] values);

    public abstract DescriptionType setDescription(int idx, DescriptionType value);

    /**
     * The portlet name is wrapped in a PortletNameType object, while the portlet class below is a
     * bare String.
     */
    public abstract PortletNameType getPortletName();

    public abstract void setPortletName(PortletNameType value);

    public abstract DisplayNameType[] getDisplayName();

    public abstract DisplayNameType getDisplayName(int idx);

    public abstract int getDisplayNameLength();

    public abstract void setDisplayName(DisplayNameType[] values);

    public abstract DisplayNameType setDisplayName(int idx, DisplayNameType value);

    public abstract String getPortletClass();

    public abstract void setPortletClass(String value);

    public abstract InitParamType[] getInitParam();

    public abstract InitParamType getInitParam(int idx);

    public abstract int getInitParamLength();

    public abstract void setInitParam(InitParamType[] values);

    public abstract InitParamType setInitParam(int idx, InitParamType value);

    /**
     * Expiration cache and cache scope are separate single values, each with its own wrapper type.
     */
    public abstract ExpirationCacheType getExpirationCache();

    public abstract void setExpirationCache(ExpirationCacheType value);

    public abstract CacheScopeType getCacheScope();

    public abstract void setCacheScope(CacheScopeType value);

    public abstract SupportsType[] getSupports();

    public abstract SupportsType getSupports(int idx);

    public abstract int getSupportsLength();

    public abstract void setSupports(SupportsType[] values);

    public abstract SupportsType setSupports(int idx, SupportsType value);

    public abstract SupportedLocaleType[] getSupportedLocale();

    public abstract SupportedLocaleType getSupportedLocale(int idx);

    public abstract int getSupportedLocaleLength();

    public abstract void setSupportedLocale(SupportedLocaleType[] values);

    public abstract SupportedLocaleType setSupportedLocale(int idx, SupportedLocaleType value);

    public abstract ResourceBundleType getResourceBundle();

    public abstract void setResourceBundle(ResourceBundleType value);

    public abstract PortletInfoType getPortletInfo();

    public abstract void setPortletInfo(PortletInfoType value);

    /**
     * Preferences are one nested object that keeps its own preference list, not a list on this
     * type.
     */
    public abstract PortletPreferencesType getPortletPreferences();

    public abstract void setPortletPreferences(PortletPreferencesType value);

    public abstract SecurityRoleRefType[] getSecurityRoleRef();

    public abstract SecurityRoleRefType getSecurityRoleRef(int idx);

    public abstract int getSecurityRoleRefLength();

    public abstract void setSecurityRoleRef(SecurityRoleRefType[] values);

    public abstract SecurityRoleRefType setSecurityRoleRef(int idx, SecurityRoleRefType value);

    /**
     * Processing events and the publishing events below share EventDefinitionReferenceType as the
     * element type but are kept as two independent lists.
     */
    public abstract EventDefinitionReferenceType[] getSupportedProcessingEvent();

    public abstract EventDefinitionReferenceType getSupportedProcessingEvent(int idx);

    public abstract int getSupportedProcessingEventLength();

    public abstract void setSupportedProcessingEvent(EventDefinitionReferenceType[] values);

    public abstract EventDefinitionReferenceType setSupportedProcessingEvent(int idx, EventDefinitionReferenceType value);

    public abstract EventDefinitionReferenceType[] getSupportedPublishingEvent();

    public abstract EventDefinitionReferenceType getSupportedPublishingEvent(int idx);

    public abstract int getSupportedPublishingEventLength();

    public abstract void setSupportedPublishingEvent(EventDefinitionReferenceType[] values);

    public abstract EventDefinitionReferenceType setSupportedPublishingEvent(int idx, EventDefinitionReferenceType value);

    /**
     * Public render parameters are held as bare strings, so this list has no wrapper element type.
     */
    public abstract String[] getSupportedPublicRenderParameter();

    public abstract String getSupportedPublicRenderParameter(int idx);

    public abstract int getSupportedPublicRenderParameterLength();

    public abstract void setSupportedPublicRenderParameter(String[] values);

    public abstract String setSupportedPublicRenderParameter(int idx, String value);

    /**
     * Container runtime options are whole objects, each pairing a name with its own value list.
     */
    public abstract ContainerRuntimeOptionType[] getContainerRuntimeOption();

    public abstract ContainerRuntimeOptionType getContainerRuntimeOption(int idx);

    public abstract int getContainerRuntimeOptionLength();

    public abstract void setContainerRuntimeOption(ContainerRuntimeOptionType[] values);

    public abstract ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value);

    public abstract String getId();

    public abstract void setId(String value);
}
