/*
 * Exposes only a QName-to-string attribute map; ObjectFactory backs it with UsesSequenceSSLImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:UsesSequenceSSL
 */

public interface UsesSequenceSSL {

    Map<QName, String> getOtherAttributes( );
}
