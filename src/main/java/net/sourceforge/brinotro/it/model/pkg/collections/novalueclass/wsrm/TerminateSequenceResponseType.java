/*
 * Holds the reply to a terminate request, which carries only the sequence Identifier besides open
 * content and attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:TerminateSequenceResponseType
 */

public interface TerminateSequenceResponseType {
    /*
     * wsrm:TerminateSequenceResponseType/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
