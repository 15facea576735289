/*
 * Exposes the map of attributes that carry no typed property of their own.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface UsesSequenceSTR {
	
	Map<QName, String> getOtherAttributes();
}
