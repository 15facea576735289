/*
 * Carries no data of its own beyond a QName-keyed attribute map.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface UsesSequenceSTR {

    Map<QName, String> getOtherAttributes();

}
