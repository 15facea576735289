/*
 * Holds an open list of arbitrary content objects plus a QName-keyed attribute map.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface MetadataType {
    List<Object> getAny();

    Map<QName, String> getOtherAttributes();
}
