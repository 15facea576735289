/*
 * Holds a close request that carries a sequence Identifier and a last message number;
 * ObjectFactory wraps it under the CloseSequence name.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:CloseSequenceType
 */

public interface CloseSequenceType {
    /*
     * wsrm:CloseSequenceType/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    /*
     * wsrm:CloseSequenceType/wsrm:LastMsgNumber
     */
    Long getLastMsgNumber( );
    /**
     * Boxed Long, so null can stand for no number, unlike the primitive long in SequenceType.
     */
    void setLastMsgNumber( Long value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
