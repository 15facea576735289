/*
 * Holds only open extra child content and a QName-keyed attribute map, both reached through
 * getters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface DetailType {

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
