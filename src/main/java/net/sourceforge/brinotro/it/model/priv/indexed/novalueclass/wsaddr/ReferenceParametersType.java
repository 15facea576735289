/*
 * Contract for an open array of content, reached whole or by offset, plus extra attributes keyed
 * by QName.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ReferenceParametersType {

    Object[] getAny();

    Object getAny(int offset);

    int getAnyLength();

    void setAny(Object[] anys);

    Object setAny(int offset, Object any);

    Map<QName, String> getOtherAttributes();

}
