/*
 * Holds a single string, used as the short title in PortletInfoType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface ShortTitleType {
  public String getValue();


  public void setValue(String value);

}
