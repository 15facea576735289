package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType;

/**
 * Offer of a sequence inside a create request: it carries its own Identifier, an endpoint from the
 * wsaddr package, an optional Expires and an optional incompleteSequenceBehavior, where null means
 * not set.
 */
@SuppressWarnings("all")
public interface OfferType {

    /**
     * Gets the value of the identifier property.
     */
    Identifier getIdentifier();

    /**
     * Sets the value of the identifier property.
     */
    void setIdentifier(Identifier value);

    /**
     * Gets the value of the endpoint property.
     */
    EndpointReferenceType getEndpoint();

    /**
     * Sets the value of the endpoint property.
     */
    void setEndpoint(EndpointReferenceType value);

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
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
