package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.AlwaysRedirectOnPauseTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.AttributeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.LocationTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.RegistryImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.RepositoryTypeImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This field is never read in this class. Its name and Void type only serve as a marker field,
     * and it is always null.
     */
    private final static Void _useJAXBProperties = null;

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // Each factory method returns the matching Impl class. The Impl setters cast their
        // arguments to Impl types, so objects from this factory are the ones the setters and copy
        // constructors accept.
        return new AttributeTypeImpl();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link Executor }
     * 
     */
    public Executor createExecutor() {
        return new ExecutorImpl();
    }

    /**
     * Create an instance of {@link ExecutionAttributesType }
     * 
     */
    public ExecutionAttributesType createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
    }

    /**
     * Create an instance of {@link Registry }
     * 
     */
    public Registry createRegistry() {
        return new RegistryImpl();
    }

    /**
     * Create an instance of {@link AlwaysRedirectOnPauseType }
     * 
     */
    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        return new AlwaysRedirectOnPauseTypeImpl();
    }

    /**
     * Create an instance of {@link RepositoryType }
     * 
     */
    public RepositoryType createRepositoryType() {
        return new RepositoryTypeImpl();
    }

    /**
     * Create an instance of {@link ExecutionListenersType }
     * 
     */
    public ExecutionListenersType createExecutionListenersType() {
        return new ExecutionListenersTypeImpl();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationTypeImpl();
    }

}
