/*
 * Describes a terminate-sequence request as an identifier and a last message number, with indexed
 * extra content and attributes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface TerminateSequenceType {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    /**
     * The boxed Long allows null, so this value can be absent.
     */
    Long getLastMsgNumber();

    void setLastMsgNumber(Long value);

    Object[] getAny();
    Object getAny(int i);
    int getAnyLength();
    void setAny(Object[] any);
    Object setAny(int i, Object any);

    Map<QName, String> getOtherAttributes();
}
