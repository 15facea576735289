/*
 * Supplies a no-argument factory method for each bound type in this package, and each call returns
 * a new default-constructed implementation object. The @XmlRegistry mark lets JAXB find these
 * create methods when a context is built over the package. No state is kept between calls, so
 * every caller owns the object it receives.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public AttributeTypeImpl createAttributeType() {
		return new AttributeTypeImpl();
	}

	public ListenerTypeImpl createListenerType() {
		return new ListenerTypeImpl();
	}

	public ExecutorImpl createExecutor() {
		return new ExecutorImpl();
	}

	public ExecutionAttributesTypeImpl createExecutionAttributesType() {
		return new ExecutionAttributesTypeImpl();
	}

	public RegistryImpl createRegistry() {
		return new RegistryImpl();
	}

	public AlwaysRedirectOnPauseTypeImpl createAlwaysRedirectOnPauseType() {
		return new AlwaysRedirectOnPauseTypeImpl();
	}

	public RepositoryTypeImpl createRepositoryType() {
		return new RepositoryTypeImpl();
	}

	public ExecutionListenersTypeImpl createExecutionListenersType() {
		return new ExecutionListenersTypeImpl();
	}

	public LocationTypeImpl createLocationType() {
		return new LocationTypeImpl();
	}
}
