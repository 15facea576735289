package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.webflow.config
 * package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.sourceforge.brinotro.it.model.prot.collections.valueclass
	 * .spring.webflow.config
	 * 
	 */
	public ObjectFactory() {
		// The factory keeps no state; every create method returns a new instance with all fields
		// unset.
		super();
	}

	/**
	 * Create an instance of {@link Executor }
	 * 
	 */
	public Executor createExecutor() {
		// This is what JAXB calls through the registry; callers can equally use the constructor
		// directly.
		return new Executor();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		// path starts null although the schema marks it required; nothing here sets it.
		return new LocationType();
	}

	/**
	 * Create an instance of {@link ListenerType }
	 * 
	 */
	public ListenerType createListenerType() {
		// A new listener has criteria null, so getCriteria reports "*" until a value is set.
		return new ListenerType();
	}

	/**
	 * Create an instance of {@link RepositoryType }
	 * 
	 */
	public RepositoryType createRepositoryType() {
		// Like every method here, this returns a new instance on each call; nothing is cached or
		// shared.
		return new RepositoryType();
	}

	/**
	 * Create an instance of {@link ExecutionAttributesType }
	 * 
	 */
	public ExecutionAttributesType createExecutionAttributesType() {
		return new ExecutionAttributesType();
	}

	/**
	 * Create an instance of {@link ExecutionListenersType }
	 * 
	 */
	public ExecutionListenersType createExecutionListenersType() {
		return new ExecutionListenersType();
	}

	/**
	 * Create an instance of {@link Registry }
	 * 
	 */
	public Registry createRegistry() {
		// The location list of a new registry is created on its first read through getLocation.
		return new Registry();
	}

	/**
	 * Create an instance of {@link AlwaysRedirectOnPauseType }
	 * 
	 */
	public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
		return new AlwaysRedirectOnPauseType();
	}

	/**
	 * Create an instance of {@link AttributeType }
	 * 
	 */
	public AttributeType createAttributeType() {
		// name, value and type all start null; name and value are marked required but are not
		// filled in.
		return new AttributeType();
	}

}
