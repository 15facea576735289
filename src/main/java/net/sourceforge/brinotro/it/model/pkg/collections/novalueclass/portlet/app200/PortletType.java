/*
 * Models one portlet inside PortletAppType. Single-valued children such as the name, class, cache
 * settings, resource bundle, info and preferences have setters, while repeated children are
 * reached only through list getters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PortletType {

	public List<DescriptionType> getDescription();

	public PortletNameType getPortletName();

	public void setPortletName(PortletNameType value);

	public List<DisplayNameType> getDisplayName();

	public String getPortletClass();

	public void setPortletClass(String value);

	public List<InitParamType> getInitParam();

	public ExpirationCacheType getExpirationCache();

	public void setExpirationCache(ExpirationCacheType value);

	public CacheScopeType getCacheScope();

	public void setCacheScope(CacheScopeType value);

	public List<SupportsType> getSupports();

	public List<SupportedLocaleType> getSupportedLocale();

	public ResourceBundleType getResourceBundle();

	public void setResourceBundle(ResourceBundleType value);

	public PortletInfoType getPortletInfo();

	public void setPortletInfo(PortletInfoType value);

	public PortletPreferencesType getPortletPreferences();

	public void setPortletPreferences(PortletPreferencesType value);

	public List<SecurityRoleRefType> getSecurityRoleRef();

	/**
	 * Processing and publishing events share EventDefinitionReferenceType, so the list an entry
	 * sits in is the only thing that tells the two roles apart.
	 */
	public List<EventDefinitionReferenceType> getSupportedProcessingEvent();

	public List<EventDefinitionReferenceType> getSupportedPublishingEvent();

	/**
	 * Public render parameters are referenced here by plain strings, not by
	 * PublicRenderParameterType objects.
	 */
	public List<String> getSupportedPublicRenderParameter();

	public List<ContainerRuntimeOptionType> getContainerRuntimeOption();

	public String getId();

	public void setId(String value);

}
