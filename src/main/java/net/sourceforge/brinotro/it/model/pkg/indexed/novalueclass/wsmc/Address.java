/*
 * Contract for a string value carrying extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Address {

    String getValue();

    void setValue(String value);

    Map<QName, String> getOtherAttributes();

}
