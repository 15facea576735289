package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * messageNumber is a primitive long, so unlike lastMsgNumber elsewhere it cannot be null and reads
 * as 0 when never set.
 */
@SuppressWarnings("all")
public interface SequenceType {

    /**
     * Gets the value of the identifier property.
     */
    Identifier getIdentifier();

    /**
     * Sets the value of the identifier property.
     */
    void setIdentifier(Identifier value);

    /**
     * Gets the value of the messageNumber property.
     */
    long getMessageNumber();

    /**
     * Sets the value of the messageNumber property.
     */
    void setMessageNumber(long value);

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
