/*
 * Describes one custom window state by a WindowStateType, a list of descriptions and an id.
 * PortletAppType keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface CustomWindowStateType {

	public List<DescriptionType> getDescription();

	public WindowStateType getWindowState();

	public void setWindowState(WindowStateType value);

	public String getId();

	public void setId(String value);

}
