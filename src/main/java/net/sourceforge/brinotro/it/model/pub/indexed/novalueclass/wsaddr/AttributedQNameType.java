/*
 * Declares access to a qualified-name value plus a map of extra attributes keyed by qualified
 * name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedQNameType {

    QName getValue();

    void setValue(QName value);

    Map<QName, String> getOtherAttributes();
}
