/*
 * Model interface tying an Identifier to indexed extra content and a QName-keyed attribute map.
 * setAny with an index returns an Object, while setAny with an array returns nothing.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface AckRequestedType {
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier getIdentifier();

    void setIdentifier(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();
}
