/*
 * Carries an Identifier, a nullable boxed last message number, open extra content and QName-keyed
 * extra attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface CloseSequenceType {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  /**
   * A null result means no number is set; unboxing it into a long throws NullPointerException.
   */
  public Long getLastMsgNumber();

  public void setLastMsgNumber(Long value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
