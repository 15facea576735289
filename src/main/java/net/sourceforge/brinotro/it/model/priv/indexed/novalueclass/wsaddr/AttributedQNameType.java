/*
 * Contract for a QName value paired with a map of extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedQNameType {

    QName getValue();

    void setValue(QName value);

    Map<QName, String> getOtherAttributes();

}
