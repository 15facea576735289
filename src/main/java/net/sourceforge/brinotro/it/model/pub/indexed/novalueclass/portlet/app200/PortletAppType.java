/*
 * Root of the portlet application model, created by ObjectFactory.createPortletAppType and wrapped
 * for marshalling by createPortletApp. It gathers arrays of portlets, custom portlet modes and
 * window states, user attributes, security constraints, filters, filter mappings, event
 * definitions, public render parameters, listeners and container runtime options. It also holds a
 * single resource bundle and strings for the default namespace, version and id. Every array
 * property has the same five accessors: get or set the whole array, get or set one element by
 * index, and read the length.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

public interface PortletAppType {
    PortletType[] getPortlet();
    PortletType getPortlet(int index);
    int getPortletLength();
    void setPortlet(PortletType[] items);
    PortletType setPortlet(int index, PortletType item);

    CustomPortletModeType[] getCustomPortletMode();
    CustomPortletModeType getCustomPortletMode(int index);
    int getCustomPortletModeLength();
    void setCustomPortletMode(CustomPortletModeType[] items);
    CustomPortletModeType setCustomPortletMode(int index, CustomPortletModeType item);

    CustomWindowStateType[] getCustomWindowState();
    CustomWindowStateType getCustomWindowState(int index);
    int getCustomWindowStateLength();
    void setCustomWindowState(CustomWindowStateType[] items);
    CustomWindowStateType setCustomWindowState(int index, CustomWindowStateType item);

    UserAttributeType[] getUserAttribute();
    UserAttributeType getUserAttribute(int index);
    int getUserAttributeLength();
    void setUserAttribute(UserAttributeType[] items);
    UserAttributeType setUserAttribute(int index, UserAttributeType item);

    SecurityConstraintType[] getSecurityConstraint();
    SecurityConstraintType getSecurityConstraint(int index);
    int getSecurityConstraintLength();
    void setSecurityConstraint(SecurityConstraintType[] items);
    SecurityConstraintType setSecurityConstraint(int index, SecurityConstraintType item);

    /**
     * Resource bundle is the only property here typed as a model type that holds one object
     * instead of an array.
     */
    ResourceBundleType getResourceBundle();
    void setResourceBundle(ResourceBundleType value);

    FilterType[] getFilter();
    FilterType getFilter(int index);
    int getFilterLength();
    void setFilter(FilterType[] items);
    FilterType setFilter(int index, FilterType item);

    /**
     * Filter mappings refer to a filter by a name string, the same kind of value FilterType
     * exposes through getFilterName.
     */
    FilterMappingType[] getFilterMapping();
    FilterMappingType getFilterMapping(int index);
    int getFilterMappingLength();
    void setFilterMapping(FilterMappingType[] items);
    FilterMappingType setFilterMapping(int index, FilterMappingType item);

    String getDefaultNamespace();
    void setDefaultNamespace(String value);

    /**
     * Each event definition carries a QName and a plain name, the same pair that
     * EventDefinitionReferenceType exposes.
     */
    EventDefinitionType[] getEventDefinition();
    EventDefinitionType getEventDefinition(int index);
    int getEventDefinitionLength();
    void setEventDefinition(EventDefinitionType[] items);
    EventDefinitionType setEventDefinition(int index, EventDefinitionType item);

    PublicRenderParameterType[] getPublicRenderParameter();
    PublicRenderParameterType getPublicRenderParameter(int index);
    int getPublicRenderParameterLength();
    void setPublicRenderParameter(PublicRenderParameterType[] items);
    PublicRenderParameterType setPublicRenderParameter(int index, PublicRenderParameterType item);

    ListenerType[] getListener();
    ListenerType getListener(int index);
    int getListenerLength();
    void setListener(ListenerType[] items);
    ListenerType setListener(int index, ListenerType item);

    /**
     * Each runtime option pairs one NameType with an array of ValueType values.
     */
    ContainerRuntimeOptionType[] getContainerRuntimeOption();
    ContainerRuntimeOptionType getContainerRuntimeOption(int index);
    int getContainerRuntimeOptionLength();
    void setContainerRuntimeOption(ContainerRuntimeOptionType[] items);
    ContainerRuntimeOptionType setContainerRuntimeOption(int index, ContainerRuntimeOptionType item);

    String getVersion();
    void setVersion(String value);

    String getId();
    void setId(String value);
}
