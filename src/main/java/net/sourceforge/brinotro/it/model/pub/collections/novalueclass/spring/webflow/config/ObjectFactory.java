package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.AlwaysRedirectOnPauseTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.AttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.LocationTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.RegistryImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl.RepositoryTypeImpl;

/**
 * This object contains factory methods for each java content interface
 * generated in the
 * net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config package.
 * Each method returns a new instance of the matching implementation class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This Void constant is always null and is never read in this class.
     */
    private static final Void _useJAXBProperties = null;

    /**
     * Creates a new, empty Registry; every call returns a separate instance.
     */
    public Registry createRegistry() {
        // JAXB finds these factory methods through the @XmlRegistry annotation. Each call builds a
        // separate object, and callers receive it only as the interface type, so the Impl class
        // behind it can be swapped here alone.
        return new RegistryImpl();
    }

    /**
     * Create a new instance of {@link ListenerType}.
     * 
     * @return
     * 		the new instance of {@link ListenerType}.
     */
    public ListenerType createListenerType() {
        // Each factory method returns the Impl class behind its interface, so a setter that casts
        // to that Impl accepts objects made here.
        return new ListenerTypeImpl();
    }

    /**
     * Creates a new ExecutionAttributesType whose attribute list is only made when it is first
     * read.
     */
    public ExecutionAttributesType createExecutionAttributesType() {
        return new ExecutionAttributesTypeImpl();
    }

    /**
     * Create a new instance of {@link AlwaysRedirectOnPauseType}.
     * 
     * @return
     *         the new instance of {@link AlwaysRedirectOnPauseType}.
     */
    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        // The new instance holds false, the default of its primitive boolean field, so an unset
        // required value cannot be told apart from an explicit false.
        return new AlwaysRedirectOnPauseTypeImpl();
    }

    /**
     * Creates a new, empty LocationType; its required path stays null until it is set.
     */
    public LocationType createLocationType() {
        return new LocationTypeImpl();
    }

    /**
     * Create a new instance of {@link Executor}.
     * 
     * @return the new instance of {@link Executor}.
     */
    public Executor createExecutor() {
        // Creates a new Executor; every optional child stays null until one is set.
        return new ExecutorImpl();
    }

    /**
     * Create a new instance of {@link AttributeType}.
     * @return
     * 		the new instance of {@link AttributeType}.
     * 
     */
    public AttributeType createAttributeType() {
        // Name and value are required by the schema yet start null here, and the setters accept
        // any string, null included; nothing in the object enforces them.
        return new AttributeTypeImpl();
    }

    /**
     * Create a new instance of {@link RepositoryType}.
     * @return
     * 		 the new instance of {@link RepositoryType}.
     */
    public RepositoryType createRepositoryType() {
        // Creates a new RepositoryType with all attributes null.
        return new RepositoryTypeImpl();
    }

    /**
     * Create a new instance of {@link ExecutionListenersType}.
     * @return
     * 		the new instance of {@link ExecutionListenersType}.
     * 
     */
    public ExecutionListenersType createExecutionListenersType() {
        // Creates a new ExecutionListenersType with no listeners.
        return new ExecutionListenersTypeImpl();
    }
}
