/*
 * Hands out model objects for this package as interface types while building the concrete classes
 * from the impl package. Each create method constructs a fresh object on every call, with nothing
 * cached or shared between calls. As an XmlRegistry class it can also be given to a JAXB context
 * as the factory for these types. The impl package has its own ObjectFactory with the same method
 * names that returns the concrete classes instead.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.AtLeastOnceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.AtMostOnceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.DeliveryAssuranceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.ExactlyOnceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.InOrderImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.RMAssertionImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.SequenceSTRImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrmp.impl.SequenceTransportSecurityImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;

    /**
     * The declared return type is the interface, so a caller never has to name ExactlyOnceImpl or
     * import the impl package to obtain one.
     */
    public ExactlyOnce createExactlyOnce() {
        return new ExactlyOnceImpl();
    }

    public SequenceSTR createSequenceSTR() {
        return new SequenceSTRImpl();
    }

    public SequenceTransportSecurity createSequenceTransportSecurity() {
        return new SequenceTransportSecurityImpl();
    }

    public DeliveryAssurance createDeliveryAssurance() {
        return new DeliveryAssuranceImpl();
    }

    public InOrder createInOrder() {
        return new InOrderImpl();
    }

    public AtLeastOnce createAtLeastOnce() {
        return new AtLeastOnceImpl();
    }

    public AtMostOnce createAtMostOnce() {
        return new AtMostOnceImpl();
    }

    /**
     * Like every method here, this returns a new object; two calls never return the same instance.
     */
    public RMAssertion createRMAssertion() {
        return new RMAssertionImpl();
    }

}
