package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.EndpointReferenceType;

/**
 * Interface for the CreateSequence element.
 */
public interface CreateSequenceType
{

    /**
     * EndpointReferenceType comes from the wsaddr package; createAcksTo casts it to
     * EndpointReferenceTypeImpl.
     */
    public EndpointReferenceType getAcksTo();

    public void setAcksTo(EndpointReferenceType value);

    public Expires getExpires();

    public void setExpires(Expires value);

    /**
     * The OfferType defined in this package.
     */
    public OfferType getOffer();

    public void setOffer(OfferType value);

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
