/*
 * Holds an AcksTo endpoint reference, readable and settable, plus an open list of extra child
 * content and a QName-keyed map of extra attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;

public interface AcceptType {

  public EndpointReferenceType getAcksTo();

  public void setAcksTo(EndpointReferenceType value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
