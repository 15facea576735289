/*
 * Accessors for a string-valued element that also keeps arbitrary attributes in a map keyed by
 * QName.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Address {

    java.lang.String getValue();

    void setValue(java.lang.String value);

    Map<QName,String> getOtherAttributes();
}
