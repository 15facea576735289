/*
 * Declares a string value, a relationship type string, and a map of extra attributes keyed by
 * qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface RelatesToType {

    String getValue();

    void setValue(String value);

    String getRelationshipType();

    void setRelationshipType(String value);

    Map<QName, String> getOtherAttributes();
}
