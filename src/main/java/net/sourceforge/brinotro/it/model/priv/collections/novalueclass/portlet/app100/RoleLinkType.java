/*
 * Holds a single string, used as the role link of a security role reference.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface RoleLinkType {


  public String getValue();

  public void setValue(String value);

}
