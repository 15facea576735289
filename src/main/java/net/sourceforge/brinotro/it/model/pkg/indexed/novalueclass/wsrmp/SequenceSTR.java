/*
 * Exposes only getOtherAttributes, a map from qualified XML names to strings.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceSTR {


    Map<QName, String> getOtherAttributes();

}
