/*
 * Wraps a string value, readable and settable, with a QName-keyed map of extra attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Address {

  public String getValue();

  public void setValue(String value);

  public Map<QName, String> getOtherAttributes();
}
