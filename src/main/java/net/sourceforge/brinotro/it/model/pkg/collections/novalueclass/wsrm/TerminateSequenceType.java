/*
 * Holds a terminate request with a sequence Identifier and a last message number; ObjectFactory
 * wraps it as TerminateSequence.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:TerminateSequenceType
 */

public interface TerminateSequenceType {
    /*
     * wsrm:TerminateSequenceType/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    /*
     * wsrm:TerminateSequenceType/wsrm:LastMsgNumber
     */
    Long getLastMsgNumber( );
    /**
     * Boxed Long, like CloseSequenceType, so null can stand for no last message number.
     */
    void setLastMsgNumber( Long value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
