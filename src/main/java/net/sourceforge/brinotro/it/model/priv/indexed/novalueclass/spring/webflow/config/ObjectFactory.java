package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.AlwaysRedirectOnPauseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.AttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.LocationTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.RegistryImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl.RepositoryTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read here; the field only marks the factory.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config
     */
    public ObjectFactory() {

    }

    /**
     * Create a new Executor object.
     *
     * @return new Executor object
     */
    public Executor createExecutor() {
        // Each factory method returns the Impl class that the XML binding uses, so callers can
        // stay on the interfaces.
        return new ExecutorImpl();
    }

    /**
     * Create a new Registry object.
     *
     * @return new Registry object
     */
    public Registry createRegistry() {
        return new RegistryImpl();
    }

    /**
     * Create a new ListenerType object.
     *
     * @return new ListenerType object
     */
    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create a new ExecutionAttributesType object.
     *
     * @return new ExecutionAttributesType object
     */
    public ExecutionAttributesType createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
    }

    /**
     * Create a new ExecutionListenersType object.
     *
     * @return new ExecutionListenersType object
     */
    public ExecutionListenersType createExecutionListenersType() {
        return new ExecutionListenersTypeImpl();
    }

    /**
     * Create a new LocationType object.
     *
     * @return new LocationType object
     */
    public LocationType createLocationType() {
        return new LocationTypeImpl();
    }

    /**
     * Create a new AlwaysRedirectOnPauseType object.
     *
     * @return new AlwaysRedirectOnPauseType object
     */
    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

    /**
     * Create a new RepositoryType object.
     *
     * @return new RepositoryType object
     */
    public RepositoryType createRepositoryType() {
        return new RepositoryTypeImpl();
    }

    /**
     * Create a new AttributeType object.
     *
     * @return new AttributeType object
     */
    public AttributeType createAttributeType() {
        return new AttributeTypeImpl();
    }

}
