package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to create the element classes of this package when a context is built.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.jms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListenerContainer }
     * 
     */
    public ListenerContainer createListenerContainer() {
        return new ListenerContainer();
    }

    /**
     * Create an instance of {@link JcaListenerContainer }
     * 
     */
    public JcaListenerContainer createJcaListenerContainer() {
        // Creates a JcaListenerContainer; no schema values are set on it here.
        return new JcaListenerContainer();
    }

    /**
     * Create an instance of {@link ListenerType }
     * 
     */
    public ListenerType createListenerType() {
        return new ListenerType();
    }

}
