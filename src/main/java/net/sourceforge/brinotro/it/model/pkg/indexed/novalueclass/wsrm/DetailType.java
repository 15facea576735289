/*
 * Accessors for a fault detail holding only indexed extension content and QName-keyed attributes.
 * SequenceFaultType reaches it through getDetail.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface DetailType  {

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
