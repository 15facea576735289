/*
 * Describes one portlet: its name, class name, descriptions and display names, init parameters,
 * caching settings, supported content and locales, resource bundle, info, preferences, security
 * role references, processing and publishing events, public render parameters and runtime options.
 * Single-valued parts are wrapper objects or strings with setters; repeated parts are lists
 * reached only through getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PortletType
{

    public abstract List<DescriptionType> getDescription();

    public abstract PortletNameType getPortletName();

    public abstract void setPortletName(PortletNameType value);

    public abstract List<DisplayNameType> getDisplayName();

    public abstract String getPortletClass();

    public abstract void setPortletClass(String value);

    public abstract List<InitParamType> getInitParam();

    /**
     * The expiration is held in an ExpirationCacheType, whose value is a primitive int.
     */
    public abstract ExpirationCacheType getExpirationCache();

    public abstract void setExpirationCache(ExpirationCacheType value);

    public abstract CacheScopeType getCacheScope();

    public abstract void setCacheScope(CacheScopeType value);

    public abstract List<SupportsType> getSupports();

    public abstract List<SupportedLocaleType> getSupportedLocale();

    public abstract ResourceBundleType getResourceBundle();

    public abstract void setResourceBundle(ResourceBundleType value);

    public abstract PortletInfoType getPortletInfo();

    public abstract void setPortletInfo(PortletInfoType value);

    public abstract PortletPreferencesType getPortletPreferences();

    public abstract void setPortletPreferences(PortletPreferencesType value);

    public abstract List<SecurityRoleRefType> getSecurityRoleRef();

    /**
     * Processing and publishing events share EventDefinitionReferenceType but are kept in two
     * separate lists.
     */
    public abstract List<EventDefinitionReferenceType> getSupportedProcessingEvent();

    public abstract List<EventDefinitionReferenceType> getSupportedPublishingEvent();

    /**
     * Public render parameters are listed here as plain strings, not as PublicRenderParameterType
     * objects.
     */
    public abstract List<String> getSupportedPublicRenderParameter();

    public abstract List<ContainerRuntimeOptionType> getContainerRuntimeOption();

    public abstract String getId();

    public abstract void setId(String value);
}
