package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults to create instances when unmarshalling; each factory method returns an
 * empty object with all attributes null.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.jms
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
