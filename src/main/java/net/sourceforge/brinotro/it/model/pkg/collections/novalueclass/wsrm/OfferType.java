/*
 * Holds an offer of a return sequence: its Identifier, the endpoint it uses, an optional Expires
 * and an incomplete-sequence behaviour. CreateSequenceType carries it, and ObjectFactory backs it
 * with OfferTypeImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;

/*
 * wsrm:OfferType
 */

public interface OfferType {
    /*
     * wsrm:OfferType/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    /*
     * wsrm:OfferType/wsrm:Endpoint
     */
    EndpointReferenceType getEndpoint( );
    /**
     * Uses the same endpoint reference type as AcksTo in CreateSequenceType and AcceptType.
     */
    void setEndpoint( EndpointReferenceType value );

    /*
     * wsrm:OfferType/wsrm:Expires
     */
    Expires getExpires( );
    void setExpires( Expires value );

    /*
     * wsrm:OfferType/wsrm:IncompleteSequenceBehavior
     */
    IncompleteSequenceBehaviorType getIncompleteSequenceBehavior( );
    /**
     * Takes one of DISCARD_ENTIRE_SEQUENCE, DISCARD_FOLLOWING_FIRST_GAP or NO_DISCARD.
     */
    void setIncompleteSequenceBehavior( IncompleteSequenceBehaviorType  value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
