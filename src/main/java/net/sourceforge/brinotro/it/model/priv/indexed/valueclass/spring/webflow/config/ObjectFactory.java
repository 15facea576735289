package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the package; a bound class without a
 * factory method here can fail to be recognised.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecutionAttributesType }
     * 
     */
    public ExecutionAttributesType createExecutionAttributesType() {
        return new ExecutionAttributesType();
    }

    /**
     * Create an instance of {@link AlwaysRedirectOnPauseType }
     * 
     */
    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseType();
    }

    /**
     * Create an instance of {@link Executor }
     * 
     */
    public Executor createExecutor() {
        return new Executor();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link ExecutionListenersType }
     * 
     */
    public ExecutionListenersType createExecutionListenersType() {
        return new ExecutionListenersType();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        // The new listener has both fields null; its criteria still reads as "*" through the
        // getter.
        return new ListenerType();
    }

    /**
     * Create an instance of {@link Registry }
     * 
     */
    public Registry createRegistry() {
        // Registry is bound as the root element "registry"; a new one holds no locations and
        // getLocation returns an empty array.
        return new Registry();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        // The new location has a null path, which the schema requires to be set before
        // marshalling.
        return new LocationType();
    }

    /**
     * Create an instance of {@link RepositoryType }
     * 
     */
    public RepositoryType createRepositoryType() {
        return new RepositoryType();
    }

}
