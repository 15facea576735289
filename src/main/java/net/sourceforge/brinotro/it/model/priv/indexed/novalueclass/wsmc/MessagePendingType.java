/*
 * Model interface with open indexed extra content, a pending flag and a QName-keyed attribute map.
 * isPending returns a boxed Boolean, so the flag can be null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MessagePendingType {
    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Boolean isPending();

    void setPending(Boolean value);

    Map<QName, String> getOtherAttributes();
}
