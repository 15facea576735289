/*
 * Holds a single string value plus a QName-to-string attribute map; ObjectFactory backs it with
 * AddressImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:Address
 */

public interface Address {
    String getValue( );
    void setValue( String value );

    Map<QName, String> getOtherAttributes( );
}
