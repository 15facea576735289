/*
 * Root of the portlet application model: lists of portlets, custom portlet modes and window
 * states, user attributes and security constraints, plus version and id strings.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletAppType
{
	public List<PortletType> getPortlet();

	public List<CustomPortletModeType> getCustomPortletMode();

	public List<CustomWindowStateType> getCustomWindowState();

	public List<UserAttributeType> getUserAttribute();

	public List<SecurityConstraintType> getSecurityConstraint();

	public String getVersion();

	public void setVersion(String value);

	public String getId();

	public void setId(String value);

}
