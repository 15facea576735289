/*
 * Creates a fresh, empty instance of each model interface by calling the no-argument constructor
 * of its implementation class in the impl package. Callers and JAXB can then work with the
 * interfaces while the concrete classes are chosen in one place. The @XmlRegistry annotation marks
 * the class as a JAXB registry, whose create methods JAXB can use to build objects while
 * unmarshalling. Each call returns a new object, and nothing is cached or shared between calls.
 * The methods do not depend on each other, so they can be called in any order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.AlwaysRedirectOnPauseTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.AttributeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.ExecutionListenersTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.ExecutorImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.ListenerTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.LocationTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.RegistryImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.webflow.config.impl.RepositoryTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private static final Void _useJAXBProperties = null;

    public LocationType createLocationType(){
        return new LocationTypeImpl();
    }

    public ExecutionAttributesType createExecutionAttributesType(){
        return new ExecutionAttributesTypeImpl();
    }

    public Registry createRegistry(){
        return new RegistryImpl();
    }

    public RepositoryType createRepositoryType(){
        return new RepositoryTypeImpl();
    }

    public Executor createExecutor(){
        return new ExecutorImpl();
    }

    public ExecutionListenersType createExecutionListenersType(){
        return new ExecutionListenersTypeImpl();
    }

    public AttributeType createAttributeType(){
        return new AttributeTypeImpl();
    }

    public ListenerType createListenerType(){
        return new ListenerTypeImpl();
    }

    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType(){
        return new AlwaysRedirectOnPauseTypeImpl();
    }

}
