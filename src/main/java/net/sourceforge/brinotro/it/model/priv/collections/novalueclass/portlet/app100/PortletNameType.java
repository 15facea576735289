/*
 * Holds a single string, used in portlet content and in portlet collections.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface PortletNameType {

  public String getValue();

  public void setValue(String value);

}
