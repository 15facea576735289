/*
 * Forms the root of the descriptor model, which ObjectFactory.createPortletApp wraps as the
 * portlet-app element. Repeated children are exposed only through list getters with no setters.
 * The resource bundle, default namespace, version and id are single values with setters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PortletAppType {

	public List<PortletType> getPortlet();

	public List<CustomPortletModeType> getCustomPortletMode();

	public List<CustomWindowStateType> getCustomWindowState();

	public List<UserAttributeType> getUserAttribute();

	public List<SecurityConstraintType> getSecurityConstraint();

	public ResourceBundleType getResourceBundle();

	public void setResourceBundle(ResourceBundleType value);

	public List<FilterType> getFilter();

	public List<FilterMappingType> getFilterMapping();

	public String getDefaultNamespace();

	public void setDefaultNamespace(String value);

	public List<EventDefinitionType> getEventDefinition();

	public List<PublicRenderParameterType> getPublicRenderParameter();

	public List<ListenerType> getListener();

	public List<ContainerRuntimeOptionType> getContainerRuntimeOption();

	public String getVersion();

	public void setVersion(String value);

	public String getId();

	public void setId(String value);

}
