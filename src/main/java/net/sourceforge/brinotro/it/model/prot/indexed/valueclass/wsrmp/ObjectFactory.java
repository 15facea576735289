package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrmp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.wsrmp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
		super();
	}

	/**
	 * Create a new AtMostOnce
	 * 
	 */
	public AtMostOnce createAtMostOnce() {
		// Each factory method returns a fresh, unshared instance; the root element name comes from
		// the class's own @XmlRootElement.
		return new AtMostOnce();
	}

	/**
	 * Create a new SequenceTransportSecurity
	 * 
	 */
	public SequenceTransportSecurity createSequenceTransportSecurity() {
		return new SequenceTransportSecurity();
	}

	/**
	 * Create a new InOrder
	 * 
	 */
	public InOrder createInOrder() {
		return new InOrder();
	}

	/**
	 * Create a new RMAssertion
	 * 
	 */
	public RMAssertion createRMAssertion() {
		return new RMAssertion();
	}

	/**
	 * Create a new SequenceSTR
	 * 
	 */
	public SequenceSTR createSequenceSTR() {
		return new SequenceSTR();
	}

	/**
	 * Create a new ExactlyOnce
	 * 
	 */
	public ExactlyOnce createExactlyOnce() {
		return new ExactlyOnce();
	}

	/**
	 * Create a new AtLeastOnce
	 * 
	 */
	public AtLeastOnce createAtLeastOnce() {
		return new AtLeastOnce();
	}

	/**
	 * Create a new DeliveryAssurance
	 * 
	 */
	public DeliveryAssurance createDeliveryAssurance() {
		// DeliveryAssurance and RMAssertion must exist in this package, as this class will not
		// compile without them.
		return new DeliveryAssurance();
	}

}
