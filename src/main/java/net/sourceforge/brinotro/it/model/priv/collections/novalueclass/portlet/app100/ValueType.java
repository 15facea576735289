/*
 * Holds a single string; a preference keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100;

public interface ValueType {

  public String getValue();

  public void setValue(String value);

}
