/*
 * Serves as the JAXB registry of this package, and each create method returns a new instance made
 * with the no-argument constructor, with no values set.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory()
    {
    }

    public AttributeType createAttributeType()
    {
        return new AttributeType();
    }

    public Registry createRegistry()
    {
        return new Registry();
    }

    public Executor createExecutor()
    {
        return new Executor();
    }

    public LocationType createLocationType()
    {
        return new LocationType();
    }

    public RepositoryType createRepositoryType()
    {
        return new RepositoryType();
    }

    public ExecutionAttributesType createExecutionAttributesType()
    {
        return new ExecutionAttributesType();
    }

    public AlwaysRedirectOnPauseType createAlwaysRedirectOnPauseType()
    {
        return new AlwaysRedirectOnPauseType();
    }

    public ListenerType createListenerType()
    {
        return new ListenerType();
    }

    public ExecutionListenersType createExecutionListenersType()
    {
        return new ExecutionListenersType();
    }

}
