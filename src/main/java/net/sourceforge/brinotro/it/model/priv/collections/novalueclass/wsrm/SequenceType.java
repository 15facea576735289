/*
 * Identifies one message by sequence identifier and number; the number is a primitive long, so it
 * can never be null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceType {

    Identifier getIdentifier();

    void setIdentifier(Identifier identifier);

    long getMessageNumber();

    void setMessageNumber(long messageNumber);

    List<Object> getAny();

    Map<QName, String> getOtherAttributes();

}
