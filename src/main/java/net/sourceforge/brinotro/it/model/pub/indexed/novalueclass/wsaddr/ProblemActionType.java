/*
 * Declares an action held as an AttributedURIType, a separate soap action string, and a map of
 * extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ProblemActionType {

    AttributedURIType getAction();

    void setAction(AttributedURIType value);

    String getSoapAction();

    void setSoapAction(String value);

    Map<QName, String> getOtherAttributes();
}
