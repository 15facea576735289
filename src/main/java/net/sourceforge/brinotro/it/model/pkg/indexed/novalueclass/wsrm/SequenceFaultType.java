/*
 * Accessors for a sequence fault: a QName fault code, a DetailType, indexed extension content and
 * QName-keyed attributes. ObjectFactory.createSequenceFault wraps an instance as a named element.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceFaultType {

    QName getFaultCode();

    void setFaultCode(QName value);

    DetailType getDetail();

    void setDetail(DetailType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
