/*
 * Accessors for the offer carried by a create-sequence request: an Identifier, an endpoint
 * reference, an Expires duration, an incomplete-sequence behaviour, indexed extension content and
 * QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.EndpointReferenceType;

public interface OfferType  {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    /**
     * Uses the same EndpointReferenceType as the AcksTo in CreateSequenceType.
     */
    EndpointReferenceType getEndpoint();

    void setEndpoint(EndpointReferenceType value);

    Expires getExpires();

    void setExpires(Expires value);

    IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

    void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
