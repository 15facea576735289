/*
 * Describes a sequence fault as a fault-code QName and a DetailType, with indexed extra content
 * and a map of extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceFaultType {

    QName getFaultCode();

    void setFaultCode(QName value);

    DetailType getDetail();

    void setDetail(DetailType value);

    Object[] getAny();
    Object getAny(int i);
    int getAnyLength();
    void setAny(Object[] any);
    Object setAny(int i, Object any);

    Map<QName, String> getOtherAttributes();
}
