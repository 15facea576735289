/*
 * Holds the reply to a create request: the new sequence Identifier, optional Expires, an
 * IncompleteSequenceBehaviorType choice and an AcceptType, plus open content and attributes.
 * ObjectFactory builds it as CreateSequenceResponseTypeImpl and wraps it as
 * CreateSequenceResponse.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:CreateSequenceResponseType
 */

public interface CreateSequenceResponseType {
    /*
     * wsrm:CreateSequenceResponseType/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    /*
     * wsrm:CreateSequenceResponseType/wsrm:Expires
     */
    Expires getExpires( );
    void setExpires( Expires value );

    /*
     * wsrm:CreateSequenceResponseType/wsrm:IncompleteSequenceBehavior
     */
    IncompleteSequenceBehaviorType getIncompleteSequenceBehavior( );
    /**
     * Takes one of the three enum constants; their XML text forms come from
     * IncompleteSequenceBehaviorType.value().
     */
    void setIncompleteSequenceBehavior( IncompleteSequenceBehaviorType  value );

    /*
     * wsrm:CreateSequenceResponseType/wsrm:Accept
     */
    AcceptType getAccept( );
    void setAccept( AcceptType value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
