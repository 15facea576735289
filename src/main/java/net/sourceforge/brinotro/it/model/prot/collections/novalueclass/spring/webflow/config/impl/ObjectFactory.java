/*
 * Gives JAXB, through the @XmlRegistry marker, one factory method per bound type in this package,
 * each returning a new empty instance of its implementation class. The methods share no state and
 * can be called in any order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.webflow.config.impl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    public ObjectFactory() {
    }



    /**
     * Returns a fresh registry whose location list stays null until getLocation is first called.
     */
    public RegistryImpl createRegistry() {
        return new RegistryImpl();
    }


    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }


    public ExecutionAttributesTypeImpl createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
    }


    public AlwaysRedirectOnPauseTypeImpl createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }


    public LocationTypeImpl createLocationType() {
        return new LocationTypeImpl();
    }


    public ExecutorImpl createExecutor() {
        return new ExecutorImpl();
    }


    public AttributeTypeImpl createAttributeType() {
        return new AttributeTypeImpl();
    }


    public RepositoryTypeImpl createRepositoryType() {
        return new RepositoryTypeImpl();
    }


    public ExecutionListenersTypeImpl createExecutionListenersType() {
        return new ExecutionListenersTypeImpl();
    }

}
