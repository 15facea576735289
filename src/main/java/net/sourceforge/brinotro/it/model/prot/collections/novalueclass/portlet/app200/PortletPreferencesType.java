/*
 * Holds a list of PreferenceType entries, a preferences validator given as a string, and a string
 * id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200;

import java.util.List;

public interface PortletPreferencesType
{

    public abstract List<PreferenceType> getPreference();

    public abstract String getPreferencesValidator();

    public abstract void setPreferencesValidator(String value);

    public abstract String getId();

    public abstract void setId(String value);
}
