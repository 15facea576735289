/*
 * Holds an acknowledgement request for one sequence Identifier, with open content and attributes;
 * ObjectFactory builds it as AckRequestedTypeImpl and wraps it under the AckRequested name.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:AckRequested
 */

public interface AckRequestedType {
    /*
     * wsrm:AckRequested/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
