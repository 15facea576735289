/*
 * Marker type holding only a map of extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface UsesSequenceSTR {
    Map<QName, String> getOtherAttributes();
}
