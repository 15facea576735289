/*
 * Wraps a javax.xml.datatype.Duration, for example one built by DatatypeFactory for ten seconds,
 * with an attribute map.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/*
 * wsrm:Expires
 */

public interface Expires {
    /*
     * wsrm:Expires/xsd:duration
     */
    Duration getValue( );
    void setValue( Duration value );

    Map<QName, String> getOtherAttributes( );
}
