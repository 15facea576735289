/*
 * Gives JAXB, through the @XmlRegistry annotation, one place to obtain empty instances of the
 * config implementation classes: each factory method calls the no-argument constructor and returns
 * a fresh object. The factory keeps no state, so one instance can serve any number of calls in any
 * order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {}

  public ExecutionAttributesTypeImpl createExecutionAttributesType() {
    return new ExecutionAttributesTypeImpl();
  }

  public LocationTypeImpl createLocationType() {
    return new LocationTypeImpl();
  }

  public RepositoryTypeImpl createRepositoryType() {
    return new RepositoryTypeImpl();
  }

  public AlwaysRedirectOnPauseTypeImpl createAlwaysRedirectOnPauseType() {
    return new AlwaysRedirectOnPauseTypeImpl();
  }

  public AttributeTypeImpl createAttributeType() {
    return new AttributeTypeImpl();
  }

  public ExecutorImpl createExecutor() {
    return new ExecutorImpl();
  }

  public RegistryImpl createRegistry() {
    return new RegistryImpl();
  }

  public ExecutionListenersTypeImpl createExecutionListenersType() {
    return new ExecutionListenersTypeImpl();
  }

  public ListenerTypeImpl createListenerType() {
    return new ListenerTypeImpl();
  }

}
