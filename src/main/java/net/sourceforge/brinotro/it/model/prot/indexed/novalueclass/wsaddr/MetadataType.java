/*
 * Contract for a holder of an indexed array of arbitrary content plus extra attributes keyed by
 * QName.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MetadataType  {
    /**
     * MetadataTypeImpl returns a fresh copy, empty when unset, so edits to it leave the object
     * unchanged.
     */
    Object[] getAny();
    Object getAny(int idx);
    int getAnyLength();
    void setAny(Object[] values);
    Object setAny(int idx, Object value);
    Map<QName,String> getOtherAttributes();
}
