/*
 * Declares the accessors for a preferences element: a repeated list of PreferenceType entries,
 * reachable whole, by index or by count, plus a validator name string and an id.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200;

public interface PortletPreferencesType {
    PreferenceType[] getPreference();

    PreferenceType getPreference(int index);

    int getPreferenceLength();

    void setPreference(PreferenceType[] preferences);

    PreferenceType setPreference(int index, PreferenceType preference);

    String getPreferencesValidator();

    void setPreferencesValidator(String preferencesValidator);

    String getId();

    void setId(String id);
}
