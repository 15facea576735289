/*
 * Exposes only attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface UsesSequenceSSL  {

    Map<QName,String> getOtherAttributes();
}
