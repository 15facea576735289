/*
 * Contract for an element holding a plain String value, plus extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedURIType  {
    String getValue();
    void setValue(String value);
    Map<QName,String> getOtherAttributes();
}
