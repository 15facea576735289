/*
 * Exposes only a QName-keyed map of extra attributes, with no other members.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface UsesSequenceSSL {

  public Map<QName, String> getOtherAttributes();
}
