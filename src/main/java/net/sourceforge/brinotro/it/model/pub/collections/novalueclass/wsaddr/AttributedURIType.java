/*
 * Contract for a string value with get and set access, plus extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedURIType {

    public String getValue();

    public void setValue( String value );

    public Map<QName, String> getOtherAttributes();

}
