/*
 * Declares a listener by its class name string, with descriptions, display names and an id.
 * PortletAppType keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

public interface ListenerType {

	public List<DescriptionType> getDescription();

	public List<DisplayNameType> getDisplayName();

	public String getListenerClass();

	public void setListenerClass(String value);

	public String getId();

	public void setId(String value);

}
