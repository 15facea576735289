/*
 * Holds a portlet's preference entries as a list, with a preferences validator name and an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletPreferencesType {

    List<PreferenceType> getPreference();

    String getPreferencesValidator();

    void setPreferencesValidator(String value);

    String getId();

    void setId(String value);

}
