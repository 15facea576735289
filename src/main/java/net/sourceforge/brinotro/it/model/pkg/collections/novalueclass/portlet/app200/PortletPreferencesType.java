package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * Holds a list of PreferenceType entries, a preferences validator given as a string, and an id. A
 * PortletType holds one of these.
 */
public interface PortletPreferencesType {

	public List<PreferenceType> getPreference();

	public String getPreferencesValidator();

	public void setPreferencesValidator(String value);

	public String getId();

	public void setId(String value);

}
