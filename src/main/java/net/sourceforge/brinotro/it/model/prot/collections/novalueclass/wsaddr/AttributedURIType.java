/*
 * Holds one String value plus a map of extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedURIType {
    String getValue();

    void setValue(String value);

    Map<QName, String> getOtherAttributes();
}
