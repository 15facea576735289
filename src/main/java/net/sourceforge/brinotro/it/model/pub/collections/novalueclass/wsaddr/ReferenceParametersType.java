/*
 * Contract for a holder of arbitrary content objects and extra QName-keyed attributes; neither has
 * a setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ReferenceParametersType {

    public List<Object> getAny();

    public Map<QName, String> getOtherAttributes();

}
