/*
 * Declares the accessors for an accept element: one endpoint reference for acknowledgements, a
 * list of extra content and a QName-keyed attribute map, which ObjectFactory backs with
 * AcceptTypeImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsaddr.EndpointReferenceType;

/*
 * wsrm:AcceptType
 */

public interface AcceptType {
    /*
     * wsrm:AcceptType/wsrm:AcksTo
     */
    EndpointReferenceType getAcksTo( );
    void setAcksTo( EndpointReferenceType  value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
