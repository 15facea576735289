/*
 * Model interface pairing an Address with open extra content and a QName-keyed attribute map. The
 * extra content can be read or set as a whole array, read by index, or counted by length.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MakeConnectionType {
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.Address getAddress();

    void setAddress(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsmc.Address value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();
}
