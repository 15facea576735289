/*
 * Accessors for a create-sequence request: an AcksTo endpoint reference from the wsaddr package,
 * an Expires duration, an OfferType, indexed extension content and QName-keyed attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsaddr.EndpointReferenceType;

public interface CreateSequenceType  {

    EndpointReferenceType getAcksTo();

    void setAcksTo(EndpointReferenceType value);

    Expires getExpires();

    void setExpires(Expires value);

    /**
     * OfferType nests its own Identifier, endpoint and Expires.
     */
    OfferType getOffer();

    void setOffer(OfferType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
