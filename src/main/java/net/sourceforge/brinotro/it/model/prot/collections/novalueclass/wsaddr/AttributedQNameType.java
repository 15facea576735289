/*
 * Holds one QName value plus a QName-keyed map of extra string attributes.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedQNameType {
    QName getValue();

    void setValue(QName value);

    Map<QName, String> getOtherAttributes();

}
