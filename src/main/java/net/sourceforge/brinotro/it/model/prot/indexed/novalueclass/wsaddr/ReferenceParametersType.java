/*
 * Contract for a holder of an indexed array of arbitrary content plus extra attributes keyed by
 * QName; getAnyLength gives the valid range for getAny(int).
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ReferenceParametersType  {
    Object[] getAny();
    Object getAny(int idx);
    int getAnyLength();
    void setAny(Object[] values);
    Object setAny(int idx, Object value);
    Map<QName,String> getOtherAttributes();
}
