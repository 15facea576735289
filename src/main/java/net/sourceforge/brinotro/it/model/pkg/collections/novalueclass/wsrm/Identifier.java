/*
 * Holds the sequence identifier string that most request and response types here share.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:Identifier
 */

public interface Identifier {
    String getValue( );
    void setValue( String value );

    Map<QName, String> getOtherAttributes( );
}
