/*
 * Models the root portlet application. It holds its portlets, custom portlet modes and window
 * states, user attributes, security constraints, a resource bundle, filters and filter mappings,
 * event definitions, public render parameters, listeners and container runtime options, plus a
 * default namespace, a version and an id. ObjectFactory.createPortletApp wraps an instance in a
 * JAXBElement named portlet-app, after casting it to PortletAppTypeImpl, so any other
 * implementation passed there fails with a ClassCastException. Eleven of its members are lists,
 * each reached through five methods: get the array, get one item by int index, get a length,
 * replace the array, and replace one item by index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface PortletAppType {
    /**
     * Portlet entries are PortletType items, and ObjectFactory.createPortletType supplies new
     * ones.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletType[] getPortlet();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletType getPortlet(int i);

    /**
     * Every list in this interface has a length method like this one beside its indexed getter and
     * setter, giving the int that those index-based calls are used with.
     */
    public int getPortletLength();

    public void setPortlet(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletType[] portlets);

    /**
     * The implementation decides which PortletType the indexed setter returns; this interface
     * fixes only its type.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletType setPortlet(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PortletType portlet);

    /**
     * Custom portlet modes carry their own description list and a PortalManagedType flag, so this
     * list nests further lists.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomPortletModeType[] getCustomPortletMode();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomPortletModeType getCustomPortletMode(int i);

    public int getCustomPortletModeLength();

    public void setCustomPortletMode(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomPortletModeType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomPortletModeType setCustomPortletMode(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomPortletModeType value);

    /**
     * Custom window states mirror the custom portlet modes, without the portal-managed flag.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomWindowStateType[] getCustomWindowState();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomWindowStateType getCustomWindowState(int i);

    public int getCustomWindowStateLength();

    public void setCustomWindowState(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomWindowStateType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomWindowStateType setCustomWindowState(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.CustomWindowStateType value);

    /**
     * User attributes are UserAttributeType items, created through
     * ObjectFactory.createUserAttributeType.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.UserAttributeType[] getUserAttribute();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.UserAttributeType getUserAttribute(int i);

    public int getUserAttributeLength();

    public void setUserAttribute(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.UserAttributeType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.UserAttributeType setUserAttribute(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.UserAttributeType value);

    /**
     * Security constraints are SecurityConstraintType items, created through
     * ObjectFactory.createSecurityConstraintType.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityConstraintType[] getSecurityConstraint();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityConstraintType getSecurityConstraint(int i);

    public int getSecurityConstraintLength();

    public void setSecurityConstraint(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityConstraintType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityConstraintType setSecurityConstraint(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityConstraintType value);

    /**
     * The resource bundle is a single item, not a list, so it has only a getter and a setter.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ResourceBundleType getResourceBundle();

    public void setResourceBundle(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ResourceBundleType resourceBundle);

    /**
     * Filters are declared here as FilterType items; each carries a filterName string, which
     * FilterMappingType entries also hold.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterType[] getFilter();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterType getFilter(int i);

    public int getFilterLength();

    public void setFilter(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterType[] filters);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterType setFilter(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterType filter);

    /**
     * Filter mappings form a separate list from the filters, and each holds a filter name string
     * and a list of portlet names.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterMappingType[] getFilterMapping();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterMappingType getFilterMapping(int i);

    public int getFilterMappingLength();

    public void setFilterMapping(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterMappingType[] filterMappings);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterMappingType setFilterMapping(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.FilterMappingType filterMapping);

    /**
     * The default namespace is a plain string, kept beside the QName-based event definitions.
     */
    public java.lang.String getDefaultNamespace();

    public void setDefaultNamespace(java.lang.String defaultNamespace);

    /**
     * Event definitions each hold a QName, a name, aliases, a value type string and descriptions.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionType[] getEventDefinition();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionType getEventDefinition(int i);

    public int getEventDefinitionLength();

    public void setEventDefinition(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionType[] eventDefinitions);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionType setEventDefinition(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.EventDefinitionType eventDefinition);

    /**
     * Public render parameters are PublicRenderParameterType items, created by
     * ObjectFactory.createPublicRenderParameterType.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PublicRenderParameterType[] getPublicRenderParameter();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PublicRenderParameterType getPublicRenderParameter(int i);

    public int getPublicRenderParameterLength();

    public void setPublicRenderParameter(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PublicRenderParameterType[] publicRenderParameters);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PublicRenderParameterType setPublicRenderParameter(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.PublicRenderParameterType publicRenderParameter);

    /**
     * Listeners are ListenerType items, each naming a listener class as a string.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ListenerType[] getListener();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ListenerType getListener(int i);

    public int getListenerLength();

    public void setListener(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ListenerType[] listeners);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ListenerType setListener(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ListenerType listener);

    /**
     * Container runtime options each pair one NameType with an array of ValueType entries.
     */
    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType[] getContainerRuntimeOption();

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType getContainerRuntimeOption(int i);

    public int getContainerRuntimeOptionLength();

    public void setContainerRuntimeOption(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType[] values);

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType setContainerRuntimeOption(int i, net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.ContainerRuntimeOptionType value);

    /**
     * The version is kept as a plain string, and this interface places no format on it.
     */
    public java.lang.String getVersion();

    public void setVersion(java.lang.String version);

    /**
     * The id is a plain string, as it is on several other types in this package.
     */
    public java.lang.String getId();

    public void setId(java.lang.String id);
}
