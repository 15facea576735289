package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to find the classes in the package when building a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JcaListenerContainer }
     * 
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // This class is referenced here but is not declared in this package listing.
        return new JcaListenerContainer();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

    /**
     * Create an instance of {@link ListenerContainer }
     * 
     */
    public ListenerContainer createListenerContainer() {
        return new ListenerContainer();
    }

}
