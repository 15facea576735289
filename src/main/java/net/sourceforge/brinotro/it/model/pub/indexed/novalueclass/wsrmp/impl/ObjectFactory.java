package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry returning the concrete classes directly, for callers that need the implementation
 * types.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Each call returns a new instance; nothing is cached, so results are never shared between
     * callers.
     */
    public ExactlyOnceImpl createExactlyOnce() {
        return new ExactlyOnceImpl();
    }

    public SequenceSTRImpl createSequenceSTR() {
        return new SequenceSTRImpl();
    }

    public SequenceTransportSecurityImpl createSequenceTransportSecurity() {
        return new SequenceTransportSecurityImpl();
    }

    public DeliveryAssuranceImpl createDeliveryAssurance() {
        return new DeliveryAssuranceImpl();
    }

    public InOrderImpl createInOrder() {
        return new InOrderImpl();
    }

    public AtLeastOnceImpl createAtLeastOnce() {
        return new AtLeastOnceImpl();
    }

    public AtMostOnceImpl createAtMostOnce() {
        return new AtMostOnceImpl();
    }

    public RMAssertionImpl createRMAssertion() {
        return new RMAssertionImpl();
    }

}
