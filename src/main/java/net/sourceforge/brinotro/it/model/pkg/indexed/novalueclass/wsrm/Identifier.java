/*
 * Accessors for a string-valued identifier element with QName-keyed extra attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Identifier {

    String getValue();

    void setValue(String value);

    Map<QName,String> getOtherAttributes();
}
