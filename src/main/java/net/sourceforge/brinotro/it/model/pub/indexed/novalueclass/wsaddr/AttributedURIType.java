/*
 * Declares access to a string value plus a map of extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedURIType {

    String getValue();

    void setValue(String value);

    Map<QName, String> getOtherAttributes();
}
