/*
 * Holds a list of preferences, the preferences validator as a plain string, and an id string for
 * one portlet's preferences element.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletPreferencesType
{
	public List<PreferenceType> getPreference();

	public String getPreferencesValidator();

	public void setPreferencesValidator(String value);

	public String getId();

	public void setId(String value);

}
