/*
 * Contract pairing an Action held as AttributedURIType with a plain String SoapAction, plus extra
 * attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ProblemActionType {

    AttributedURIType getAction();

    void setAction(AttributedURIType value);

    String getSoapAction();

    void setSoapAction(String value);

    Map<QName, String> getOtherAttributes();

}
