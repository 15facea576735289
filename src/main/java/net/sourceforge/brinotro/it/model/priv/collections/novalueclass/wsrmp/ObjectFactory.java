package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.AtLeastOnceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.AtMostOnceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.DeliveryAssuranceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.ExactlyOnceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.InOrderImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.RMAssertionImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.SequenceSTRImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp.impl.SequenceTransportSecurityImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Never read or written; its presence only makes the factory reference JAXB property handling,
	 * so removing it changes nothing at runtime.
	 */
	@SuppressWarnings("unused")
	private final static Void _useJAXBProperties = null;

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrmp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SequenceSTR }
	 * 
	 */
	public SequenceSTR createSequenceSTR() {
		// Each factory method returns a fresh implementation instance typed as its interface, so
		// callers never depend on the impl package.
		return new SequenceSTRImpl();
	}

	/**
	 * Create an instance of {@link InOrder }
	 * 
	 */
	public InOrder createInOrder() {
		// InOrder declares no members, so callers can reach only Object's methods through the
		// returned reference.
		return new InOrderImpl();
	}

	/**
	 * Create an instance of {@link SequenceTransportSecurity }
	 * 
	 */
	public SequenceTransportSecurity createSequenceTransportSecurity() {
		// The returned instance starts with an empty attribute map.
		return new SequenceTransportSecurityImpl();
	}

	/**
	 * Create an instance of {@link AtLeastOnce }
	 * 
	 */
	public AtLeastOnce createAtLeastOnce() {
		// AtLeastOnceImpl compares equal to every other AtLeastOnceImpl, so instances from
		// separate calls collapse to one entry in a HashSet.
		return new AtLeastOnceImpl();
	}

	/**
	 * Create an instance of {@link DeliveryAssurance }
	 * 
	 */
	public DeliveryAssurance createDeliveryAssurance() {
		// The returned list of any content is created lazily on first getAny call, not here.
		return new DeliveryAssuranceImpl();
	}

	/**
	 * Create an instance of {@link AtMostOnce }
	 * 
	 */
	public AtMostOnce createAtMostOnce() {
		// Results of separate calls are distinct objects, yet they are equal and share a hash
		// code. Use == where identity matters.
		return new AtMostOnceImpl();
	}

	/**
	 * Create an instance of {@link RMAssertion }
	 * 
	 */
	public RMAssertion createRMAssertion() {
		// Like the others, this creates a new object on every call; no instance is shared or
		// cached.
		return new RMAssertionImpl();
	}

	/**
	 * Create an instance of {@link ExactlyOnce }
	 * 
	 */
	public ExactlyOnce createExactlyOnce() {
		// ExactlyOnce, like InOrder, declares no methods, so the returned reference exposes
		// nothing beyond Object.
		return new ExactlyOnceImpl();
	}

}
