/*
 * Exposes only a QName-to-string attribute map; ObjectFactory backs it with UsesSequenceSTRImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:UsesSequenceSTR
 */

public interface UsesSequenceSTR {

    Map<QName, String> getOtherAttributes( );

}
