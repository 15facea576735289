/*
 * Holds an Identifier, readable and settable, plus open extra content and a QName-keyed attribute
 * map reached only through getters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface TerminateSequenceResponseType {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
