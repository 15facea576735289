/*
 * Interface view of a message-pending element: a nullable Boolean pending flag, an indexed array
 * of arbitrary content objects read and written whole or by position, and extra attributes keyed
 * by qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsmc;

import java.util.Map;

import javax.xml.namespace.QName;

public interface MessagePendingType
{

    Object[] getAny();

    Object getAny(int idx);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int idx, Object value);

    Boolean isPending();

    void setPending(Boolean value);

    Map<QName, String> getOtherAttributes();

}
