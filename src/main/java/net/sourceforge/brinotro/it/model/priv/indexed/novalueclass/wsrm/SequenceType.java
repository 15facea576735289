/*
 * Describes a sequence header as an identifier and a message number, with indexed extra content
 * and a map of extra attributes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceType {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    /**
     * The message number is a primitive long, so it cannot be null, unlike the boxed last message
     * number in TerminateSequenceType.
     */
    long getMessageNumber();

    void setMessageNumber(long value);

    Object[] getAny();
    Object getAny(int i);
    int getAnyLength();
    void setAny(Object[] any);
    Object setAny(int i, Object any);

    Map<QName, String> getOtherAttributes();
}
