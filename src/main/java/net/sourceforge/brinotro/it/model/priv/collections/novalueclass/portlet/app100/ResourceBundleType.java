/*
 * Holds a single string, wrapped as a portlet's resource-bundle element.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface ResourceBundleType {


  public String getValue();

  public void setValue(String value);

}
