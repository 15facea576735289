/*
 * Describes a sequence fault as a QName fault code with optional detail, plus open lists of extra
 * elements and attributes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceFaultType {

    QName getFaultCode();

    void setFaultCode(QName faultCode);

    DetailType getDetail();

    void setDetail(DetailType detail);

    List<Object> getAny();

    Map<QName, String> getOtherAttributes();

}
