/*
 * Contract pairing an action held as an AttributedURIType with a separate plain-string SOAP
 * action, plus extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ProblemActionType  {
    AttributedURIType getAction();
    void setAction(AttributedURIType value);
    String getSoapAction();
    void setSoapAction(String value);
    Map<QName,String> getOtherAttributes();
}
