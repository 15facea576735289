/*
 * Supplies a factory method for each bound type of this package, and the class is marked with
 * @XmlRegistry so JAXB can find it when building a context for the package.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Each create method calls its type's no-argument constructor and returns a new, unpopulated
     * instance; nothing is cached or shared between calls.
     */
    public Executor createExecutor() {
        return new Executor();
    }

    public LocationType createLocationType() {
        return new LocationType();
    }

    public Registry createRegistry() {
        return new Registry();
    }

    public ListenerType createListenerType() {
        return new ListenerType();
    }

    public ExecutionListenersType createExecutionListenersType() {
        return new ExecutionListenersType();
    }

    public RepositoryType createRepositoryType() {
        return new RepositoryType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public ExecutionAttributesType createExecutionAttributesType() {
        return new ExecutionAttributesType();
    }

    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseType();
    }

}
