/*
 * Interface for an element holding one string value plus extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface Address {
    String getValue();

    void setValue(String value);

    Map<QName, String> getOtherAttributes();
}
