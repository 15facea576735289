/*
 * Defines the root of the model: five indexed sequences (portlets, custom portlet modes, custom
 * window states, user attributes and security constraints) plus String version and id properties.
 * Each sequence follows one pattern: the whole array can be read or replaced, one element can be
 * read or replaced by index, and the length can be queried.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface PortletAppType {

    /**
     * Each PortletType held here keeps its child elements in its getContent list, not in typed
     * properties.
     */
    public PortletType[] getPortlet();

    public PortletType getPortlet(int index);

    public int getPortletLength();

    public void setPortlet(PortletType[] v);

    public PortletType setPortlet(int i, PortletType v);

    /**
     * Custom portlet modes and window states both pair description arrays with one mode or state
     * holder.
     */
    public CustomPortletModeType[] getCustomPortletMode();

    public CustomPortletModeType getCustomPortletMode(int index);

    public int getCustomPortletModeLength();

    public void setCustomPortletMode(CustomPortletModeType[] v);

    public CustomPortletModeType setCustomPortletMode(int i, CustomPortletModeType v);

    public CustomWindowStateType[] getCustomWindowState();

    public CustomWindowStateType getCustomWindowState(int index);

    public int getCustomWindowStateLength();

    public void setCustomWindowState(CustomWindowStateType[] v);

    public CustomWindowStateType setCustomWindowState(int i, CustomWindowStateType v);

    public UserAttributeType[] getUserAttribute();

    public UserAttributeType getUserAttribute(int index);

    public int getUserAttributeLength();

    public void setUserAttribute(UserAttributeType[] v);

    public UserAttributeType setUserAttribute(int i, UserAttributeType v);

    public SecurityConstraintType[] getSecurityConstraint();

    public SecurityConstraintType getSecurityConstraint(int index);

    public int getSecurityConstraintLength();

    public void setSecurityConstraint(SecurityConstraintType[] v);

    public SecurityConstraintType setSecurityConstraint(int i, SecurityConstraintType v);

    /**
     * version and id are plain String properties that sit beside the sequences.
     */
    public String getVersion();

    public void setVersion(String v);

    public String getId();

    public void setId(String v);

}
