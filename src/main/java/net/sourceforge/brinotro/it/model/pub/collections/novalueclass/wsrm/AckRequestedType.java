/*
 * Declares accessors for an Identifier, an open list of extra content and a QName-keyed map of
 * extra attributes; only the Identifier has a setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface AckRequestedType {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
