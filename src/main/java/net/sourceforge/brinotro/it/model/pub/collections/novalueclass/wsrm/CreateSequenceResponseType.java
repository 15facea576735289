/*
 * Groups an Identifier, an Expires duration, an IncompleteSequenceBehaviorType value and an
 * AcceptType, each readable and settable, with open extra content and QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface CreateSequenceResponseType {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  public Expires getExpires();

  public void setExpires(Expires value);

  /**
   * Enum-typed, so only the three declared constants or null can be set.
   */
  public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

  public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value);

  public AcceptType getAccept();

  public void setAccept(AcceptType value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
