package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.AtLeastOnceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.AtMostOnceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.DeliveryAssuranceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.ExactlyOnceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.InOrderImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.RMAssertionImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.SequenceSTRImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl.SequenceTransportSecurityImpl;

/**
 * <p>
 * This object contains factory methods for each
Java content interface and Java element interface 
generated in the net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp
package. 
 * <p>
 * An ObjectFactory allows you to programatically 
construct new instances of the Java representation 
for XML content. The Java representation of XML
content can consist of schema derived interfaces 
and classes representing the binding of schema 
type definitions, element declarations and model 
groups.  Factory methods for each of these are 
provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Always null and never read in this class; the Void type means it can hold no other value.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.SequenceTransportSecurity.
     * 
     *  
     * @see SequenceTransportSecurity
     * 
     */
    public SequenceTransportSecurity createSequenceTransportSecurity() {
        // Each factory call returns a fresh mutable instance, so callers never share state through
        // the factory.
        return new SequenceTransportSecurityImpl();
    }

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.AtLeastOnce.
     * 
     *  
     * @see AtLeastOnce
     * 
     */
    public AtLeastOnce createAtLeastOnce() {
        // Returns a new stateless instance; any two results are equal under equals and hash alike.
        return new AtLeastOnceImpl();
    }

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.ExactlyOnce.
     * 
     *  
     * @see ExactlyOnce
     * 
     */
    public ExactlyOnce createExactlyOnce() {
        // Returns a new stateless instance; since there are no fields, the result needs no further
        // setup.
        return new ExactlyOnceImpl();
    }

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.RMAssertion.
     * 
     *  
     * @see RMAssertion
     * 
     */
    public RMAssertion createRMAssertion() {
        // Returns a new instance whose 'any' list is empty and whose attribute map starts as the
        // implementation creates it.
        return new RMAssertionImpl();
    }

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.AtMostOnce.
     * 
     *  
     * @see AtMostOnce
     * 
     */
    public AtMostOnce createAtMostOnce() {
        return new AtMostOnceImpl();
    }

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.SequenceSTR.
     * 
     *  
     * @see SequenceSTR
     * 
     */
    public SequenceSTR createSequenceSTR() {
        // Returns a new instance typed by its interface, so callers only reach getOtherAttributes.
        return new SequenceSTRImpl();
    }

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.InOrder.
     * 
     *  
     * @see InOrder
     * 
     */
    public InOrder createInOrder() {
        return new InOrderImpl();
    }

    /**
     * 
     * BRINOTRO : java content interface factory method mapping to an xml element.
     * Create a mutable instance of net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.DeliveryAssurance.
     * 
     *  
     * @see DeliveryAssurance
     * 
     */
    public DeliveryAssurance createDeliveryAssurance() {
        // Returns a new instance whose backing array starts null; getAnyLength is 0 and the
        // indexed getter and setter throw until setAny(Object[]) runs.
        return new DeliveryAssuranceImpl();
    }

}
