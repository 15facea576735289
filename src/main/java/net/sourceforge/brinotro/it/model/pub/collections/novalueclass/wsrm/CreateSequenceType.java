/*
 * Groups an AcksTo endpoint reference from the wsaddr package, an Expires duration and an
 * OfferType, each readable and settable, with open extra content and QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr.EndpointReferenceType;

public interface CreateSequenceType {

  public EndpointReferenceType getAcksTo();

  public void setAcksTo(EndpointReferenceType value);

  public Expires getExpires();

  public void setExpires(Expires value);

  public OfferType getOffer();

  public void setOffer(OfferType value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
