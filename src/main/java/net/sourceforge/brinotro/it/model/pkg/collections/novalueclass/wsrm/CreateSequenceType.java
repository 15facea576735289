/*
 * Holds a create request: the endpoint to send acknowledgements to, an optional Expires duration
 * and an optional OfferType for a return sequence.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;

/*
 * wsrm:CreateSequenceType
 */

public interface CreateSequenceType {
    /*
     * wsrm:CreateSequenceType/wsrm:AcksTo
     */
    EndpointReferenceType getAcksTo( );
    /**
     * ObjectFactory.createAcksTo wraps the same EndpointReferenceType as a separate named element,
     * but only if it is an EndpointReferenceTypeImpl.
     */
    void setAcksTo( EndpointReferenceType acksTo );

    /*
     * wsrm:CreateSequenceType/wsrm:Expires
     */
    Expires getExpires( );
    void setExpires( Expires value );

    /*
     * wsrm:CreateSequenceType/wsrm:Offer
     */
    OfferType getOffer( );
    void setOffer( OfferType value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
