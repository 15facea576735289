/*
 * Forms the root of a portlet application descriptor. It holds lists of portlets, custom portlet
 * modes and window states, user attributes, security constraints, filters, filter mappings, event
 * definitions, public render parameters, listeners and container runtime options. It also holds
 * single values for the resource bundle, default namespace, version and id. Every list uses the
 * same five accessors: get and set the whole array, get and set one entry by index, and a length.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200;

public interface PortletAppType {
  
  
  
  
  /**
   * Portlet entries are built with ObjectFactory.createPortletType, and the finished root is
   * wrapped for marshalling through ObjectFactory.createPortletApp.
   */
  PortletType[] getPortlet();
  
  
  
  
  PortletType getPortlet(int idx);
  
  
  
  
  int getPortletLength();
  
  
  
  
  void setPortlet(PortletType[] value);
  
  
  
  
  PortletType setPortlet(int idx, PortletType value);
  
  
  
  
  CustomPortletModeType[] getCustomPortletMode();
  
  
  
  
  CustomPortletModeType getCustomPortletMode(int idx);
  
  
  
  
  int getCustomPortletModeLength();
  
  
  
  
  void setCustomPortletMode(CustomPortletModeType[] value);
  
  
  
  
  CustomPortletModeType setCustomPortletMode(int idx, CustomPortletModeType value);
  
  
  
  
  /**
   * Custom window states follow the same layout as custom portlet modes, but have no
   * portal-managed flag.
   */
  CustomWindowStateType[] getCustomWindowState();
  
  
  
  
  CustomWindowStateType getCustomWindowState(int idx);
  
  
  
  
  int getCustomWindowStateLength();
  
  
  
  
  void setCustomWindowState(CustomWindowStateType[] value);
  
  
  
  
  CustomWindowStateType setCustomWindowState(int idx, CustomWindowStateType value);
  
  
  
  
  UserAttributeType[] getUserAttribute();
  
  
  
  
  UserAttributeType getUserAttribute(int idx);
  
  
  
  
  int getUserAttributeLength();
  
  
  
  
  void setUserAttribute(UserAttributeType[] value);
  
  
  
  
  UserAttributeType setUserAttribute(int idx, UserAttributeType value);
  
  
  
  
  SecurityConstraintType[] getSecurityConstraint();
  
  
  
  
  SecurityConstraintType getSecurityConstraint(int idx);
  
  
  
  
  int getSecurityConstraintLength();
  
  
  
  
  void setSecurityConstraint(SecurityConstraintType[] value);
  
  
  
  
  SecurityConstraintType setSecurityConstraint(int idx, SecurityConstraintType value);
  
  
  
  
  /**
   * Only one resource bundle is held here, unlike the list-valued members around it.
   */
  ResourceBundleType getResourceBundle();
  
  
  
  
  void setResourceBundle(ResourceBundleType value);
  
  
  
  
  /**
   * Both FilterType and FilterMappingType entries carry a filter name string, and a mapping adds a
   * list of portlet names.
   */
  FilterType[] getFilter();
  
  
  
  
  FilterType getFilter(int idx);
  
  
  
  
  int getFilterLength();
  
  
  
  
  void setFilter(FilterType[] value);
  
  
  
  
  FilterType setFilter(int idx, FilterType value);
  
  
  
  
  FilterMappingType[] getFilterMapping();
  
  
  
  
  FilterMappingType getFilterMapping(int idx);
  
  
  
  
  int getFilterMappingLength();
  
  
  
  
  void setFilterMapping(FilterMappingType[] value);
  
  
  
  
  FilterMappingType setFilterMapping(int idx, FilterMappingType value);
  
  
  
  
  /**
   * The default namespace is kept as a plain string, not as a QName.
   */
  String getDefaultNamespace();
  
  
  
  
  void setDefaultNamespace(String value);
  
  
  
  
  /**
   * Each event definition carries its own QName, name, aliases, value type string and
   * descriptions.
   */
  EventDefinitionType[] getEventDefinition();
  
  
  
  
  EventDefinitionType getEventDefinition(int idx);
  
  
  
  
  int getEventDefinitionLength();
  
  
  
  
  void setEventDefinition(EventDefinitionType[] value);
  
  
  
  
  EventDefinitionType setEventDefinition(int idx, EventDefinitionType value);
  
  
  
  
  PublicRenderParameterType[] getPublicRenderParameter();
  
  
  
  
  PublicRenderParameterType getPublicRenderParameter(int idx);
  
  
  
  
  int getPublicRenderParameterLength();
  
  
  
  
  void setPublicRenderParameter(PublicRenderParameterType[] value);
  
  
  
  
  PublicRenderParameterType setPublicRenderParameter(int idx, PublicRenderParameterType value);
  
  
  
  
  ListenerType[] getListener();
  
  
  
  
  ListenerType getListener(int idx);
  
  
  
  
  int getListenerLength();
  
  
  
  
  void setListener(ListenerType[] value);
  
  
  
  
  ListenerType setListener(int idx, ListenerType value);
  
  
  
  
  /**
   * Each runtime option pairs one NameType with a list of ValueType entries.
   */
  ContainerRuntimeOptionType[] getContainerRuntimeOption();
  
  
  
  
  ContainerRuntimeOptionType getContainerRuntimeOption(int idx);
  
  
  
  
  int getContainerRuntimeOptionLength();
  
  
  
  
  void setContainerRuntimeOption(ContainerRuntimeOptionType[] value);
  
  
  
  
  ContainerRuntimeOptionType setContainerRuntimeOption(int idx, ContainerRuntimeOptionType value);
  
  
  
  
  /**
   * The version and id are plain strings with no wrapper type.
   */
  String getVersion();
  
  
  
  
  void setVersion(String value);
  
  
  
  
  String getId();
  
  
  
  
  void setId(String value);
}
