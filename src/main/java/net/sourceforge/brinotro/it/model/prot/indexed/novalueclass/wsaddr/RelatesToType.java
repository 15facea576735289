/*
 * Contract for an element with a string value and a separate relationship-type string, plus other
 * attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface RelatesToType  {
    String getValue();
    void setValue(String value);
    String getRelationshipType();
    void setRelationshipType(String value);
    Map<QName,String> getOtherAttributes();
}
