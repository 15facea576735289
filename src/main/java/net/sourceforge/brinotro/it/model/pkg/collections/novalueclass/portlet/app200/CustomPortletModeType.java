/*
 * Describes one custom portlet mode with a PortletModeType, a PortalManagedType flag that can only
 * be one of that enum's two constants, descriptions and an id. PortletAppType keeps a list of
 * these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface CustomPortletModeType {

	public List<DescriptionType> getDescription();

	public PortletModeType getPortletMode();

	public void setPortletMode(PortletModeType value);

	public PortalManagedType getPortalManaged();

	public void setPortalManaged(PortalManagedType value);

	public String getId();

	public void setId(String value);

}
