/*
 * Holds a per-message sequence header: the Identifier and this message's number within the
 * sequence.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:SequenceType
 */

public interface SequenceType {
    /*
     * wsrm:SequenceType/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    /*
     * wsrm:SequenceType/wsrm:MessageNumber
     */
    long getMessageNumber( );
    /**
     * A primitive long, so unlike the Long last-message numbers elsewhere it cannot be null; an
     * unset value reads as whatever the Impl defaults it to.
     */
    void setMessageNumber( long value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
