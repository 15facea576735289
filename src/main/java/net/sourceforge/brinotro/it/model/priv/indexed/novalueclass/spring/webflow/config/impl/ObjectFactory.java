package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * generated in the
 * net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
        super();
    }

    /**
     * Each factory method returns a new, empty instance with every field unset; callers fill in
     * required values themselves.
     */
    public ExecutionAttributesTypeImpl createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
    }

    public AlwaysRedirectOnPauseTypeImpl createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

    /**
     * The registry starts with a null location array; getLocation then returns an empty array
     * rather than null.
     */
    public RegistryImpl createRegistry() {
        return new RegistryImpl();
    }

    /**
     * Name and value start null even though the schema requires them.
     */
    public AttributeTypeImpl createAttributeType() {
        return new AttributeTypeImpl();
    }

    public ExecutionListenersTypeImpl createExecutionListenersType() {
        return new ExecutionListenersTypeImpl();
    }

    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * The location instance starts with a null path even though the attribute is required.
     */
    public LocationTypeImpl createLocationType() {
        return new LocationTypeImpl();
    }

    public RepositoryTypeImpl createRepositoryType() {
        return new RepositoryTypeImpl();
    }

    public ExecutorImpl createExecutor() {
        return new ExecutorImpl();
    }

}
