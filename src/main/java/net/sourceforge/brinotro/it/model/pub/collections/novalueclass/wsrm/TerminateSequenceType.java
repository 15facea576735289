/*
 * Has the same shape as CloseSequenceType: an Identifier, a boxed Long last message number that
 * may be null, open extra content and QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface TerminateSequenceType {

  public Identifier getIdentifier();

  public void setIdentifier(Identifier value);

  public Long getLastMsgNumber();

  public void setLastMsgNumber(Long value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
