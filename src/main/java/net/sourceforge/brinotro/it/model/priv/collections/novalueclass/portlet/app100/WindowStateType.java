/*
 * Holds one window-state string through a getter and setter.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface WindowStateType {

  public String getValue();

  public void setValue(String value);

}
