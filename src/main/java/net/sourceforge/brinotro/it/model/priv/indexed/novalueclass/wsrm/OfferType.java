/*
 * Describes an offered sequence as get/set pairs for identifier, endpoint, expiry and
 * incomplete-sequence behavior, plus indexed extra content and a map of extra attributes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType;

public interface OfferType {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    EndpointReferenceType getEndpoint();

    void setEndpoint(EndpointReferenceType value);

    Expires getExpires();

    void setExpires(Expires value);

    IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

    void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value);

    /**
     * The extra content can be read or written as a whole array or one index at a time, and
     * getAnyLength gives its size.
     */
    Object[] getAny();
    Object getAny(int i);
    int getAnyLength();
    void setAny(Object[] any);
    Object setAny(int i, Object any);
    Map<QName, String> getOtherAttributes();
}
