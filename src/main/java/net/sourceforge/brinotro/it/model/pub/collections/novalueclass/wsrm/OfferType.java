/*
 * Groups an Identifier, a wsaddr endpoint reference, an Expires duration and an
 * IncompleteSequenceBehaviorType value, each readable and settable, plus open extra content and
 * QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;

public interface OfferType {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  public EndpointReferenceType getEndpoint();

  public void setEndpoint(EndpointReferenceType value);

  public Expires getExpires();

  public void setExpires(Expires value);

  /**
   * This uses the same enum as CreateSequenceResponseType, so both accept the same three constants
   * or null.
   */
  public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

  public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
