/*
 * Wraps a javax.xml.datatype.Duration value, readable and settable, with a QName-keyed map of
 * extra attributes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

public interface Expires {

  public Duration getValue();

  public void setValue(Duration value);

  public Map<QName, String> getOtherAttributes();
}
