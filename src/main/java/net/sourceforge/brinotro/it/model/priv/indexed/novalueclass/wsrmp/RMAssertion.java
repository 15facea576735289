/*
 * Declares indexed access to an array of arbitrary content objects plus a map of extra attributes
 * keyed by qualified XML name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

import java.util.Map;

import javax.xml.namespace.QName;

public interface RMAssertion {


    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();

}
