/*
 * Exposes only a map of extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceSTR {

    public Map<QName, String> getOtherAttributes();

}
