package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.EndpointReferenceType;

/**
 * Interface for the Offer element carried in a CreateSequence.
 */
public interface OfferType
{

    public Identifier getIdentifier();

    public void setIdentifier(Identifier value);

    /**
     * The endpoint is a wsaddr EndpointReferenceType.
     */
    public EndpointReferenceType getEndpoint();

    public void setEndpoint(EndpointReferenceType value);

    public Expires getExpires();

    public void setExpires(Expires value);

    /**
     * Takes one of the three IncompleteSequenceBehaviorType constants, or null when absent.
     */
    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

    public void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value);

    /**
     * Gets the value of the any property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public Object[] getAny();

    /**
     * Indices run from zero to getAnyLength() minus one.
     */
    public Object getAny(int idx);

    public int getAnyLength();

    public void setAny(Object[] values);

    public Object setAny(int idx, Object value);

    /**
     * Gets a map that contains attributes that aren't
     * bound to any typesafe property on this class.
     *
     */
    public Map<QName, String> getOtherAttributes();

}
