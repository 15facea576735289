package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl;

/**
 * Registry JAXB uses to instantiate the bound classes while unmarshalling.
 */
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.jms.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListenerContainerImpl }
     * 
     */
    public ListenerContainerImpl createListenerContainer() {
        return new ListenerContainerImpl();
    }

    /**
     * Create an instance of {@link JcaListenerContainerImpl }
     * 
     */
    public JcaListenerContainerImpl createJcaListenerContainer() {
        // Creates the JCA container variant, which is registered alongside the others.
        return new JcaListenerContainerImpl();
    }

    /**
     * Create an instance of {@link ListenerTypeImpl }
     * 
     */
    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

}
