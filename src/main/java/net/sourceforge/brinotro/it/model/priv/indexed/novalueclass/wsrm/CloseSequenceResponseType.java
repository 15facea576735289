/*
 * Model interface pairing an Identifier with extra content, reached as an array, by index or by
 * length, plus QName-keyed attributes, in the same shape as AckRequestedType.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface CloseSequenceResponseType {
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier getIdentifier();

    void setIdentifier(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();
}
