/*
 * Models the root of the portlet application: repeated lists of portlets, custom portlet modes,
 * custom window states, user attributes and security constraints, plus version and id strings.
 * Each list uses the same five-method shape: whole-array get and set, get and set at an index, and
 * a length count.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface PortletAppType {

    /**
     * Portlets here are PortletType objects, whose children live in a JAXBElement content list
     * rather than in typed fields.
     */
    public PortletType[] getPortlet();

    public PortletType getPortlet(int index);

    public int getPortletLength();

    public void setPortlet(PortletType[] portlets);

    public PortletType setPortlet(int index, PortletType portlet);

    public CustomPortletModeType[] getCustomPortletMode();

    public CustomPortletModeType getCustomPortletMode(int index);

    public int getCustomPortletModeLength();

    public void setCustomPortletMode(CustomPortletModeType[] customPortletModes);

    public CustomPortletModeType setCustomPortletMode(int index, CustomPortletModeType customPortletMode);

    /**
     * Each custom window state pairs descriptions with a WindowStateType, as CustomWindowStateType
     * shows.
     */
    public CustomWindowStateType[] getCustomWindowState();

    public CustomWindowStateType getCustomWindowState(int index);

    public int getCustomWindowStateLength();

    public void setCustomWindowState(CustomWindowStateType[] customWindowStates);

    public CustomWindowStateType setCustomWindowState(int index, CustomWindowStateType customWindowState);

    public UserAttributeType[] getUserAttribute();

    public UserAttributeType getUserAttribute(int index);

    public int getUserAttributeLength();

    public void setUserAttribute(UserAttributeType[] userAttributes);

    public UserAttributeType setUserAttribute(int index, UserAttributeType userAttribute);

    public SecurityConstraintType[] getSecurityConstraint();

    public SecurityConstraintType getSecurityConstraint(int index);

    public int getSecurityConstraintLength();

    public void setSecurityConstraint(SecurityConstraintType[] securityConstraints);

    public SecurityConstraintType setSecurityConstraint(int index, SecurityConstraintType securityConstraint);

    public String getVersion();

    public void setVersion(String version);

    public String getId();

    public void setId(String id);

}
