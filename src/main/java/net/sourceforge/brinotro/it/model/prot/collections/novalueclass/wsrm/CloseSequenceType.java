package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Close request for a sequence. lastMsgNumber is a boxed Long, so null means the value is absent
 * rather than zero.
 */
@SuppressWarnings("all")
public interface CloseSequenceType {

    /**
     * Gets the value of the identifier property.
     */
    Identifier getIdentifier();

    /**
     * Sets the value of the identifier property.
     */
    void setIdentifier(Identifier value);

    /**
     * Gets the value of the lastMsgNumber property.
     */
    Long getLastMsgNumber();

    /**
     * Sets the value of the lastMsgNumber property.
     */
    void setLastMsgNumber(Long value);

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
