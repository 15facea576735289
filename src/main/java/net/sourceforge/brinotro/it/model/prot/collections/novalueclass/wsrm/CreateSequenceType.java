package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr.EndpointReferenceType;

/**
 * Create request. acksTo uses the EndpointReferenceType from the sibling wsaddr package, so
 * ObjectFactory.createAcksTo needs that package's implementation class; expires and offer are
 * optional references.
 */
@SuppressWarnings("all")
public interface CreateSequenceType {

    /**
     * Gets the value of the acksTo property.
     */
    EndpointReferenceType getAcksTo();

    /**
     * Sets the value of the acksTo property.
     */
    void setAcksTo(EndpointReferenceType value);

    /**
     * Gets the value of the expires property.
     */
    Expires getExpires();

    /**
     * Sets the value of the expires property.
     */
    void setExpires(Expires value);

    /**
     * Gets the value of the offer property.
     */
    OfferType getOffer();

    /**
     * Sets the value of the offer property.
     */
    void setOffer(OfferType value);

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
