/*
 * Contract for an element whose value is a QName, plus extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedQNameType  {
    QName getValue();
    void setValue(QName value);
    Map<QName,String> getOtherAttributes();
}
