package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.AlwaysRedirectOnPauseTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.AttributeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.LocationTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.RegistryImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.RepositoryTypeImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config package. 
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
     * This field is never read. It is always null because the Void type admits no other value.
     */
    private static final Void _useJAXBProperties = null;

    public ObjectFactory() {
    }


    /**
     * Each factory method returns a new, separate implementation instance under its interface
     * type, so callers never depend on the impl classes.
     */
    public ExecutionAttributesType createExecutionAttributesType() {
        return (ExecutionAttributesType) new ExecutionAttributesTypeImpl();
    }

    public LocationType createLocationType() {
        return (LocationType) new LocationTypeImpl();
    }

    public RepositoryType createRepositoryType() {
        return (RepositoryType) new RepositoryTypeImpl();
    }

    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType() {
        return (AlwaysRedirectOnPauseType) new AlwaysRedirectOnPauseTypeImpl();
    }

    public AttributeType createAttributeType() {
        return (AttributeType) new AttributeTypeImpl();
    }

    /**
     * Executor setters on ExecutorImpl may expect the Impl types of their arguments, so create
     * those arguments through this factory as well.
     */
    public Executor createExecutor() {
        return (Executor) new ExecutorImpl();
    }

    public Registry createRegistry() {
        return (Registry) new RegistryImpl();
    }

    public ExecutionListenersType createExecutionListenersType() {
        return (ExecutionListenersType) new ExecutionListenersTypeImpl();
    }

    public ListenerType createListenerType() {
        return (ListenerType) new ListenerTypeImpl();
    }

}
