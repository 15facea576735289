/*
 * Holds a fault code as a QName and a DetailType, both readable and settable, plus open extra
 * content and QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceFaultType {

  public QName getFaultCode();

  public void setFaultCode(QName value);

  public DetailType getDetail();

  public void setDetail(DetailType value);

  public List<Object> getAny();

  public Map<QName, String> getOtherAttributes();
}
