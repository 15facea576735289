/*
 * An indexed list of preferences, plus the preferences validator as a plain string and an id;
 * preference objects come from the factory's createPreferenceType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100;

public interface PortletPreferencesType {
	PreferenceType[] getPreference();

	PreferenceType getPreference(int idx);

	int getPreferenceLength();

	void setPreference(PreferenceType[] value);

	PreferenceType setPreference(int idx, PreferenceType value);

	String getPreferencesValidator();

	void setPreferencesValidator(String value);

	String getId();

	void setId(String value);
}
