/*
 * Holds a String value with a String relationship type, plus a map of extra attributes keyed by
 * QName.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface RelatesToType {
    String getValue();

    void setValue(String value);

    String getRelationshipType();

    void setRelationshipType(String value);

    Map<QName, String> getOtherAttributes();
}
