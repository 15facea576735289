/*
 * Declares accessors for an offer: an identifier, an endpoint reference, an expiry and an
 * incomplete-sequence behavior, plus open lists of extra content and attributes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.EndpointReferenceType;

public interface OfferType {

    Identifier getIdentifier();

    void setIdentifier(Identifier identifier);

    EndpointReferenceType getEndpoint();

    void setEndpoint(EndpointReferenceType endpoint);

    Expires getExpires();

    void setExpires(Expires expires);

    IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

    void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType incompleteSequenceBehavior);

    /**
     * No setters exist for this list or for the attribute map, so callers change their contents in
     * place.
     */
    List<Object> getAny();

    Map<QName, String> getOtherAttributes();

}
