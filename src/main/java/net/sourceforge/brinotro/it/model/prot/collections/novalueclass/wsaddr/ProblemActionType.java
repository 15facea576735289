/*
 * Pairs an action, held as a URI-valued attribute object, with a plain String soap action, plus a
 * QName-keyed attribute map.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ProblemActionType {
    AttributedURIType getAction();

    void setAction(AttributedURIType value);

    String getSoapAction();

    void setSoapAction(String value);

    Map<QName, String> getOtherAttributes();
}
