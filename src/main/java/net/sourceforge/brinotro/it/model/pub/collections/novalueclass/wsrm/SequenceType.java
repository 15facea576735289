/*
 * Holds an Identifier and a message number, plus open extra content and QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceType {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  /**
   * The message number is a primitive long, so unlike the boxed last message numbers elsewhere
   * here, it can never be null.
   */
  public long getMessageNumber();

  public void setMessageNumber(long value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
