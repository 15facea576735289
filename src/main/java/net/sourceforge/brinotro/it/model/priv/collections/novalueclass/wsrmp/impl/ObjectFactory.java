package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Every factory method returns a fresh instance on each call and never caches or shares one, so
 * callers own what they get back.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InOrderImpl }
     *
     */
    public InOrderImpl createInOrder() {
        // The Impl classes are built directly here; the interface types they implement in the
        // parent package have no factory of their own in this file.
        return new InOrderImpl();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceImpl }
     *
     */
    public DeliveryAssuranceImpl createDeliveryAssurance() {
        return new DeliveryAssuranceImpl();
    }

    /**
     * Create an instance of {@link SequenceSTRImpl }
     *
     */
    public SequenceSTRImpl createSequenceSTR() {
        return new SequenceSTRImpl();
    }

    /**
     * Create an instance of {@link AtLeastOnceImpl }
     *
     */
    public AtLeastOnceImpl createAtLeastOnce() {
        return new AtLeastOnceImpl();
    }

    /**
     * Create an instance of {@link RMAssertionImpl }
     *
     */
    public RMAssertionImpl createRMAssertion() {
        return new RMAssertionImpl();
    }

    /**
     * Create an instance of {@link ExactlyOnceImpl }
     *
     */
    public ExactlyOnceImpl createExactlyOnce() {
        return new ExactlyOnceImpl();
    }

    /**
     * Create an instance of {@link SequenceTransportSecurityImpl }
     *
     */
    public SequenceTransportSecurityImpl createSequenceTransportSecurity() {
        return new SequenceTransportSecurityImpl();
    }

    /**
     * Create an instance of {@link AtMostOnceImpl }
     *
     */
    public AtMostOnceImpl createAtMostOnce() {
        return new AtMostOnceImpl();
    }

}
