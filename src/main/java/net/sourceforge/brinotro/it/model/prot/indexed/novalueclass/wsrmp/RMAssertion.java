/*
 * Accessors for arbitrary child content, whole or by index, plus a map of extra attributes keyed
 * by qualified name.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp;

import java.util.Map;

import javax.xml.namespace.QName;

public interface RMAssertion {

    public Object[] getAny();

    public Object getAny(int _index);

    public int getAnyLength();

    public void setAny(Object[] any);

    public Object setAny(int _index, Object any);

    public Map<QName, String> getOtherAttributes();

}
