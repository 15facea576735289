/*
 * Root of a portlet application description, collecting portlets, custom modes and window states,
 * user attributes, security constraints, filters and their mappings, event definitions, public
 * render parameters, listeners and runtime options as lists, alongside one resource bundle and the
 * string default namespace, version and id. Only the single-valued members have setters; each list
 * is reached solely through its getter.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PortletAppType
{

    public abstract List<PortletType> getPortlet();

    public abstract List<CustomPortletModeType> getCustomPortletMode();

    public abstract List<CustomWindowStateType> getCustomWindowState();

    public abstract List<UserAttributeType> getUserAttribute();

    public abstract List<SecurityConstraintType> getSecurityConstraint();

    public abstract ResourceBundleType getResourceBundle();

    public abstract void setResourceBundle(ResourceBundleType value);

    public abstract List<FilterType> getFilter();

    /**
     * Mappings refer to filters by the filter name string, not by object reference.
     */
    public abstract List<FilterMappingType> getFilterMapping();

    public abstract String getDefaultNamespace();

    public abstract void setDefaultNamespace(String value);

    public abstract List<EventDefinitionType> getEventDefinition();

    public abstract List<PublicRenderParameterType> getPublicRenderParameter();

    public abstract List<ListenerType> getListener();

    /**
     * Application-level options; each PortletType also declares its own list of the same type.
     */
    public abstract List<ContainerRuntimeOptionType> getContainerRuntimeOption();

    public abstract String getVersion();

    public abstract void setVersion(String value);

    public abstract String getId();

    public abstract void setId(String value);
}
