package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

/**
 * Root content of a portlet application. Most children are indexed arrays with length, get, set
 * and per-index set accessors; the resource bundle, default namespace, version and id hold single
 * values.
 */
public interface PortletAppType {

    /**
     * Gets the value of the portlet property.
     * 
     * @return
     *     The value of the portlet property.
     */
    public PortletType[] getPortlet();

    /**
     * Reads one portlet by position; the index must be below getPortletLength().
     */
    public PortletType getPortlet(int index);

    public int getPortletLength();

    /**
     * Replaces the whole portlet array at once.
     */
    public void setPortlet(PortletType[] portlet);

    /**
     * Writes a single portlet slot and returns a PortletType; the array is not grown by this call.
     */
    public PortletType setPortlet(int index, PortletType portlet);

    /**
     * Gets the value of the customPortletMode property.
     * 
     * @return
     *     The value of the customPortletMode property.
     */
    public CustomPortletModeType[] getCustomPortletMode();

    /**
     * Reads one custom portlet mode by position; the index must be below
     * getCustomPortletModeLength().
     */
    public CustomPortletModeType getCustomPortletMode(int index);

    public int getCustomPortletModeLength();

    public void setCustomPortletMode(CustomPortletModeType[] customPortletMode);

    public CustomPortletModeType setCustomPortletMode(int index, CustomPortletModeType customPortletMode);

    /**
     * Gets the value of the customWindowState property.
     * 
     * @return
     *     The value of the customWindowState property.
     */
    public CustomWindowStateType[] getCustomWindowState();

    /**
     * Reads one custom window state by position; the index must be below
     * getCustomWindowStateLength().
     */
    public CustomWindowStateType getCustomWindowState(int index);

    public int getCustomWindowStateLength();

    public void setCustomWindowState(CustomWindowStateType[] customWindowState);

    public CustomWindowStateType setCustomWindowState(int index, CustomWindowStateType customWindowState);

    /**
     * Gets the value of the userAttribute property.
     * 
     * @return
     *     The value of the userAttribute property.
     */
    public UserAttributeType[] getUserAttribute();

    /**
     * Reads one user attribute by position; the index must be below getUserAttributeLength().
     */
    public UserAttributeType getUserAttribute(int index);

    public int getUserAttributeLength();

    public void setUserAttribute(UserAttributeType[] userAttribute);

    public UserAttributeType setUserAttribute(int index, UserAttributeType userAttribute);

    /**
     * Gets the value of the securityConstraint property.
     * 
     * @return
     *     The value of the securityConstraint property.
     */
    public SecurityConstraintType[] getSecurityConstraint();

    /**
     * Reads one security constraint by position; the index must be below
     * getSecurityConstraintLength().
     */
    public SecurityConstraintType getSecurityConstraint(int index);

    public int getSecurityConstraintLength();

    public void setSecurityConstraint(SecurityConstraintType[] securityConstraint);

    public SecurityConstraintType setSecurityConstraint(int index, SecurityConstraintType securityConstraint);

    /**
     * Gets the value of the resourceBundle property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceBundleType }
     */
    public ResourceBundleType getResourceBundle();

    /**
     * Sets the value of the resourceBundle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceBundleType }
     */
    public void setResourceBundle(ResourceBundleType value);

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     The value of the filter property.
     */
    public FilterType[] getFilter();

    /**
     * Reads one filter by position; the index must be below getFilterLength().
     */
    public FilterType getFilter(int index);

    public int getFilterLength();

    public void setFilter(FilterType[] filter);

    public FilterType setFilter(int index, FilterType filter);

    /**
     * Gets the value of the filterMapping property.
     * 
     * @return
     *     The value of the filterMapping property.
     */
    public FilterMappingType[] getFilterMapping();

    /**
     * Reads one filter mapping by position; mappings refer to filters by name, not by position.
     */
    public FilterMappingType getFilterMapping(int index);

    public int getFilterMappingLength();

    public void setFilterMapping(FilterMappingType[] filterMapping);

    public FilterMappingType setFilterMapping(int index, FilterMappingType filterMapping);

    /**
     * Gets the value of the defaultNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDefaultNamespace();

    /**
     * Sets the value of the defaultNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDefaultNamespace(String value);

    /**
     * Gets the value of the eventDefinition property.
     * 
     * @return
     *     The value of the eventDefinition property.
     */
    public EventDefinitionType[] getEventDefinition();

    /**
     * Reads one event definition by position; the index must be below getEventDefinitionLength().
     */
    public EventDefinitionType getEventDefinition(int index);

    public int getEventDefinitionLength();

    public void setEventDefinition(EventDefinitionType[] eventDefinition);

    public EventDefinitionType setEventDefinition(int index, EventDefinitionType eventDefinition);

    /**
     * Gets the value of the publicRenderParameter property.
     * 
     * @return
     *     The value of the publicRenderParameter property.
     */
    public PublicRenderParameterType[] getPublicRenderParameter();

    /**
     * Reads one public render parameter by position; the index must be below
     * getPublicRenderParameterLength().
     */
    public PublicRenderParameterType getPublicRenderParameter(int index);

    public int getPublicRenderParameterLength();

    public void setPublicRenderParameter(PublicRenderParameterType[] publicRenderParameter);

    public PublicRenderParameterType setPublicRenderParameter(int index, PublicRenderParameterType publicRenderParameter);

    /**
     * Gets the value of the listener property.
     * 
     * @return
     *     The value of the listener property.
     */
    public ListenerType[] getListener();

    /**
     * Reads one listener by position; the index must be below getListenerLength().
     */
    public ListenerType getListener(int index);

    public int getListenerLength();

    public void setListener(ListenerType[] listener);

    public ListenerType setListener(int index, ListenerType listener);

    /**
     * Gets the value of the containerRuntimeOption property.
     * 
     * @return
     *     The value of the containerRuntimeOption property.
     */
    public ContainerRuntimeOptionType[] getContainerRuntimeOption();

    /**
     * Reads one container runtime option by position; the index must be below
     * getContainerRuntimeOptionLength().
     */
    public ContainerRuntimeOptionType getContainerRuntimeOption(int index);

    public int getContainerRuntimeOptionLength();

    public void setContainerRuntimeOption(ContainerRuntimeOptionType[] containerRuntimeOption);

    public ContainerRuntimeOptionType setContainerRuntimeOption(int index, ContainerRuntimeOptionType containerRuntimeOption);

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value);

}
