/*
 * Contract for a string value and a string relationship type, both readable and replaceable, plus
 * extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface RelatesToType {

    public String getValue();

    public void setValue( String value );

    public String getRelationshipType();

    public void setRelationshipType( String value );

    public Map<QName, String> getOtherAttributes();

}
