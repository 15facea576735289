/*
 * Carries both a QName and a plain string name for an event, plus an id string.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface EventDefinitionReferenceType {
    QName getQname();
    void setQname(QName value);

    String getName();
    void setName(String value);

    String getId();
    void setId(String value);
}
