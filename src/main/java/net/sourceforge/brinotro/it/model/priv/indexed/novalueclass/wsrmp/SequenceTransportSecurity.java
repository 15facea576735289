/*
 * Declares access to a map of extra attributes keyed by qualified XML name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceTransportSecurity {


    Map<QName, String> getOtherAttributes();

}
