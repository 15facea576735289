package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrmp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; each factory method returns a new, empty instance on every call.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AtMostOnce createAtMostOnce() {
        return new AtMostOnce();
    }

    public SequenceSTR createSequenceSTR() {
        return new SequenceSTR();
    }

    public RMAssertion createRMAssertion() {
        return new RMAssertion();
    }

    public InOrder createInOrder() {
        return new InOrder();
    }

    public DeliveryAssurance createDeliveryAssurance() {
        return new DeliveryAssurance();
    }

    public ExactlyOnce createExactlyOnce() {
        return new ExactlyOnce();
    }

    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnce();
    }

    public SequenceTransportSecurity createSequenceTransportSecurity() {
        return new SequenceTransportSecurity();
    }

}
