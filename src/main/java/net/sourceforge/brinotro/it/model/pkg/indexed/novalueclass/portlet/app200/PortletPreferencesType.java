/*
 * Contract for a preferences group: a list of PreferenceType entries with whole-array, per-index
 * and length accessors, plus a validator string and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200;

public interface PortletPreferencesType {
    public abstract PreferenceType[] getPreference();

    public abstract PreferenceType getPreference(int idx);

    public abstract int getPreferenceLength();

    public abstract void setPreference(PreferenceType[] values);

    /**
     * Indexed setter returns a PreferenceType rather than void, the same shape used by every list
     * property in this package.
     */
    public abstract PreferenceType setPreference(int idx, PreferenceType value);

    public abstract String getPreferencesValidator();

    public abstract void setPreferencesValidator(String value);

    public abstract String getId();

    public abstract void setId(String value);
}
