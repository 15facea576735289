/*
 * Model interface for a request that carries an AcksTo endpoint reference from wsaddr, an Expires
 * duration wrapper and an OfferType. It also holds indexed extra content and a QName-keyed
 * attribute map.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface CreateSequenceType {
    /**
     * AcksTo uses the same wsaddr EndpointReferenceType that AcceptType exposes.
     */
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType getAcksTo();

    void setAcksTo(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType value);

    /**
     * Expires is the same wrapper type that CreateSequenceResponseType uses.
     */
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires getExpires();

    void setExpires(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires value);

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.OfferType getOffer();

    void setOffer(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.OfferType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();
}
