/*
 * The preference list of a portlet, together with the validator, given as a string, and an id
 * attribute.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

import java.util.List;

public interface PortletPreferencesType {

  public List<PreferenceType> getPreference();

  public String getPreferencesValidator();

  public void setPreferencesValidator(String value);

  public String getId();

  public void setId(String value);

}
