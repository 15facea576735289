/*
 * Holds a single string, used as the title in PortletInfoType.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface TitleType {

  public String getValue();

  public void setValue(String value);

}
