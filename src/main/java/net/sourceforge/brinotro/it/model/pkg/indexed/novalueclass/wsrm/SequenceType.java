/*
 * Accessors for a sequence header: an Identifier, a message number, indexed extension content and
 * QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceType  {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    /**
     * This is a primitive long, so it can never be null.
     */
    long getMessageNumber();

    void setMessageNumber(long value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
