/*
 * Holds an indexed sequence of PreferenceType entries plus two String properties, a preferences
 * validator and an id. ObjectFactory can wrap it as a portlet's portlet-preferences element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100;

public interface PortletPreferencesType {

    public PreferenceType[] getPreference();

    public PreferenceType getPreference(int index);

    public int getPreferenceLength();

    public void setPreference(PreferenceType[] v);

    public PreferenceType setPreference(int i, PreferenceType v);

    public String getPreferencesValidator();

    public void setPreferencesValidator(String v);

    public String getId();

    public void setId(String v);

}
