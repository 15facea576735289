/*
 * Accessors for a terminate-sequence request: an Identifier, a last message number, indexed
 * extension content and QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface TerminateSequenceType  {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    /**
     * This is a boxed Long, as in CloseSequenceType, so it can hold null.
     */
    java.lang.Long getLastMsgNumber();

    void setLastMsgNumber(java.lang.Long value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
