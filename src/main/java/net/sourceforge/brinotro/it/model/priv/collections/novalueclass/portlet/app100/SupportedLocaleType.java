/*
 * Holds a single string, wrapped as a portlet's supported-locale element.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface SupportedLocaleType {


  public String getValue();

  public void setValue(String value);

}
