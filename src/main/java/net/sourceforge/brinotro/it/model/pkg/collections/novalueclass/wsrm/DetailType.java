/*
 * Holds only open content and a QName-to-string attribute map; SequenceFaultType uses it for fault
 * detail.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:DetailType
 */

public interface DetailType {
    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
