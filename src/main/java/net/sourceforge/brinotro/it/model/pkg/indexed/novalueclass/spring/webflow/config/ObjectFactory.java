/*
 * Creates an empty instance of each web flow config type and returns it as its interface, so
 * callers build object trees without naming the implementation classes in the impl package. No
 * method holds state, and each call returns a new object, so one factory instance can be shared.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.AlwaysRedirectOnPauseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.AttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.LocationTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.RegistryImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl.RepositoryTypeImpl;

/**
 * Marked as a JAXB registry, so a JAXB context built from this package can find the factory
 * methods below and use them to create objects while reading XML.
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    public ObjectFactory() {
    }

    /**
     * Every create method follows this pattern: it builds a fresh implementation with the
     * no-argument constructor, types it as the interface and sets no properties itself.
     */
    public AttributeType createAttributeType() {
        return new AttributeTypeImpl();
    }

    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

    public Registry createRegistry() {
        return new RegistryImpl();
    }

    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

    public RepositoryType createRepositoryType() {
        return new RepositoryTypeImpl();
    }

    public LocationType createLocationType() {
        return new LocationTypeImpl();
    }

    public Executor createExecutor() {
        return new ExecutorImpl();
    }

    public ExecutionListenersType createExecutionListenersType() {
        return new ExecutionListenersTypeImpl();
    }

    public ExecutionAttributesType createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
    }

}
