/*
 * Holds a single portlet-mode string; SupportsType keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface PortletModeType {

  public String getValue();

  public void setValue(String value);

}
