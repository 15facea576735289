/*
 * Holds a repeated list of PreferenceType entries, reachable as an array, by index or by count,
 * plus the preferences validator and the id as plain strings.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

public interface PortletPreferencesType {

    public PreferenceType[] getPreference();

    public PreferenceType getPreference(int index);

    public int getPreferenceLength();

    public void setPreference(PreferenceType[] preferences);

    public PreferenceType setPreference(int index, PreferenceType preference);

    public String getPreferencesValidator();

    public void setPreferencesValidator(String preferencesValidator);

    public String getId();

    public void setId(String id);

}
