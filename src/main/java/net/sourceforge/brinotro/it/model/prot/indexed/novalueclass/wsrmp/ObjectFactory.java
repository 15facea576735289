/*
 * JAXB registry with one factory method per bound type in this package. Each method returns a new
 * instance of the matching impl class under its interface type. Callers and the JAXB runtime can
 * therefore work with the interfaces, while the annotated impl classes carry the XML mapping. No
 * state is kept between calls, so each call yields a distinct object.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.AtLeastOnceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.AtMostOnceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.DeliveryAssuranceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.ExactlyOnceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.InOrderImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.RMAssertionImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.SequenceSTRImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrmp.impl.SequenceTransportSecurityImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;

    public ObjectFactory() {
    }

    /**
     * RMAssertion is created as RMAssertionImpl; every method below pairs its interface with the
     * impl class of the same name in the same way.
     */
    public RMAssertion createRMAssertion() {
        return new RMAssertionImpl();
    }

    public SequenceSTR createSequenceSTR() {
        return new SequenceSTRImpl();
    }

    public InOrder createInOrder() {
        return new InOrderImpl();
    }

    public SequenceTransportSecurity createSequenceTransportSecurity() {
        return new SequenceTransportSecurityImpl();
    }

    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnceImpl();
    }

    public ExactlyOnce createExactlyOnce() {
        return new ExactlyOnceImpl();
    }

    public DeliveryAssurance createDeliveryAssurance() {
        return new DeliveryAssuranceImpl();
    }

    public AtMostOnce createAtMostOnce() {
        return new AtMostOnceImpl();
    }
}
