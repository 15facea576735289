/*
 * Lets JAXB build the XML binding objects for this configuration model. JAXB finds the class
 * through its XmlRegistry annotation, and each factory method returns a fresh implementation
 * object with every field still unset. No method shares or caches state, so each call yields a
 * separate instance.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Public no-argument constructor, so JAXB can create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public AttributeTypeImpl createAttributeType() {
        return new AttributeTypeImpl();
    }

    public ExecutionListenersTypeImpl createExecutionListenersType() {
        return new ExecutionListenersTypeImpl();
    }

    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    public ExecutorImpl createExecutor() {
        return new ExecutorImpl();
    }

    public LocationTypeImpl createLocationType() {
        return new LocationTypeImpl();
    }

    public ExecutionAttributesTypeImpl createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
    }

    public AlwaysRedirectOnPauseTypeImpl createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

    public RegistryImpl createRegistry() {
        return new RegistryImpl();
    }

    public RepositoryTypeImpl createRepositoryType() {
        return new RepositoryTypeImpl();
    }

}
