package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build instances while unmarshalling this package; each method returns
 * an empty, unpopulated object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.jms.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListenerTypeImpl}
     * 
     */
    public ListenerTypeImpl createListenerType() {
        return new ListenerTypeImpl();
    }

    /**
     * Create an instance of {@link JcaListenerContainerImpl}
     * 
     */
    public JcaListenerContainerImpl createJcaListenerContainer() {
        return new JcaListenerContainerImpl();
    }

    /**
     * Create an instance of {@link ListenerContainerImpl}
     * 
     */
    public ListenerContainerImpl createListenerContainer() {
        return new ListenerContainerImpl();
    }

}
