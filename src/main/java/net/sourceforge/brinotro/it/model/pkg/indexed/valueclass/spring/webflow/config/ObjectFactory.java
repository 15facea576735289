package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Every factory method returns a new, unpopulated instance through
 * its no-arg constructor.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link AlwaysRedirectOnPauseType }
     * 
     */
    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseType();
    }

    /**
     * Create an instance of {@link ExecutionListenersType }
     * 
     */
    public ExecutionListenersType createExecutionListenersType() {
        return new ExecutionListenersType();
    }

    /**
     * Create an instance of {@link ExecutionAttributesType }
     * 
     */
    public ExecutionAttributesType createExecutionAttributesType() {
        return new ExecutionAttributesType();
    }

    /**
     * Create an instance of {@link Executor }
     * 
     */
    public Executor createExecutor() {
        return new Executor();
    }

    /**
     * Create an instance of {@link RepositoryType }
     * 
     */
    public RepositoryType createRepositoryType() {
        return new RepositoryType();
    }

    /**
     * Create an instance of {@link Registry }
     * 
     */
    public Registry createRegistry() {
        return new Registry();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

}
