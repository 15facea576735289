/*
 * Contract for a pending flag held as a Boolean, with arbitrary content accessed whole or by
 * index, and extra attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MessagePendingType {

    Object[] getAny();

    Object getAny(int i);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int i, Object value);

    Boolean isPending();

    void setPending(Boolean value);

    Map<QName, String> getOtherAttributes();

}
