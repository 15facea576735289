package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Response to a create request. Identifier, Expires, incompleteSequenceBehavior and accept are
 * each single optional references, where null means not set; wildcard children go in getAny.
 */
@SuppressWarnings("all")
public interface CreateSequenceResponseType {

    /**
     * Gets the value of the identifier property.
     */
    Identifier getIdentifier();

    /**
     * Sets the value of the identifier property.
     */
    void setIdentifier(Identifier value);

    /**
     * Gets the value of the expires property.
     */
    Expires getExpires();

    /**
     * Sets the value of the expires property.
     */
    void setExpires(Expires value);

    /**
     * Gets the value of the incompleteSequenceBehavior property.
     */
    IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

    /**
     * Sets the value of the incompleteSequenceBehavior property.
     */
    void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value);

    /**
     * Gets the value of the accept property.
     */
    AcceptType getAccept();

    /**
     * Sets the value of the accept property.
     */
    void setAccept(AcceptType value);

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
