/*
 * Model interface holding an Identifier, a last message number, indexed extra content and
 * QName-keyed attributes. The last message number is a boxed Long, so it can be null.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface CloseSequenceType {
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier getIdentifier();

    void setIdentifier(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier value);

    Long getLastMsgNumber();

    void setLastMsgNumber(Long value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();
}
